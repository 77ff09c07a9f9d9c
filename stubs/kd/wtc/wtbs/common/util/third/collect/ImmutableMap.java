// Stand-in for the platform's shaded ImmutableMap, which is not in this repo: it hands on to
// Guava's.
package kd.wtc.wtbs.common.util.third.collect;

import java.util.Map;

/**
 * 只读Map
 */
public class ImmutableMap {

    public static <K, V> Map<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return com.google.common.collect.ImmutableMap.of(k1, v1, k2, v2, k3, v3);
    }
}

// Stand-in for the platform's shaded Sets, which is not in this repo: it hands on to Guava's.
package kd.wtc.wtbs.common.util.third.collect;

import java.util.HashSet;

/**
 * Set工具
 */
public class Sets {

    @SafeVarargs
    public static <E> HashSet<E> newHashSet(E... elements) {
        return com.google.common.collect.Sets.newHashSet(elements);
    }
}

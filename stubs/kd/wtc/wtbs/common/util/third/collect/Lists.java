// Stand-in for the platform's shaded Lists, which is not in this repo: it hands on to Guava's.
package kd.wtc.wtbs.common.util.third.collect;

import java.util.ArrayList;

/**
 * List工具
 */
public class Lists {

    @SafeVarargs
    public static <E> ArrayList<E> newArrayList(E... elements) {
        return com.google.common.collect.Lists.newArrayList(elements);
    }
}

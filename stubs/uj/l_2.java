// Stand-in for the published build's shrunk kotlin.collections.ArraysKt (JVM part) (uj.l_2; o=asList, v=copyOfRange): hands on to the real functions.
package uj;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** asList. */
    public static <T> List<T> o(T[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange(array, fromIndex, toIndex), array last as the callers pass it. */
    public static byte[] v(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}

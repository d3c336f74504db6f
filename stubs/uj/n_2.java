// Stand-in for the published build's shrunk kotlin.collections.ArraysKt (uj.n_2; C=filterNotNull, P=toList): hands on to the real functions.
package uj;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** filterNotNull. */
    public static <T> List<T> C(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList; callers hand in Object[] from Gson and hold the typed list. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> P(Object[] array) {
        return (List<T>) ArraysKt.toList(array);
    }
}

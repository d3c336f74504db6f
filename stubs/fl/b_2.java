// Stand-in for the published build's shrunk kotlin.collections.CollectionsKt part (fl.b_2): hands on to the real toList.
package fl;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** toList: a snapshot of the list the caller keeps adding to. */
    public static <T> List<T> v(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}

// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.LazyListStateKt (c0.p0_2): a = rememberLazyListState(), handed on to the real one with the real Composer.
package c0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class p0_2 {
    private p0_2() {
    }

    /** rememberLazyListState() (both indexes at their defaults). */
    public static l0_2 a(Object composer) {
        return new l0_2(LazyListStateKt.rememberLazyListState(0, 0, o0.j_2.unwrap(composer), 0, 3));
    }
}

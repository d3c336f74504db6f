// Stand-in for the published build's androidx.compose.foundation.lazy.LazyListStateKt under the name c0.LazyListStateKt: rememberLazyListState() as the real LazyListState (through c0.p0_2).
package c0;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(). */
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Object composer) {
        return p0_2.a(composer).real;
    }
}

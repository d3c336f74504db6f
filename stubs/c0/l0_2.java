// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.LazyListState (c0.l0_2): wraps the real LazyListState (a final class); unwrap() gives the real one.
package c0;

import androidx.compose.foundation.lazy.LazyListState;

public class l0_2 {
    public final LazyListState real;

    public l0_2(LazyListState real) {
        this.real = real;
    }

    /** The real LazyListState behind a stand-in (or the real one itself). */
    public static LazyListState unwrap(Object state) {
        if (state instanceof l0_2) return ((l0_2) state).real;
        return (LazyListState) state;
    }

    @Override public boolean equals(Object o) { return o instanceof l0_2 && real.equals(((l0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

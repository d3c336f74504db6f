// Stand-in for the published build's shrunk androidx.compose.foundation.lazy.LazyItemScope (c0.b_2): a real LazyItemScope; wrap() gives the real item scope this type.
package c0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public interface b_2 extends LazyItemScope {

    /** The real item scope seen as this stand-in type. */
    static b_2 wrap(Object scope) {
        if (scope instanceof b_2) return (b_2) scope;
        return new W((LazyItemScope) scope);
    }

    /** A real LazyItemScope wrapped: every member hands on to it. */
    final class W implements b_2 {
        public final LazyItemScope real;

        W(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(d_2.unwrap(modifier), fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(d_2.unwrap(modifier), fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(d_2.unwrap(modifier), fraction); }
        @Override public boolean equals(Object o) { return o instanceof W && real.equals(((W) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

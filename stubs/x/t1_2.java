// Stand-in for the published build's shrunk androidx.compose.foundation.ScrollState (x.t1_2): wraps the real ScrollState (a final class).
package x;

import androidx.compose.foundation.ScrollState;

public class t1_2 {
    public final ScrollState real;

    public t1_2(ScrollState real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof t1_2 && real.equals(((t1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

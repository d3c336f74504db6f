// Stand-in for the published build's shrunk androidx.compose.ui.geometry.Rect (f1.f_2): wraps the real Rect (a final class); b = bottom, c = right.
package f1;

import androidx.compose.ui.geometry.Rect;

public class f_2 {
    public final Rect real;

    public f_2(Rect real) {
        this.real = real;
    }

    /** bottom. */
    public float b() {
        return real.getBottom();
    }

    /** right. */
    public float c() {
        return real.getRight();
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

// Stand-in for the published build's shrunk androidx.compose.ui.text.font.FontWeight (i2.a0_2): wraps the real FontWeight (a final class); unwrap() gives the real one.
package i2;

import androidx.compose.ui.text.font.FontWeight;

public class a0_2 {
    public static final a0_2 f = new a0_2(FontWeight.Companion.getLight());
    public static final a0_2 g = new a0_2(FontWeight.Companion.getNormal());
    public static final a0_2 h = new a0_2(FontWeight.Companion.getMedium());
    public static final a0_2 i = new a0_2(FontWeight.Companion.getSemiBold());
    public static final a0_2 j = new a0_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public a0_2(int weight) {
        this(new FontWeight(weight));
    }

    protected a0_2(FontWeight real) {
        this.real = real;
    }

    /** The real FontWeight behind a stand-in (or the real one itself). */
    public static FontWeight unwrap(Object weight) {
        if (weight instanceof a0_2) return ((a0_2) weight).real;
        return (FontWeight) weight;
    }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && real.equals(((a0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

// Stand-in for the published build's shrunk androidx.compose.ui.text.font.FontFamily (i2.r_2): wraps a real FontFamily (a sealed class); unwrap() gives the real one.
package i2;

import androidx.compose.ui.text.font.FontFamily;

public class r_2 {
    public final FontFamily real;

    public r_2(FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily behind a stand-in (or the real one itself). */
    public static FontFamily unwrap(Object family) {
        if (family instanceof r_2) return ((r_2) family).real;
        return (FontFamily) family;
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && real.equals(((r_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

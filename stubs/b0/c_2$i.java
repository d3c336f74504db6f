// Stand-in for the published build's shrunk androidx.compose.foundation.layout.Arrangement.Horizontal (b0.c_2$i): a real Arrangement.Horizontal handing on to the real arrangement (real).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class c_2$i implements Arrangement.Horizontal {
    public final Arrangement.Horizontal real;

    public c_2$i(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2$i && real.equals(((c_2$i) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

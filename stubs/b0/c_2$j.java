// Stand-in for the published build's shrunk androidx.compose.foundation.layout.Arrangement.Vertical (b0.c_2$j): a real Arrangement.Vertical handing on to the real arrangement (real).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public class c_2$j implements Arrangement.Vertical {
    public final Arrangement.Vertical real;

    public c_2$j(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2$j && real.equals(((c_2$j) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

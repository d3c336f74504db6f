// Stand-in for the published build's shrunk androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (b0.c_2$b): a real HorizontalOrVertical handing on to the real arrangement (real).
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Only arrange is handed on, so spacing keeps the interface's zero default, even when real is a
 * spacedBy arrangement.
 */
public class c_2$b implements Arrangement.HorizontalOrVertical {
    public final Arrangement.HorizontalOrVertical real;

    public c_2$b(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override public boolean equals(Object o) { return o instanceof c_2$b && real.equals(((c_2$b) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

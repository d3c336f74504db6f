// Stand-in for the published build's shrunk spacedBy alignment lambda (b0.e_2): its callers (a vertical spacedBy with rtlMirror false) cannot tell which alignment; read as Alignment.CenterVertically.
package b0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Integer, LayoutDirection, Integer> {
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}

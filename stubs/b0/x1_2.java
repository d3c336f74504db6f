// Stand-in for the published build's shrunk androidx.compose.foundation.layout.RowScope (b0.x1_2): a real RowScope; a(modifier, weight, fill) = weight.
package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public interface x1_2 extends RowScope {
    /** Modifier.weight(weight, fill). */
    default d_2 a(Modifier modifier, float weight, boolean fill) {
        return d_2.of(weight(d_2.unwrap(modifier), weight, fill));
    }
}

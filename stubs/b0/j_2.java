// Stand-in for the published build's shrunk androidx.compose.foundation.layout.BoxScope (b0.j_2): a real BoxScope; a(modifier, alignment) = align.
package b0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public interface j_2 extends BoxScope {
    /** Modifier.align(alignment). */
    default d_2 a(Modifier modifier, Alignment alignment) {
        return d_2.of(align(d_2.unwrap(modifier), a1.b_2.unwrap(alignment)));
    }
}

// Stand-in for the published build's shrunk androidx.compose.foundation.layout.ColumnScope (b0.q_2): a real ColumnScope (the column scope stand-in b0.r_2 implements it).
package b0;

import androidx.compose.foundation.layout.ColumnScope;

public interface q_2 extends ColumnScope {
}

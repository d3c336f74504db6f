// Stand-in for the published build's androidx.compose.foundation.layout.RowScopeInstance under the name b0.RowScopeInstance: the row scope stand-in (as b0.y1_2) with weight under its real name too.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public class RowScopeInstance extends y1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    protected RowScopeInstance() {
    }

    @Override
    public d_2 weight(Modifier modifier, float weight, boolean fill) {
        return d_2.of(super.weight(modifier, weight, fill));
    }
}

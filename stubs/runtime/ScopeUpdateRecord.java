// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name runtime.ScopeUpdateRecord: the restart scope object that the Composer stand-ins' endRestartGroup/X return (so it is every scope stand-in name at once; see o0.y1_2).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdateRecord extends RecomposeScopeImpl {
    public ScopeUpdateRecord(ScopeUpdateScope real) {
        super(real);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name runtime.RecomposeScopeImpl: the restart scope stand-in (see o0.y1_2; fields d and block hold the restart block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends o0.ScopeUpdateRecord {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}

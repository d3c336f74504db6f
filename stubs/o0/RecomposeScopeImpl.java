// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name o0.RecomposeScopeImpl: the restart scope stand-in (see o0.y1_2; field d is the restart block).
package o0;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends y1_2 {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the made-up name o0.ScopeUpdateRecord: the restart scope stand-in (see o0.y1_2) whose restart block is stored in block or updateBlock.
package o0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdateRecord extends RecomposeScopeImpl {
    public Function2 block;
    public Function2 updateBlock;

    protected ScopeUpdateRecord(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        Function2 set = super.restartBlock();
        // Two extra fields are tried in turn. The real RecomposeScopeImpl keeps a single block.
        if (set == null) set = block;
        if (set == null) set = updateBlock;
        return set;
    }
}

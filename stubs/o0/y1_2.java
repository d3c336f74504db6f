// Stand-in for the published build's shrunk androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (o0.y1_2): wraps the real scope that endRestartGroup gave; the restart block the code stores in d is read when the scope recomposes.
package o0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y1_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block: invoked with (composer, changed) when the scope recomposes. */
    public Function2 d;

    protected y1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = restartBlock();
            if (block != null) block.invoke(j_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block the caller set (read lazily, at recomposition time). */
    protected Function2 restartBlock() {
        return d;
    }

    /** The real updateScope; the block gets the Composer stand-in (itself a real Composer). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke(j_2.wrap(composer), changed));
    }
}

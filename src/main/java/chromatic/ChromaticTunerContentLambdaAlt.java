/*
 * Compose restart callback that calls ChromaticTunerFragment.StateEffects again with its captured
 * fragment and state. The changed value the runtime passes in is unboxed and then dropped in
 * favour of the captured flags.
 */
package chromatic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChromaticTunerFragment;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

public final class ChromaticTunerContentLambdaAlt extends Lambda implements Function2 {
    public final ChromaticTunerFragment fragment;
    public final TunerContract.State state;
    public final int changedFlags;

    public ChromaticTunerContentLambdaAlt(ChromaticTunerFragment fragment, TunerContract.State state,
            int changedFlags) {
        super(2);
        this.fragment = fragment;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the captured flags, which then go through the runtime's
        // updateChangedFlags before use.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ChromaticTunerFragment.StateEffects(fragment, state, o0.j_2.wrap(currentComposer), flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the fragment, the rendered state and the change flags of one renderState call, so that
 * invoking it with a Composer draws that same state again through renderState and returns Unit.
 */
package app.tuner.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.a2_2;

import pl.weldevo.rallanix.features.tuner.presentation.TunerFragment;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

/** Restart block of {@link TunerFragment#renderState} (each of its five branches): renders the same state again. */
public final class TunerContentUpdater extends Lambda implements Function2 {
    public final TunerFragment fragment;
    public final TunerContract.State state;
    public final int changed;

    public TunerContentUpdater(TunerFragment fragment, TunerContract.State state, int changed) {
        super(2);
        this.fragment = fragment;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Only the stored flags reach renderState, with bit 0 forced on before they pass through
        // a2_2.s (changed 4 becomes 5, while 5 stays 5). The flags handed to invoke are read but
        // not passed on.
        TunerFragment.renderState(fragment, state, (Composer) composer, a2_2.s(changed | 1));
        return Unit.INSTANCE;
    }
}

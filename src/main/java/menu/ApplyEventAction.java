/*
 * Reducer that folds a premium-active event into the current tuner state.
 * TunerViewModel.handleEvent passes it to updateState when a PremiumActive event arrives.
 */
package menu;

import app.tuner.premium.PremiumState;
import app.tuner.premium.TunerState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyEventAction extends Lambda implements Function1 {
    /**
     * Read as PremiumState.PremiumActive for Loaded and Loading inputs, so it must be that subtype
     * whenever the state is not Error.
     */
    public final PremiumState $event;

    public ApplyEventAction(PremiumState premiumState) {
        super(1);
        this.$event = premiumState;
    }

    @Override
    public final Object invoke(Object obj) {
        TunerState tunerState = (TunerState) obj;
        TunerState.Loaded copy;
        Intrinsics.checkNotNullParameter(tunerState, "it");
        // Error passes through unchanged, so a premium change never clears an error.
        if (tunerState instanceof TunerState.Error) {
            return tunerState;
        }
        if (tunerState instanceof TunerState.Loaded) {
            // Loaded is rebuilt through copy with the event's premium flag in place of the old
            // one.
            copy = TunerState.Loaded.copy((TunerState.Loaded) tunerState, ((PremiumState.PremiumActive) this.$event).premiumActive, null, 5);
            return copy;
        }
        // Loading keeps its settings and swaps only the flag, so a flag that arrives before
        // loading ends is not lost.
        if (tunerState instanceof TunerState.Loading) {
            boolean premiumActive = ((PremiumState.PremiumActive) this.$event).premiumActive;
            TuningInfo settings = ((TunerState.Loading) tunerState).settings;
            Intrinsics.checkNotNullParameter(settings, "settings");
            return new TunerState.Loading(settings, premiumActive);
        }
        // Reached only for a TunerState subtype other than Error, Loaded or Loading.
        throw new NoWhenBranchMatchedException();
    }
}

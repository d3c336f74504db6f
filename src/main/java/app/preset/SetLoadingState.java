/*
 * Reducer that turns the current presets state into Loading while keeping its premium flag; for
 * example, Loaded with premium true becomes Loading(true) and its items are dropped.
 */
package app.preset;

import app.presets.PresetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {
    /**
     * Shared instance used by the PresetsViewModel constructor and by StateUpdater.
     */
    public static final SetLoadingState instance = new SetLoadingState(1);

    @Override
    public final Object invoke(Object p0) {
        PresetState state = (PresetState) p0;
        Intrinsics.checkNotNullParameter(state, "it");
        return new PresetState.Loading(state.getPremiumActive());
    }

    public SetLoadingState(int arity) {
        super(arity);
    }
}

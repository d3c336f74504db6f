/*
 * Result callback that moves the presets view model to PresetState.Unknown through ResetIdleState,
 * whatever the result held.
 */
package app.preset;

import app.presets.PresetState;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionHandler extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Object result = ((Result) p0).value;
        // ResetIdleState maps any current state to Unknown, so success and failure lead to the
        // same state here.
        PresetState state = (PresetState) this.viewModel.updateState(ResetIdleState.instance);
        return Unit.INSTANCE;
    }

    public ClearSelectionHandler(PresetsViewModel presetsViewModel) {
        super(1);
        this.viewModel = presetsViewModel;
    }

    public final PresetsViewModel viewModel;
}

/*
 * Reducer for a PremiumActive event that writes the new premium flag into the current presets
 * state, and from Initial also starts loading. Loaded keeps its items with the new flag, Loading
 * takes the new flag, Unknown stays Unknown and Idle becomes Unknown. Any other state throws
 * NoWhenBranchMatchedException.
 */
package app.preset;

import androidx.lifecycle.ViewModelKt;

import app.presets.PresetAction;
import app.presets.PresetDisplayable;
import app.presets.PresetState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        PresetState currentState = (PresetState) p0;
        Intrinsics.checkNotNullParameter(currentState, "it");
        // From Initial it sets Loading, passes presetFlow and a new PresetsSyncHandler to o_2.d,
        // and then returns Loading carrying the event's premium flag.
        if (Intrinsics.areEqual(currentState, PresetState.Initial.INSTANCE)) {
            this.viewModel.updateState(SetLoadingState.instance);
            final PresetsViewModel presetsViewModel = viewModel;
            androidx.datastore.preferences.protobuf.o_2.d(presetsViewModel.presetFlow, Unit.INSTANCE, ViewModelKt.getViewModelScope(presetsViewModel), null, new PresetsSyncHandler(presetsViewModel), 4);
            // The event is cast to PremiumActive, so this reducer may only be built from that
            // action, as handleEvent does.
            return new PresetState.Loading(((PresetAction.PremiumActive) event).premiumActive);
        } else if (Intrinsics.areEqual(currentState, PresetState.Unknown.INSTANCE)) {
            return PresetState.Unknown.INSTANCE;
        } else {
            if (currentState instanceof PresetState.Loaded) {
                PresetState.Loaded loaded = (PresetState.Loaded) currentState;
                boolean premiumActive = ((PresetAction.PremiumActive) event).premiumActive;
                List<PresetDisplayable> presetDisplayables = loaded.presetDisplayables;
                Intrinsics.checkNotNullParameter(presetDisplayables, "presetDisplayables");
                // For example, Loaded(items, false) with premiumActive true gives Loaded(items,
                // true) with the same list reference.
                return new PresetState.Loaded(presetDisplayables, premiumActive);
            } else if (currentState instanceof PresetState.Loading) {
                PresetState.Loading loading = (PresetState.Loading) currentState;
                boolean premiumActive = ((PresetAction.PremiumActive) event).premiumActive;
                return new PresetState.Loading(premiumActive);
            } else if (Intrinsics.areEqual(currentState, PresetState.Idle.INSTANCE)) {
                // Idle, which ResetErrorState sets after a failure, becomes Unknown rather than
                // starting a reload.
                return PresetState.Unknown.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public StateUpdater(PresetsViewModel presetsViewModel, PresetAction presetAction) {
        super(1);
        this.viewModel = presetsViewModel;
        this.event = presetAction;
    }

    public final PresetsViewModel viewModel;
    public final PresetAction event;
}

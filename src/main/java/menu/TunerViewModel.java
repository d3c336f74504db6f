/*
 * View model over TunerState that watches a premium state source from construction and reacts to
 * PremiumState events. Use case results arrive as a Result: a successful Flow is collected in a
 * coroutine launched on this view model, and a throwable moves the state to Error. handleEvent
 * maps PremiumActive to a premium-flag update, Pending to a repository request, and Idle on a
 * loaded state to a copy with Tutorial navigation. Every state change goes through updateState
 * with a reducer object.
 */
package menu;

import androidx.datastore.preferences.protobuf.o_2;
import androidx.lifecycle.ViewModelKt;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import app.tuner.premium.PremiumState;
import app.tuner.premium.TunerState;
import tj.Result;
import core.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;
import menuusecase.InstrumentMenuUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.tuner.flow.PlayerStateTransform;

public final class TunerViewModel extends StateViewModel {
    /**
     * Run on each Pending event; HandleResultAction handles its Result.
     */
    public final InstrumentMenuUseCase repository;

    public TunerViewModel(PlayerStateTransform observeStopperPremiumStateUseCase, InstrumentMenuUseCase tunerRepository) {
        this.repository = tunerRepository;
        // Starts collecting the premium state flow, or switches to the error state
        final class PremiumStateResultHandler extends Lambda implements Function1 {
            public PremiumStateResultHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Object value = ((Result) obj).value;
                // Any value other than Result.Failure is taken as the Flow to collect.
                boolean z = !(value instanceof Result.Failure);
                TunerViewModel tunerViewModel = TunerViewModel.this;
                if (z) {
                    Flow flow = (Flow) value;
                    CoroutineLauncher.launch(tunerViewModel, (scope, continuation) -> new MenuSettingsCollector(flow, tunerViewModel).collect(continuation));
                }
                Throwable error = Result.exceptionOrNull(value);
                if (error != null) {
                    tunerViewModel.updateState(new FailWithErrorAction(error));
                }
                return Unit.INSTANCE;
            }
        }
        // Runs the use case with Unit input in viewModelScope, so the work is cancelled when the
        // view model is cleared; the handler receives the Result.
        o_2.d(observeStopperPremiumStateUseCase, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null, new PremiumStateResultHandler(), 4);
    }

    @Override
    public final MenuStateContract createInitialState() {
        // Starts in Loading with empty tuning info and premium off, before any flow emits.
        return new TunerState.Loading(TuningInfo.EmptyTuningInfo.INSTANCE, false);
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        // Each UiEvent reaching here must be a PremiumState, or the cast throws.
        PremiumState premiumState = (PremiumState) uiEvent;
        Intrinsics.checkNotNullParameter(premiumState, "event");
        if (premiumState instanceof PremiumState.PremiumActive) {
            updateState(new ApplyEventAction(premiumState));
        } else if (Intrinsics.areEqual(premiumState, PremiumState.Pending.instance)) {
            // Each Pending event starts a new repository request in viewModelScope.
            o_2.d(this.repository, Unit.INSTANCE, ViewModelKt.getViewModelScope(this), null, new HandleResultAction(this), 4);
        } else if (Intrinsics.areEqual(premiumState, PremiumState.Idle.instance)) {
            TunerState tunerState = (TunerState) getCurrentState();
            // Idle does nothing unless data is loaded, because SetStoppedStateAction casts its
            // captured state to Loaded.
            if (tunerState instanceof TunerState.Loaded) {
                updateState(new SetStoppedStateAction(tunerState));
            }
        }
    }
}

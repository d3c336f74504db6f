/*
 * Composable body of the metronome screen. It reads the current MetronomeState and renders it with
 * ModalSheet. Each user action is wired to a callback object bound to the fragment's view model,
 * except back navigation, which is bound to the fragment itself. Every rendering pass builds fresh
 * callback objects and asks the fragment for its view model again.
 */
package app.metronome.ui;

import metronome.ui.ModalSheetKt;

import o0.Composer;
import o0.j_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

import app.metronome.state2.MetronomeState;

public final class MetronomeContent extends Lambda implements Function2 {

    public final MetronomeFragment2 fragment;
    public final State<MetronomeState> uiState;

    public MetronomeContent(MetronomeFragment2 fragment, MutableState uiState) {
        super(2);
        this.fragment = fragment;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        Composer composer = (Composer) o0;
        int flags = ((Number) o1).intValue();
        // flags & 11 keeps bits 0, 1 and 3. For example, flags 6 masks to 2, so the outcome
        // depends on composer.r(), while flags 3 or 10 mask to 3 and 10 and always render.
        if ((flags & 11) == 2 && composer.r()) {
            composer.t();
        } else {
            // The state is read during composition, so a change to it leads Compose to run this
            // body again.
            MetronomeState value = (MetronomeState) uiState.getValue();
            ToggleSoundsAction soundClickRef = new ToggleSoundsAction(fragment.getViewModel());
            ToggleVibrationsAction vibrationClickRef = new ToggleVibrationsAction(fragment.getViewModel());

            // Arguments in order: the state, play/stop, bottom-sheet click, tempo, beat click,
            // back, the sound toggle, the vibration toggle, a null slot, the wrapped composer and
            // two int flags.
            ModalSheetKt.ModalSheet(value,
                    new PlayStopClickRef(1, this.fragment.getViewModel(),
                            MetronomeViewModel.class, "playStopClick",
                            "playStopClick(Z)V", 0),
                    new BottomSheetClickRef(1, this.fragment.getViewModel(),
                            MetronomeViewModel.class, "bottomSheetClick",
                            "bottomSheetClick(Lpl/weldevo/metronome/presentation" +
                                    "/model/BottomSheetItem;)Lkotlinx/coroutines/Job;",
                            8),
                    new TempoClickRef(1, this.fragment.getViewModel(),
                            MetronomeViewModel.class, "setTempo",
                            "setTempo(I)Lkotlinx/coroutines/Job;",
                            8),
                    new BeatClickRef(1, this.fragment.getViewModel(),
                            MetronomeViewModel.class, "beatClick",
                            "beatClick(Lpl/weldevo/metronome/presentation/model/BeatDisplayable;)Lkotlinx/coroutines/Job;",
                            8),
                    new BackClickRef(0, this.fragment,
                            MetronomeFragment2.class, "backClick",
                            "backClick()Z", 8
                    ), soundClickRef,
                    vibrationClickRef,
                    null,
                    j_2.wrap(composer),
                    8,
                    256);
        }

        return Unit.a;
    }
}

/*
 * Handles a click on a bottom-sheet item for a bound MetronomeViewModel. For a sound pack or a
 * time signature it logs an event with the item's name and picks the matching click action. Any
 * other item type ends in an exception. The chosen action is handed to BuildersKt.b with the view
 * model's scope, and the call returns Unit.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelKt;

import a6.BuildersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.AdaptedFunctionReference;
import hk.Intrinsics;

import tj.Unit;

import ud.ParametersBuilder;

import app.metronome.state2.BottomSheetItem;
import app.metronome.state2.SoundPackDisplayable;
import app.metronome.state2.TimeSignatureDisplayable;

public final class BottomSheetClickRef extends AdaptedFunctionReference implements Function1 {
    public BottomSheetClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Every throwable raised in this block, including the checked Exception below, leaves
        // through rethrow$, so invoke can throw it without declaring it.
        try {
            BottomSheetItem p02 = (BottomSheetItem) p0;
            Intrinsics.f(p02, "p0");

            MetronomeViewModel metronomeViewModel = (MetronomeViewModel) this.b;
            metronomeViewModel.getClass();
            Function2 action;
            kotlinx.coroutines.CoroutineScope viewModelScope;

            // A sound pack logs change_sound_metronome and runs BottomSheetClickAction.
            if (p02 instanceof SoundPackDisplayable) {
                ParametersBuilder bundle = new ParametersBuilder();
                bundle.a("name", p02.getName());
                ud.a_2.a().logEvent("change_sound_metronome", bundle.a);

                viewModelScope = ViewModelKt.getViewModelScope(metronomeViewModel);
                action = (scope, cont) -> new BottomSheetClickAction(metronomeViewModel, p02).invoke((kotlin.coroutines.Continuation) cont);

            } else if (p02 instanceof TimeSignatureDisplayable) {
                // A time signature logs change_signature_metronome and runs
                // BottomSheetPatternClickAction in the same view model scope.
                ParametersBuilder value = new ParametersBuilder();
                String key;
                key = "name";
                String name;
                name = p02.getName();
                value.a(key, name);
                ud.a_2.a().logEvent("change_signature_metronome", value.a);

                action = (scope, cont) -> new BottomSheetPatternClickAction(metronomeViewModel, p02).invoke((kotlin.coroutines.Continuation) cont);
                viewModelScope = ViewModelKt.getViewModelScope(metronomeViewModel);
            } else {
                // Any other BottomSheetItem subtype stops here with the item's string form in the
                // message, and nothing is logged or started.
                throw new Exception("Wrong bottomSheetClick item: " + p02);
            }
            BuildersKt.b(viewModelScope, null, null, action, 3);
            return Unit.a;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable throwable) throws T {
        // The unchecked cast lets the original throwable pass out unchanged, so a value of the
        // declared return type is never produced.
        throw (T) throwable;
    }
}

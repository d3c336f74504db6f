/*
 * Function reference bound to a MetronomeViewModel that takes the play/stop boolean. Each call
 * logs play_metronome with no parameters, whether the flag is true or false. It then passes a new
 * PlayStopClickAction for that flag to BuildersKt.b with the view model's scope.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelKt;

import a6.BuildersKt;

import kotlin.jvm.functions.Function1;

import hk.FunctionReferenceImpl;

import tj.Unit;

import ud.ParametersBuilder;

public final class PlayStopClickRef extends FunctionReferenceImpl implements Function1 {
    public PlayStopClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        boolean booleanValue = ((Boolean) p0).booleanValue();
        // The receiver is read from c_5, unlike the sibling references built on
        // AdaptedFunctionReference, which read b.
        MetronomeViewModel metronomeViewModel = (MetronomeViewModel) this.c_5;
        metronomeViewModel.getClass();
        ud.a_2.a().logEvent("play_metronome", new ParametersBuilder().a);
        kotlin.jvm.functions.Function2 playStopClickAction = (scope, cont) -> new PlayStopClickAction(metronomeViewModel, booleanValue).invoke((kotlin.coroutines.Continuation) cont);
        BuildersKt.b(ViewModelKt.getViewModelScope(metronomeViewModel), null, null, playStopClickAction, 3);
        return Unit.a;
    }
}

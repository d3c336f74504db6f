/*
 * Function reference bound to a MetronomeViewModel that takes a BeatDisplayable. Each call builds
 * a new BeatClickAction for that view model and beat, wraps it in a two-argument lambda and hands
 * it to BuildersKt.b with the view model's scope, then returns Unit.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelKt;

import a6.BuildersKt;

import kotlin.jvm.functions.Function1;

import hk.AdaptedFunctionReference;
import hk.Intrinsics;

import tj.Unit;

import app.metronome.state2.BeatDisplayable;

public final class BeatClickRef extends AdaptedFunctionReference implements Function1 {
    public BeatClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        BeatDisplayable beat = (BeatDisplayable) p0;
        Intrinsics.f(beat, "p0");
        MetronomeViewModel metronomeViewModel = (MetronomeViewModel) this.b;
        metronomeViewModel.getClass();
        // The lambda ignores its scope argument and passes only the continuation on to the action.
        kotlin.jvm.functions.Function2 beatClickAction = (scope, cont) -> new BeatClickAction(metronomeViewModel, beat).invoke((kotlin.coroutines.Continuation) cont);
        BuildersKt.b(ViewModelKt.getViewModelScope(metronomeViewModel), null, null, beatClickAction, 3);
        return Unit.a;
    }
}

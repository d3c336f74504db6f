/*
 * Function reference bound to a MetronomeViewModel that takes the new tempo. Each call passes a
 * SetTempoAction for that tempo to BuildersKt.b with the view model's scope.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelKt;

import a6.BuildersKt;

import kotlin.jvm.functions.Function1;

import hk.AdaptedFunctionReference;

import tj.Unit;

public final class TempoClickRef extends AdaptedFunctionReference implements Function1 {
    public TempoClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any Number is accepted and truncated, so a Float 120.7 becomes 120.
        int num = ((Number) p0).intValue();
        MetronomeViewModel metronomeViewModel = (MetronomeViewModel) this.b;
        metronomeViewModel.getClass();

        kotlin.jvm.functions.Function2 setTempoAction = (scope, cont) -> new SetTempoAction(metronomeViewModel, num).invoke((kotlin.coroutines.Continuation) cont);
        BuildersKt.b(ViewModelKt.getViewModelScope(metronomeViewModel), null, null, setTempoAction, 3);
        return Unit.a;
    }
}

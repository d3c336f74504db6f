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
        int num = ((Number) p0).intValue();
        MetronomeViewModel metronomeViewModel = (MetronomeViewModel) this.b;
        metronomeViewModel.getClass();

        SetTempoAction setTempoAction = new SetTempoAction(metronomeViewModel, num, null);
        BuildersKt.b(ViewModelKt.a(metronomeViewModel), null, null, setTempoAction, 3);
        return Unit.a;
    }
}

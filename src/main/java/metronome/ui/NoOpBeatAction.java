package metronome.ui;

import base.Unit;

import beats.Beat;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class NoOpBeatAction extends Lambda implements Function1 {
    public static final NoOpBeatAction noOp = new NoOpBeatAction(1);

    public NoOpBeatAction(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Beat) obj, "it");
        return Unit.INSTANCE;
    }
}

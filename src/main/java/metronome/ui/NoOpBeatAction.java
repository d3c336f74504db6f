/*
 * A shared one-argument callback that accepts a beat and does nothing, used by DrawBeatItem when
 * no click handler is given.
 */
package metronome.ui;

import kotlin.Unit;

import app.metronome.state2.BeatDisplayable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBeatAction extends Lambda implements Function1 {
    public static final NoOpBeatAction noOp = new NoOpBeatAction(1);

    public NoOpBeatAction(int arity) {
        super(arity);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // A null beat is still rejected.
        Intrinsics.checkNotNullParameter((BeatDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}

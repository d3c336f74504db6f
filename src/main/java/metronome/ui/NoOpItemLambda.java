/*
 * Do-nothing callback that MetronomeContent uses for onBeatClick when defaulted; it casts the
 * argument to BeatDisplayable and checks it with Intrinsics.checkNotNullParameter, so a null or
 * wrong-type argument throws.
 */
package metronome.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.metronome.state2.BeatDisplayable;

public final class NoOpItemLambda extends Lambda implements Function1 {
    public static final NoOpItemLambda INSTANCE = new NoOpItemLambda(1);

    public NoOpItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((BeatDisplayable) value, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing one-argument callback that MetronomeContent uses for onTempoChange when defaulted; it
 * reads the argument as a Number, so a non-numeric value fails the cast.
 */
package metronome.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpIntLambda extends Lambda implements Function1 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda(1);

    public NoOpIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}

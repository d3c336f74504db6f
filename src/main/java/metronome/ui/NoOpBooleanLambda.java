/*
 * Do-nothing one-argument callback that MetronomeContent uses for onBooleanChange when defaulted;
 * it unboxes its argument, so a value that is not a Boolean fails the cast.
 */
package metronome.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda(1);

    public NoOpBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing zero-argument callback; MetronomeContent uses its shared INSTANCE for onDecrease when
 * the caller leaves that argument to its default.
 */
package metronome.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour(0);

    public NoOpActionFour(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

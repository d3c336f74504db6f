/*
 * Do-nothing zero-argument callback; MetronomeContent uses its shared INSTANCE for onIncrease when
 * the caller leaves that argument to its default.
 */
package metronome.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive(0);

    public NoOpActionFive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing zero-argument callback; MetronomeContent uses its shared INSTANCE for onStartStop
 * when the caller leaves that argument to its default.
 */
package metronome.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne(0);

    public NoOpActionOne(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

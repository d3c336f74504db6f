/*
 * Do-nothing zero-argument callback; MetronomeContent uses its shared INSTANCE for onTapTempo when
 * the caller leaves that argument to its default.
 */
package metronome.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo(0);

    public NoOpActionTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

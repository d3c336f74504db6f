/*
 * Do-nothing zero-argument callback; MetronomeContent uses its shared INSTANCE for onTitleClick
 * when defaulted, and the default title bar also receives it.
 */
package metronome.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree(0);

    public NoOpActionThree(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

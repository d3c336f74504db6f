/*
 * A shared no-op callback whose invoke only returns Unit.INSTANCE; LearningChordsScreen uses
 * INSTANCE as the default for dialogSecondAction.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class EmptyActionThird extends Lambda implements Function0 {
    public static final EmptyActionThird INSTANCE = new EmptyActionThird(0);

    public EmptyActionThird(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A shared no-op callback whose invoke only returns Unit.INSTANCE; LearningChordsScreen uses
 * INSTANCE as the default for itemAction.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class EmptyActionFourth extends Lambda implements Function0 {
    public static final EmptyActionFourth INSTANCE = new EmptyActionFourth(0);

    public EmptyActionFourth(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

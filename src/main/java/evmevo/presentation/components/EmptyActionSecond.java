/*
 * A shared no-op callback whose invoke only returns Unit.INSTANCE; LearningChordsScreen uses
 * INSTANCE as the default for dialogFirstAction.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond(0);

    public EmptyActionSecond(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

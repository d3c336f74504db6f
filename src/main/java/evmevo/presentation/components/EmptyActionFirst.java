/*
 * A shared no-op callback whose invoke only returns Unit.INSTANCE; LearningChordsScreen uses
 * INSTANCE as the default back-click action.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class EmptyActionFirst extends Lambda implements Function0 {
    public static final EmptyActionFirst INSTANCE = new EmptyActionFirst(0);

    public EmptyActionFirst(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

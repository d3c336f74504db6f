/*
 * A zero-argument Lambda with no effect. Callers share the static INSTANCE, and calling invoke
 * only yields Unit.INSTANCE.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionL extends Lambda implements Function0 {
    public static final NoOpActionL INSTANCE = new NoOpActionL(0);

    public NoOpActionL(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

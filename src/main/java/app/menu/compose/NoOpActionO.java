/*
 * A placeholder action with nothing to do. The shared INSTANCE is built with arity 0, and invoke
 * returns Unit.INSTANCE immediately.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionO extends Lambda implements Function0 {
    public static final NoOpActionO INSTANCE = new NoOpActionO(0);

    public NoOpActionO(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

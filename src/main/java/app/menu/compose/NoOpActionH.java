/*
 * A stateless no-op action. Its one static INSTANCE has arity 0, and invoke does nothing and
 * returns Unit.INSTANCE each time.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionH extends Lambda implements Function0 {
    public static final NoOpActionH INSTANCE = new NoOpActionH(0);

    public NoOpActionH(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

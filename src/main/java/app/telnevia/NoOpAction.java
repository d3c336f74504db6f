/*
 * Zero-argument callback that does nothing and returns Unit. noOp is one shared instance, so
 * callers need not create their own.
 */
package app.telnevia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0, gk.a_2 {
    public static final NoOpAction noOp = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

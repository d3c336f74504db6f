/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onExtraClick when defaults
 * has bit 1 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 instance = new NoOpAction2(0);

    public NoOpAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

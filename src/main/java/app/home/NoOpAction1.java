/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onLoopsClick when defaults
 * has bit 0 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction1 extends Lambda implements Function0 {
    public static final NoOpAction1 instance = new NoOpAction1(0);

    public NoOpAction1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onLogoClick when defaults
 * has bit 5 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 instance = new NoOpAction6(0);

    public NoOpAction6(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

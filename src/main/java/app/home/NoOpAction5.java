/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onMetronomeClick when
 * defaults has bit 4 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction5 extends Lambda implements Function0 {
    public static final NoOpAction5 instance = new NoOpAction5(0);

    public NoOpAction5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

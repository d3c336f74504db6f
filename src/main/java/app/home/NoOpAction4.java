/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onLearningChordsClick when
 * defaults has bit 3 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction4 extends Lambda implements Function0 {
    public static final NoOpAction4 instance = new NoOpAction4(0);

    public NoOpAction4(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

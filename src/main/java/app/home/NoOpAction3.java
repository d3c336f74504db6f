/*
 * Shared zero-argument action that returns Unit; HomeScreen uses it for onChordsLibraryClick when
 * defaults has bit 2 set.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 instance = new NoOpAction3(0);

    public NoOpAction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

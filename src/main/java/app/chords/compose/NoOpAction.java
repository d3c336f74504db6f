/*
 * Shared zero-argument default back action for ChordsScreen; invoking it only returns Unit.a.
 */
package app.chords.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}

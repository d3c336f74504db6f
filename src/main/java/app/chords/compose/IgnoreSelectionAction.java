/*
 * Shared default selection callback for ChordsScreen: it casts its argument to SubMenuEvent,
 * passes it to Intrinsics.f as "it", and returns Unit.a without acting on it.
 */
package app.chords.compose;

import app.menu.state.SubMenuEvent;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class IgnoreSelectionAction extends Lambda implements Function1 {
    public static final IgnoreSelectionAction instance = new IgnoreSelectionAction(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((SubMenuEvent) obj, "it");
        return Unit.a;
    }

    public IgnoreSelectionAction(int arity) {
        super(arity);
    }
}

/*
 * The shared default level-click callback for LearningChordsScreen. invoke casts its argument to
 * GameLevelDisplayable, so any other type fails. It passes the argument to
 * Intrinsics.checkNotNullParameter under the name it and then returns Unit.INSTANCE.
 */
package evmevo.presentation.components;

import app.display.GameLevelDisplayable;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class EmptyChordClickListener extends Lambda implements Function1 {
    public static final EmptyChordClickListener INSTANCE = new EmptyChordClickListener(1);

    public EmptyChordClickListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object level) {
        Intrinsics.checkNotNullParameter((GameLevelDisplayable) level, "it");
        return Unit.INSTANCE;
    }
}

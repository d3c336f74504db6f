/*
 * Provides one shared one-argument callback that checks its GameLevelDisplayable argument for null
 * and otherwise does nothing; LevelCard uses it when bit 2 of defaults is set.
 */
package evmevo.presentation.components;

import app.display.GameLevelDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLevelClick extends Lambda implements Function1 {
    public static final IgnoreLevelClick INSTANCE = new IgnoreLevelClick(1);

    public IgnoreLevelClick(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object gameLevelDisplayable) {
        // A null argument, or one that is not a GameLevelDisplayable, throws here before Unit is
        // returned.
        Intrinsics.checkNotNullParameter((GameLevelDisplayable) gameLevelDisplayable, "it");
        return Unit.INSTANCE;
    }
}

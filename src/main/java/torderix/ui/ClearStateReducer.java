/*
 * Shared reducer that drops whatever TunerState it receives, after a null check, and returns
 * PausedState. SaveResultHandler applies it once a save result arrives.
 */
package torderix.ui;

import app.tuner.model.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearStateReducer extends Lambda implements Function1 {
    /**
     * A single stateless instance is enough, since invoke keeps nothing between calls.
     */
    public static final ClearStateReducer INSTANCE = new ClearStateReducer(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((TunerState) o, "it");
        return TunerState.PausedState.INSTANCE;
    }

    public ClearStateReducer(int arity) {
        super(arity);
    }
}

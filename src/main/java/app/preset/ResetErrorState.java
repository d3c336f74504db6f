/*
 * Reducer applied after failed results that replaces any presets state with the PresetState.Idle
 * singleton, dropping the premium flag and any loaded items.
 */
package app.preset;

import app.presets.PresetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetErrorState extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((PresetState) p0, "it");
        return PresetState.Idle.INSTANCE;
    }

    public ResetErrorState(int arity) {
        super(arity);
    }

    /**
     * One shared instance with arity 1, reused by each result handler; the class holds no state.
     */
    public static final ResetErrorState instance = new ResetErrorState(1);
}

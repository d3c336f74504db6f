/*
 * Reducer that maps any presets state to PresetState.Unknown; ClearSelectionHandler applies it,
 * and StateUpdater later keeps Unknown unchanged on premium updates.
 */
package app.preset;

import app.presets.PresetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetIdleState extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((PresetState) p0, "it");
        return PresetState.Unknown.INSTANCE;
    }

    public ResetIdleState(int arity) {
        super(arity);
    }

    /**
     * One shared instance with arity 1; the reducer holds no state.
     */
    public static final ResetIdleState instance = new ResetIdleState(1);
}

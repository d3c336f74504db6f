/*
 * Shared stateless reducer that discards whatever non-null state it receives and returns the
 * Initial singleton, so applying it puts the screen back in its starting state.
 */
package app.temperament;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class LoadingStateReducer extends Lambda implements Function1 {
    public static final LoadingStateReducer INSTANCE = new LoadingStateReducer(1);

    public LoadingStateReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TemperamentContract.State) obj, "it");
        return TemperamentContract.State.Initial.INSTANCE;
    }
}

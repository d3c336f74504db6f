/*
 * Stateless reducer shared through INSTANCE that maps any non-null current state to the Idle
 * singleton. ResetStateReducer applies it after its result arrives.
 */
package app.temperament;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class IdleStateReducer extends Lambda implements Function1 {
    public static final IdleStateReducer INSTANCE = new IdleStateReducer(1);

    public IdleStateReducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TemperamentContract.State) obj, "it");
        return TemperamentContract.State.Idle.INSTANCE;
    }
}

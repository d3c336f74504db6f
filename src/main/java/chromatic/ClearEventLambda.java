/*
 * State reducer that ignores the previous ChooseSoundState after a null check and always returns
 * the Idle singleton; the shared INSTANCE is what ResultConsumerLambda passes to updateState.
 */
package chromatic;

import choosesound.ChooseSoundState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearEventLambda extends Lambda implements Function1 {
    public static final ClearEventLambda INSTANCE = new ClearEventLambda(1);

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((ChooseSoundState) state, "it");
        return ChooseSoundState.Idle.INSTANCE;
    }

    public ClearEventLambda(int arity) {
        super(arity);
    }
}

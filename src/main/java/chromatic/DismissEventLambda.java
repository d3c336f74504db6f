/*
 * State reducer that null-checks the previous ChooseSoundState and always returns Idle;
 * ResultHandlerLambda applies its shared INSTANCE when loading sounds fails.
 */
package chromatic;

import choosesound.ChooseSoundState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissEventLambda extends Lambda implements Function1 {
    public static final DismissEventLambda INSTANCE = new DismissEventLambda(1);

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((ChooseSoundState) state, "it");
        return ChooseSoundState.Idle.INSTANCE;
    }

    public DismissEventLambda(int arity) {
        super(arity);
    }
}

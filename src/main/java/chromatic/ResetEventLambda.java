/*
 * State reducer that checks the previous ChooseSoundState for null and returns Idle;
 * ResultLoggerLambda applies its shared INSTANCE when loading instruments fails.
 */
package chromatic;

import choosesound.ChooseSoundState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetEventLambda extends Lambda implements Function1 {
    public static final ResetEventLambda INSTANCE = new ResetEventLambda(1);

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((ChooseSoundState) state, "it");
        return ChooseSoundState.Idle.INSTANCE;
    }

    public ResetEventLambda(int arity) {
        super(arity);
    }
}

/*
 * Singleton Function0 that returns a new PaymentsState(0) on every call, so callers never share a
 * state instance.
 */
package payments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactoryLambda extends Lambda implements Function0 {

    public static final StateFactoryLambda INSTANCE = new StateFactoryLambda(0);

    public StateFactoryLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new PaymentsState(0);
    }
}

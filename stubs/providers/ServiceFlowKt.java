// Stand-in for dagger.internal.DoubleCheck.provider under the made-up name providers.ServiceFlowKt.fromProvider: hands on to the real DoubleCheck (the value is made once and kept).
package providers;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceFlowKt {
    private ServiceFlowKt() {
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> ServiceFlow<T> fromProvider(rj.e_2<T> delegate) {
        Provider<T> doubleCheck = DoubleCheck.provider(delegate);
        return doubleCheck::get;
    }
}

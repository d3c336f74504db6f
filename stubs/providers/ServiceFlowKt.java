// Stand-in for the made-up providers.ServiceFlowKt (Dagger's DoubleCheck.provider): hands on to the real one.
package providers;

import dagger.internal.DoubleCheck;

public final class ServiceFlowKt {
    private ServiceFlowKt() {
    }

    public static <T> ServiceFlow<T> fromProvider(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}

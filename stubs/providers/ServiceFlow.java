// Stand-in under the made-up name providers.ServiceFlow. Its only use is the result of ServiceFlowKt.fromProvider(new ServiceProvider(..)),
// the same call shape as DoubleCheck.provider(..) in the Dagger component, so it is the real dagger Provider, not a Flow.
package providers;

public interface ServiceFlow<T> extends dagger.internal.Provider<T> {
}

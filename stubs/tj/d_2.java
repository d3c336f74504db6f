// Stand-in for the published build's shrunk kotlin.SynchronizedLazyImpl (tj.d_2): the real class is internal, so this hands on to the real lazy().
package tj;

import kotlin.jvm.functions.Function0;

public final class d_2<T> implements k_2<T> {
    private final kotlin.Lazy<T> lazy;

    public d_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

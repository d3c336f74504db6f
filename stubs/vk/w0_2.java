// Stand-in for the published build's shrunk kotlinx.coroutines.flow.MutableStateFlow (vk.w0_2): the real interface under this name.
package vk;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface w0_2<T> extends MutableStateFlow<T>, v0_2<T>, l0_2<T> {

    // compareAndSet
    default boolean k(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}

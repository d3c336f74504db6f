// Stand-in for the published build's shrunk kotlinx.coroutines.flow.StateFlow (vk.v0_2): the real interface under this name.
package vk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface v0_2<T> extends StateFlow<T>, e_2<T> {

    // Declared raw: the Kotlin SharedFlow.collect and Flow.collect differ only in generics, and this overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

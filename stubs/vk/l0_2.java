// Stand-in for the published build's shrunk kotlinx.coroutines.flow.MutableSharedFlow (vk.l0_2): the real interface under this name.
package vk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface l0_2<T> extends MutableSharedFlow<T>, e_2<T> {

    // Declared raw: the Kotlin SharedFlow.collect and Flow.collect differ only in generics, and this overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

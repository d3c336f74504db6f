// Stand-in for the published build's shrunk kotlinx.coroutines.flow.FlowCollector (vk.f_2): the real interface; emit hands on to the shrunk a.
package vk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import xj.d_2;

public interface f_2<T> extends FlowCollector<T> {

    // emit
    Object a(Object value, d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return a(value, d_2.of(continuation));
    }
}

// Stand-in for the published build's shrunk kotlinx.coroutines.flow.FlowKt (aj.f_2), with the merged viewModelScope launch helpers (t, u): hands on to the real flow operators.
package aj;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import vk.e_2;
import vk.i0_2;

public final class f_2 {
    private f_2() {
    }

    // asStateFlow
    public static <T> i0_2<T> b(MutableStateFlow<T> flow) {
        return new i0_2<>(flow);
    }

    // distinctUntilChanged
    public static <T> e_2<T> n(Flow<? extends T> flow) {
        Flow<T> result = FlowKt.distinctUntilChanged(flow);
        // The Flow that FlowKt returns is adapted to e_2 through its collect method, so callers
        // get a different object than the one the real operator returned, and r does the same.
        return result::collect;
    }

    // flowOn
    public static <T> e_2<T> r(Flow<? extends T> flow, CoroutineContext context) {
        Flow<T> result = FlowKt.flowOn(flow, context);
        return result::collect;
    }

    // viewModelScope.launch(block)
    public static Job t(ViewModel viewModel, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // viewModelScope.launch(block)
    public static Job u(ViewModel viewModel, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return t(viewModel, block);
    }

    // launchIn
    public static Job v(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    // stateIn(scope, started, initialValue)
    public static <T> i0_2<T> w(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new i0_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

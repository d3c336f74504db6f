/*
 * Base view model that keeps screen state in stateFlow, seeded from createInitialState, and
 * exposes it as uiState alongside an events flow. The constructor also launches EventCollector on
 * r1_2.a(this). Subclasses supply the initial state and handleEvent, read state with
 * getCurrentState and change it only through updateState.
 */
package app.base;

import androidx.lifecycle.q1_2;
import androidx.lifecycle.r1_2;

import app.state.MenuStateContract;
import app.state.UiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vk.i0_2;
import vk.l0_2;
import vk.n0_2;
import vk.w0_2;
import vk.x0_2;

public abstract class StateViewModel<STATE extends MenuStateContract, Event extends UiEvent> extends q1_2 {
    public final w0_2 stateFlow;
    public final i0_2 uiState;
    public final l0_2 events;

    public StateViewModel() {
        final class InitialStateLambda extends Lambda<STATE> implements Function0<STATE> {
            public InitialStateLambda() {
                super(0);
            }

            @Override
            public final STATE invoke() {
                return StateViewModel.this.createInitialState();
            }
        }
        // createInitialState runs inside this base constructor, before subclass field
        // initialisers, so it must not read subclass fields.
        stateFlow = x0_2.a((MenuStateContract) el.b_2.c(new InitialStateLambda()).getValue());
        uiState = aj.f_2.b(stateFlow);
        events = n0_2.b(0, 0, null, 7);
        a6.n_2.b(r1_2.a(this), null, null, new EventCollector((StateViewModel<MenuStateContract, UiEvent>) (StateViewModel) this, null), 3);
    }

    public final STATE getCurrentState() {
        return (STATE) uiState.c.getValue();
    }

    public abstract STATE createInitialState();

    public abstract void handleEvent(Event event);

    /**
     * The update function can run more than once when another writer gets in between, so it must
     * be free of side effects; the returned value is the one actually stored.
     */
    public final STATE updateState(Function1<? super STATE, ? extends STATE> function1) {
        Object value;
        w0_2 flow;
        Object objInvoke;
        Intrinsics.f(function1, "update");
        // retry until the compare-and-set succeeds
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            objInvoke = ((Function1) function1).invoke(value);
        } while (!flow.k(value, objInvoke));
        return (STATE) objInvoke;
    }
}

package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.r1_2;
import androidx.viewbinding.ViewBinding;

import app.factory.CoreMainActivity;
import app.state.MenuStateContract;
import app.state.UiEvent;

import control.ScreenController;

import core.main.CoreMainActivityHolder;

import hk.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import music.theory.TunerState;

/**
 * The base of the screens whose view is an XML layout over a {@link StateViewModel}: {@link #createBinding} inflates the
 * view binding, {@link #setupViews} fills it in once, each state of the view model goes to {@link #onStateChanged} while
 * the view is started, and each resume tells {@link #onVisibilityChanged} whether the network is available.
 */
public abstract class BindingFragment<VB extends ViewBinding, STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends base.BaseFragment {
    public TunerState networkStateProvider;
    private VB binding;

    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract StateViewModel getViewModel();

    public abstract void onStateChanged(STATE state);

    public abstract void setupViews();

    /** Called on each resume with whether the network is available. */
    public void onVisibilityChanged(boolean networkAvailable) {
    }

    /** The binding of the view; only while the view exists. */
    public final VB getBinding() {
        VB current = this.binding;
        if (current == null) {
            throw new IllegalStateException("The view binding is used outside the fragment's view lifecycle");
        }
        return current;
    }

    @Override
    public View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = createBinding(inflater, container);
        return this.binding.getRoot();
    }

    @Override
    public void j0(View view, Bundle savedInstanceState) {
        super.j0(view, savedInstanceState);
        setupViews();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Flow<MenuStateContract> states = FlowExtKt.flowWithLifecycle(getViewModel().uiState.c, viewLifecycleOwner.getLifecycle(),
                Lifecycle.State.STARTED);
        FlowKt.launchIn(FlowKt.onEach(states, new Function2<MenuStateContract, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(MenuStateContract state, Continuation<? super Unit> continuation) {
                onStateChanged((STATE) state);
                return Unit.INSTANCE;
            }
        }), LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner));
    }

    @Override
    public void f0() {
        super.f0();
        onVisibilityChanged(networkStateProvider != null && networkStateProvider.isReady());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /** Sends an event to the view model. */
    public final void sendEvent(EVENT event) {
        onEventSent(event);
    }

    /** Sends an event to the view model, which handles it in its scope. */
    public void onEventSent(EVENT event) {
        Intrinsics.f(event, "event");
        StateViewModel<MenuStateContract, UiEvent> viewModel = getViewModel();
        a6.n_2.b(r1_2.a(viewModel), null, null,
                (scope, continuation) -> SetEventContinuationKt.setEvent(viewModel, event, continuation), 3);
    }

    /** The host activity's screen controller, which runs the navigation actions after its full-screen ad (if any). */
    public final ScreenController getActionRouter() {
        return new CoreMainActivityHolder((CoreMainActivity) m0()).getMainRepository();
    }
}

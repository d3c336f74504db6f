package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.r1_2;

import app.factory.CoreMainActivity;
import app.state.MenuStateContract;
import app.state.UiEvent;

import control.ScreenController;

import core.main.CoreMainActivityHolder;

import hk.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import music.theory.TunerState;

/**
 * The base of the Compose screens over a {@link StateViewModel}: the fragment's view is a ComposeView showing
 * {@link #Content}, and what the screen sends goes to the view model's events.
 */
public abstract class BaseFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends base.BaseFragment {
    public TunerState networkStateProvider;

    public abstract StateViewModel getViewModel();

    /** The screen's content on the real composer; by default the content written against the shrunk composer. */
    public void Content(Composer composer, int changed) {
        Content(o0.j_2.wrap(composer), changed);
    }

    /** The screen's content on the shrunk composer. */
    public void Content(o0.j_2 composer, int changed) {
    }

    @Override
    public View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(n0(), null, 0);
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Content(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }));
        return view;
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

    public final TunerState getNetworkStateProvider() {
        TunerState tunerState = this.networkStateProvider;
        if (tunerState != null) {
            return tunerState;
        }
        Intrinsics.j("networkStateProvider");
        throw null;
    }
}

package app.base;

import androidx.viewbinding.ViewBinding;

import app.state.MenuStateContract;
import app.state.UiEvent;

/**
 * The base of the screens whose views are bound from a layout (VB) beside their Compose content, over a
 * {@link StateViewModel}: what the views send goes to the view model's events.
 */
public abstract class BaseViewModelFragment<VB extends ViewBinding, STATE extends MenuStateContract, EVENT extends UiEvent,
        VM extends StateViewModel<STATE, EVENT>> extends BaseFragment<STATE, EVENT, VM> {

    /** Sends an event from a bound view to the view model. */
    public void sendEvent(EVENT event) {
        onEventSent(event);
    }
}

package app.base;

import app.state.MenuStateContract;
import app.state.UiEvent;

/** A Compose screen over a {@link StateViewModel} (the sub-menu screens). */
public abstract class BaseStateFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends BaseFragment<STATE, EVENT, VM> {
}

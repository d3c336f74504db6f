package presentation;

import kotlin.jvm.functions.Function1;

/**
 * Runs a navigation action of the host activity. The published app could show an interstitial ad first and then run the
 * action with whether one was shown; ads are not served here, so the action runs at once with false.
 */
public final class ActionDispatcher {
    public final void dispatch(Function1<? super Boolean, ?> action, boolean force) {
        action.invoke(Boolean.FALSE);
    }
}

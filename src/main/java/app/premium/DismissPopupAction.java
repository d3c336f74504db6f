/*
 * Zero-argument callback that writes false into its captured visibility state; PremiumPopup
 * attaches it to the exit button. Under the state's structural equality, a repeated false is not a
 * change.
 */
package app.premium;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import core.Unit;

public final class DismissPopupAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visible;

    public DismissPopupAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        this.visible.setValue(bool);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that takes a Boolean result and, whatever its value, triggers a back press on the
 * stored activity's OnBackPressedDispatcher.
 */
package chromatic;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanResultHandler extends Lambda implements Function1 {
    public final FragmentActivity fragment;

    public BooleanResultHandler(FragmentActivity fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object isReady) {
        ((Boolean) isReady).booleanValue();
        // The argument is only unboxed, so a non-Boolean fails with ClassCastException before the
        // back press happens.
        fragment.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}

/*
 * Premium button handler for TuningsFragment. When the fragment's network state provider is not
 * ready, it shows the no_internet_premium_info text; otherwise it may navigate along
 * action_tuningsFragment_to_premiumFragment.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.navigation.ActionOnlyNavDirections;

import app.base.MessageSink;
import app.navigation.NavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class PremiumClickAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        TuningsFragment fragment = (TuningsFragment)this.receiver;
        if (!fragment.getNetworkStateProvider().isReady()) {
            // If m0() does not return a MessageSink, this cast throws ClassCastException.
            MessageSink messageSink = (MessageSink) fragment.m0();
            String message = fragment.y(R.string.no_internet_premium_info);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_internet_premium_info)");
            messageSink.showMessage(0, message);
        } else if (!fragment.isActive) {
            NavigationKt.navigate(fragment,
                    new ActionOnlyNavDirections(R.id.action_tuningsFragment_to_premiumFragment));
        }
        return Unit.INSTANCE;
    }

    public PremiumClickAction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, (Class)owner, name, signature, flags);
    }
}

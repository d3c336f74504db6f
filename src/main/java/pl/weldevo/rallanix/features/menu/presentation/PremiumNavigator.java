/*
 * No-argument callback bound to MenuFragment. It opens the premium screen when the network state
 * provider reports ready, and otherwise shows a no-internet message through the host activity.
 */
package pl.weldevo.rallanix.features.menu.presentation;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentActivity;

import app.base.MessageSink;
import app.navigation.FragmentNavigationKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumNavigator extends AdaptedFunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MenuFragment menuFragment = (MenuFragment) this.receiver;
        int i = MenuFragment.$stable;
        if (!menuFragment.getNetworkStateProvider().isReady()) {
            FragmentActivity activity = menuFragment.requireActivity();
            String message = menuFragment.getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.no_internet_premium_info);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_internet_premium_info)");
            ((MessageSink) activity).showMessage(0, message);
        } else {
            // The premium destination receives a bundle with ShowLater set to true.
            FragmentNavigationKt.navigateToIfCurrent(menuFragment, pl.weldevo.perfect.bass.guitar.tuner.R.id.action_menuFragment_to_premiumFragment, BundleKt.bundleOf(new Pair("ShowLater", Boolean.TRUE)));
        }
        return Unit.INSTANCE;
    }

    public PremiumNavigator(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

/*
 * Lets the tuner fragment's premium action be passed where a no-argument function is expected:
 * invoke casts the stored receiver to TunerFragment, runs premiumClick on it and returns Unit,
 * dropping the Boolean.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.base.MessageSink;
import app.navigation.FragmentNavigationKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/**
 * TunerFragment::premiumClick (adapted from its Boolean result): opens the premium screen, or says that it needs the
 * internet when the device is offline.
 */
public final class TickSound extends AdaptedFunctionReference implements Function0 {
    public TickSound(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        premiumClick((TunerFragment) this.receiver);
        return Unit.INSTANCE;
    }

    public static boolean premiumClick(TunerFragment fragment) {
        if (!fragment.getNetworkStateProvider().isReady()) {
            ((MessageSink) fragment.requireActivity()).showMessage(0, fragment.getString(R.string.no_internet_premium_info));
            // While offline, the message is shown through the activity, which must implement
            // MessageSink, and no navigation is tried.
            return false;
        }
        Bundle args = BundleKt.bundleOf(new Pair<>("ShowLater", Boolean.TRUE));
        // While online, the premium screen is requested with ShowLater set to true, and
        // navigateToIfCurrent's result is returned.
        return FragmentNavigationKt.navigateToIfCurrent(fragment, R.id.premiumFragment, args);
    }
}

/*
 * Bound no-argument click handler for the premium entry on the chromatic tuner. It first asks the
 * fragment's network state provider whether it is ready; if not, it shows the no-internet premium
 * message through the hosting activity, otherwise it navigates to the premium screen.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import app.base.MessageSink;

import kotlin.jvm.functions.Function0;

import hk.AdaptedFunctionReference;
import hk.Intrinsics;

import androidx.core.os.BundleKt;

import navigation.FragmentNavigation;

import kotlin.Pair;
import tj.Unit;

public final class ChromaticPremiumClick extends AdaptedFunctionReference implements Function0 {
    public ChromaticPremiumClick(int numParams, Object ref, Class witness, String name, String desc, int flags) {
        super(numParams, ref, witness, name, desc, flags);
    }

    @Override
    public final Object invoke() {
        ChromaticTunerFragment fragment = (ChromaticTunerFragment) this.receiver;
        int flag = ChromaticTunerFragment.DEFAULT_FLAG;
        if (!fragment.getNetworkStateProvider().isReady()) {
            // Assumes the hosting activity implements MessageSink; any other activity makes this
            // cast throw ClassCastException.
            MessageSink messageSink = (MessageSink) fragment.requireActivity();
            String message = fragment.getString(pl.weldevo.perfect.bass.guitar.tuner.R.string.no_internet_premium_info);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.no_internet_premium_info)");
            messageSink.showMessage(0, message);
        } else {
            Pair[] args = new Pair[1];
            Boolean showLater = Boolean.TRUE;
            // ShowLater is passed as true on every navigation from this handler.
            args[0] = new Pair<>("ShowLater", showLater);
            FragmentNavigation.navigate(fragment, pl.weldevo.perfect.bass.guitar.tuner.R.id.action_chromaticTunerFragment_to_premiumFragment,
                    BundleKt.bundleOf(args));
        }
        return Unit.INSTANCE;
    }
}

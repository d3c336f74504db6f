/*
 * Zero-argument action that FirstOpenContent remembers per fragment and hands to
 * PremiumScreen.PremiumContent. Each call looks up the fragment's NavController through cl2.c and
 * requests the action from the first-open premium destination to the tuner.
 */
package pl.weldevo.rallanix.features.premium.presentation.firstopen;

import androidx.navigation.NavController;

import com.google.android.gms.internal.ads.cl2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Navigates to the tuner, logging a repeated navigation instead of failing
public final class NavigateToTunerAction extends Lambda implements Function0 {
    public final FirstOpenPremiumFragment fragment;

    public NavigateToTunerAction(FirstOpenPremiumFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int n = FirstOpenPremiumFragment.DEFAULT_ARG;
        FirstOpenPremiumFragment fragment = this.fragment;
        fragment.getClass();
        final o4.a_2 navDirections = new o4.a_2(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_first_open_premium_fragment_to_tunerFragment);
        final NavController navController = cl2.c(fragment);
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Every exception type from navigate is caught. Only a message naming navDirections goes
        // to ws.a_2.a.a, and the action still returns Unit.
        try {
            // Uses the fixed action id, passes navDirections.b as the argument bundle, and uses no
            // navigation options.
            navController.navigate(pl.weldevo.perfect.bass.guitar.tuner.R.id.action_first_open_premium_fragment_to_tunerFragment, navDirections.b, null);
        } catch (Exception e) {
            ws.a_2.a.a("safeNavigate: Double navigation on " + navDirections);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that PremiumContent remembers per fragment and gives to the premium screen.
 * Calling it moves the fragment's NavController up one step.
 */
package pl.weldevo.rallanix.features.premium.presentation.premium;

import com.google.android.gms.internal.ads.cl2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Close premium screen action
public final class ClosePremiumAction extends Lambda implements Function0 {
    public final PremiumFragment fragment;

    public ClosePremiumAction(PremiumFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        cl2.c(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}

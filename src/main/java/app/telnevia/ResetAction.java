/*
 * Callback that goes one step back from the TelneVia fragment by calling navigateUp on the object
 * cl2.c returns for it.
 */
package app.telnevia;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;

import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public final class ResetAction extends Lambda implements Function0 {
    public final TelneViaFragment $fragment;

    public ResetAction(TelneViaFragment telneViaFragment) {
        super(0);
        this.$fragment = telneViaFragment;
    }

    @Override
    public final Object invoke() {
        int i = TelneViaFragment.DEFAULT_VALUE;
        // Any result of navigateUp is discarded, so a failed step back does nothing visible.
        cl2.c(this.$fragment).navigateUp();
        return Unit.INSTANCE;
    }
}

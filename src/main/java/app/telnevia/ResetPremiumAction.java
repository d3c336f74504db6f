/*
 * Mapper that replaces the screen state with a new Loading state using the captured premium flag.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.ScreenState;

public final class ResetPremiumAction extends Lambda implements Function1 {
    public final boolean $premiumOnly;
    public final ScreenState $state;

    public ResetPremiumAction(ScreenState screenState, boolean z) {
        super(1);
        this.$state = screenState;
        this.$premiumOnly = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ScreenState) obj, "it");
        ((ScreenState.Loading) this.$state).getClass();
        // The getClass call before this only checks that the captured state is a non-null Loading.
        // Otherwise a cast or null exception is thrown.
        return new ScreenState.Loading(this.$premiumOnly);
    }
}

/*
 * Mapper that resets the screen to Loading while keeping the premium flag.
 */
package app.telnevia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.tuner.state3.ScreenState;

public final class PremiumStateMapper extends Lambda implements Function1 {
    public final TelneViaViewModel viewModel;

    public PremiumStateMapper(TelneViaViewModel telneViaViewModel) {
        super(1);
        this.viewModel = telneViaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ScreenState) obj, "it");
        // The flag comes from the view model's current state at update time. The incoming state is
        // only null-checked.
        return new ScreenState.Loading(((ScreenState) this.viewModel.getCurrentState()).getPremiumActive());
    }
}

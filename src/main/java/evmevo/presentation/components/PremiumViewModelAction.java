/*
 * A zero-argument callback bound to one view model. Each invocation makes a single call to its
 * onPremiumAction and returns Unit.
 */
package evmevo.presentation.components;

import talroro.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PremiumViewModelAction extends Lambda<Unit> implements Function0<Unit> {
    public final BaseViewModel viewModel;

    public PremiumViewModelAction(BaseViewModel baseViewModel) {
        super(0);
        this.viewModel = baseViewModel;
    }

    @Override
    public Unit invoke() {
        // The view model is fixed at construction, so every invocation targets the same instance.
        this.viewModel.onPremiumAction();
        return Unit.INSTANCE;
    }
}

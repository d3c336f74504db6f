/*
 * Zero-argument action bound to a receiver. invoke casts the inherited field c_5 to BaseViewModel
 * and calls toSummary. EndGameContent builds one with its model for the end-game box.
 */
package evmevo.presentation.components;

import talroro.BaseViewModel;

public final class SummaryFunctionReference extends hk.k_2 implements gk.a_2 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) c_5).toSummary();
        return tj.w_2.a;
    }

    public SummaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

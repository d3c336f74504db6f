/*
 * Zero-argument action that sets the boolean state held in $visible$delegate to true on each call
 * and returns tj.w_2.a. Repeated calls leave the value true, and the action never sets it back to
 * false.
 */
package evmevo.presentation.components;

import o0.j1_2;

public final class SetTrueAction extends hk.m_2 implements gk.a_2 {
    public final j1_2<Boolean> $visible$delegate;

    public SetTrueAction(j1_2<Boolean> mutableState) {
        super(0);
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        this.$visible$delegate.setValue(value);
        return tj.w_2.a;
    }
}

/*
 * Follows the same shape as ClearErrorState but passes true as the final boolean, with mask 2047.
 * It returns a copy of the captured state, which must be a ReadyState, and ignores the incoming
 * one.
 */
package torderix.ui;

import app.tuner.model.TunerState;

public final class MarkLoadedState extends hk.m_2 implements gk.l_2 {
    public final TunerState state;

    public MarkLoadedState(TunerState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TunerState) obj, "it");
        return TunerState.ReadyState.copy((TunerState.ReadyState) state, false, 0, 0, null, null, null, null, false, true, 2047);
    }
}

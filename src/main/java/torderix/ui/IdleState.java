/*
 * Shared update function that passes any TunerState to hk.l_2.f and then replaces it with the
 * single TunerState.InitialState.INSTANCE.
 */
package torderix.ui;

import app.tuner.model.TunerState;

public final class IdleState extends hk.m_2 implements gk.l_2 {
    public static final IdleState INSTANCE = new IdleState(1);

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TunerState) obj, "it");
        return TunerState.InitialState.INSTANCE;
    }

    public IdleState(int arity) {
        super(arity);
    }
}

package torderix.ui;

import tuningstate.TordeRixState;

public final class ErrorStateFactory extends hk.m_2 implements gk.l_2 {
    public final Throwable error;

    public ErrorStateFactory(Throwable error) {
        super(1);
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TordeRixState) obj, "it");
        return new TordeRixState.Error(error);
    }
}

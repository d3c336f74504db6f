package torderix.ui;

import tuningstate.TordeRixState;

public final class ClearErrorState extends hk.m_2 implements gk.l_2 {
    public final TordeRixState state;

    public ClearErrorState(TordeRixState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TordeRixState) obj, "it");
        return TordeRixState.Data.copy$default((TordeRixState.Data) state, false, 0, 0, null, null, null, null, false, false, 3071);
    }
}

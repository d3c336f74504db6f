package torderix.ui;

import java.util.ArrayList;
import java.util.List;

import tuningstate.TordeRixState;
import tuningstate.NoteItem;

public final class NoteListUpdaterAlt extends hk.m_2 implements gk.l_2 {
    public final TordeRixState.Data state;
    public final TordeRixViewModel viewModel;
    public final List<NoteItem> notes;

    public NoteListUpdaterAlt(TordeRixState.Data state, TordeRixViewModel viewModel, ArrayList notes) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TordeRixState) obj, "it");
        return TordeRixState.Data.copy$default(state, false, 0, 0, null, null, null, TordeRixViewModel.mapNotes(viewModel, notes), false, false, 3583);
    }
}

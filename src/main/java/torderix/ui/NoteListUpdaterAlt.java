/*
 * Has the same fields and invoke body as NoteListUpdater. It passes the notes through
 * TordeRixViewModel.reindexStrings into ReadyState.copy with mask 3583. The result is built on the
 * ReadyState captured at construction, not on the incoming TunerState.
 */
package torderix.ui;

import java.util.ArrayList;
import java.util.List;

import app.tuner.model.TunerState;
import app.tuner.model.NoteDisplayable;

public final class NoteListUpdaterAlt extends hk.m_2 implements gk.l_2 {
    public final TunerState.ReadyState state;
    public final TordeRixViewModel viewModel;
    public final List<NoteDisplayable> notes;

    public NoteListUpdaterAlt(TunerState.ReadyState state, TordeRixViewModel viewModel, ArrayList notes) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TunerState) obj, "it");
        return TunerState.ReadyState.copy(state, false, 0, 0, null, null, null, TordeRixViewModel.reindexStrings(viewModel, notes), false, false, 3583);
    }
}

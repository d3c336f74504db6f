/*
 * Reducer applied after a note is removed. It returns a copy of the captured ready state whose
 * note list is the remaining notes passed through reindexStrings, so their indices follow the new
 * order.
 */
package torderix.ui;

import java.util.ArrayList;
import java.util.List;

import app.tuner.model.NoteDisplayable;
import app.tuner.model.TunerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNotesReducer extends Lambda implements Function1 {
    public final TunerState.ReadyState state;
    public final TordeRixViewModel viewModel;
    public final List<NoteDisplayable> notes;

    public SetNotesReducer(TunerState.ReadyState state, TordeRixViewModel viewModel, ArrayList notes) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.notes = notes;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        // The incoming state is only null-checked. The result is built from the ReadyState
        // captured when the event was handled.
        Intrinsics.checkNotNullParameter((TunerState) o, "it");
        return TunerState.ReadyState.copy(state, false, 0, 0, null, null, null, TordeRixViewModel.reindexStrings(viewModel, notes), false, false, 3583);
    }
}

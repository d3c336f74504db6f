/*
 * Rebuilds a FreeLoaded state around a new instrument list while keeping the current selection. It
 * maps the list to displayables marked with the selected instrument's name, finds the first
 * displayable with that name, and copies the captured state with updated loaded data, the mapped
 * list and that item.
 */
package app.tuning.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.weldevo.base.domain.Instrument;
import app.tuner.instruments2.InstrumentDisplayable;
import tuner.ui2.LoadedData;
import tuner.ui2.TuningState;

public final class SelectInstrumentDialogState extends Lambda implements Function1 {
    public final List<Instrument> instruments;
    public final TuningState state;

    public SelectInstrumentDialogState(TuningState tuningState, List<Instrument> list) {
        super(1);
        this.state = tuningState;
        this.instruments = list;
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningState) obj, "it");
        TuningState tuningState = this.state;
        // The captured state must be FreeLoaded; otherwise this cast throws ClassCastException.
        TuningState.FreeLoaded selected = (TuningState.FreeLoaded) tuningState;
        String name = selected.selectedInstrument.name;
        List<Instrument> list = this.instruments;
        ArrayList mapInstrumentsWithSelection = TuningViewModel.StateFactory.mapInstrumentsWithSelection(name, list);
        Iterator it = mapInstrumentsWithSelection.iterator();
        while (true) {
            // If no mapped item carries the selected name, this throws NoSuchElementException and
            // no new state is produced.
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object next = it.next();
            // Example: with items named A, B and C and the selected name B, A is skipped, B
            // matches and becomes the selected item in the copy, and C is never examined.
            if (Intrinsics.areEqual(((InstrumentDisplayable) next).name, name)) {
                // LoadedData.copy receives the same list and name, which keeps the loaded data in
                // step with the mapped list stored beside it.
                return TuningState.FreeLoaded.copy(selected, LoadedData.copy(selected.loadedData, list, name), mapInstrumentsWithSelection, null, null, (InstrumentDisplayable) next, null, null, 476);
            }
        }
    }
}

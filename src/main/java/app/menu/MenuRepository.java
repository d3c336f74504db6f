/*
 * Builds the instrument menu from the filtered default instruments. It leaves out the instrument
 * named like the fiddle, wraps each remaining one in an InstrumentMenuItem and puts the generated
 * DEFAULT item at index 0. findItem rebuilds this list on every call and scans it by tuningId, so
 * each lookup sees the current DefaultTunings data.
 */
package app.menu;

import app.config.DefaultTunings;
import tunerdata.TunerDao;
import app.tuner.instruments.Instruments;
import hk.l_2;
import instrument.InstrumentItem;
import instrument.InstrumentItemState;
import pl.weldevo.base.domain.Instrument;
import uj.o_2;
import uj.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MenuRepository implements InstrumentItemState {
    public final TunerDao menuDao;

    public MenuRepository(TunerDao menuDao) {
        l_2.f(menuDao, "menuDao");
        this.menuDao = menuDao;
    }

    public static ArrayList buildMenuItems() {
        Instrument bassInstrument = DefaultTunings.bassInstrument;
        Iterable instruments = DefaultTunings.getFilteredInstruments();
        Collection filtered = new ArrayList();
        for (Object element : instruments) {
            Instrument it = (Instrument) element;
            // Instruments are matched by name, not by identity, so every entry whose name equals
            // the fiddle's name is dropped.
            if (!l_2.a(it.getName(), Instruments.fiddle.getName())) {
                filtered.add(element);
            }
        }
        Iterable filteredInstruments = (List) filtered;
        Collection menuItems = new ArrayList(o_2.u(filteredInstruments, 10));
        for (Object item : filteredInstruments) {
            Instrument instrument = (Instrument) item;
            menuItems.add(new InstrumentItem.InstrumentMenuItem(instrument));
        }
        ArrayList base = w_2.f0((List) menuItems);
        // The generated default item always comes first.
        base.add(0, InstrumentItem.GeneratedInstrumentItem.DEFAULT);
        return base;
    }

    /**
     * The scan starts at index 0, so DEFAULT wins if its own tuningId matches, and among items
     * sharing an id the first one wins; with no item at id 7, findItem(7) returns DEFAULT.
     */
    public final InstrumentItem findItem(int tuningId) {
        Iterator it = buildMenuItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                // Falls back to the default item when no tuning matches.
                return InstrumentItem.GeneratedInstrumentItem.DEFAULT;
            }
            Object next = it.next();
            if (((InstrumentItem) next).tuningId == tuningId) {
                return (InstrumentItem) next;
            }
        }
    }
}

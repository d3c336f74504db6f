package choosesound;

import app.state.CountProvider;

import instrument.InstrumentItem;

import pl.weldevo.base.domain.Instrument;

/** One sound of the sound chooser: the item, whether it is the current choice and whether it can't be picked yet. */
public final class InstrumentRow implements CountProvider {
    public final InstrumentItem item;
    public final Instrument instrument;
    public final boolean selected;
    public final boolean locked;
    /** 0 = the generated default sound, 1 = an instrument's sample pack. */
    public final int kind;

    public InstrumentRow(InstrumentItem item, boolean selected, boolean locked) {
        this.item = item;
        this.instrument = item.instrument;
        this.selected = selected;
        this.locked = locked;
        this.kind = item instanceof InstrumentItem.GeneratedInstrumentItem ? 0 : 1;
    }

    @Override
    public int count() {
        return item.tuningId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstrumentRow)) return false;
        InstrumentRow other = (InstrumentRow) o;
        return item.equals(other.item) && selected == other.selected && locked == other.locked;
    }

    @Override
    public int hashCode() {
        return (item.hashCode() * 31 + (selected ? 1 : 0)) * 31 + (locked ? 1 : 0);
    }
}

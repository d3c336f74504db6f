/*
 * Wraps an Instrument as an immutable display row, copying its tuning id, name, string resource id
 * and icon id into public fields next to a selection flag and the instrument itself. The tuning id
 * doubles as the CountProvider value. equals, hashCode and toString cover all six fields, so two
 * rows match only when every field, the instrument included, is equal.
 */
package app.tuner.instruments2;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Instrument;

import app.state.CountProvider;

public final class InstrumentDisplayable implements CountProvider {
    public final int id;
    public final String name;
    public final int stringId;
    public final int iconId;
    public final boolean isSelected;
    public final Instrument instrument;

    /**
     * Rejects a null instrument or a null name from it; the three int fields are snapshots read
     * here, once.
     */
    public InstrumentDisplayable(Instrument instrument, boolean isSelected) {
        Intrinsics.checkNotNullParameter(instrument, "instrument");
        int tuningId = instrument.getTuningId();
        String name = instrument.getName();
        int stringId = instrument.getStringId();
        int iconId = instrument.getIconId();
        Intrinsics.checkNotNullParameter(name, "name");
        id = tuningId;
        this.name = name;
        this.stringId = stringId;
        this.iconId = iconId;
        this.isSelected = isSelected;
        this.instrument = instrument;
    }

    @Override
    public final int count() {
        // Returns the tuning id copied in the constructor.
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstrumentDisplayable)) {
            return false;
        }
        InstrumentDisplayable other = (InstrumentDisplayable) o;
        int otherId = other.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (stringId != other.stringId) {
            return false;
        }
        if (iconId != other.iconId) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(instrument, other.instrument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id * 31;
        // Folds the fields in one by one with a multiplier of 31; for example, an id of 2
        // contributes 62 before the name hash is added.
        int result1 = (((name.hashCode() + result) * 31 + stringId) * 31 + iconId) * 31;
        int selected = isSelected ? 1 : 0;
        // Adds 1 when selected and 0 otherwise before the last multiply, so the selection flag
        // changes the hash.
        int result2 = (result1 + (selected != 0 ? 1 : selected)) * 31;
        return instrument.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "InstrumentDisplayable(id=" + id + ", name=" + name + ", stringId=" + stringId + ", iconId=" + iconId
                + ", isSelected=" + isSelected + ", instrument=" + instrument + ")";
    }
}

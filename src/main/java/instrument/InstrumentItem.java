/*
 * Wraps an Instrument together with a tuning id as a list item. One final subclass takes the
 * tuning id from the instrument itself, and the other accepts any id and supplies a shared DEFAULT
 * built on the GENERATED instrument. Equality and hashing are final in the base class and read
 * only tuningId and instrument, so the concrete subclass plays no part in them.
 */
package instrument;

import hk.l_2;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

public abstract class InstrumentItem {
    public static final Instrument GENERATED = new Instrument(0, "Generated", R.string.generated_sounds, R.drawable.ic_soound_generator,
            0.0f, Instrument.SoundsStatus.Local, "", Instrument.ItemType.Generated, null, 256, null);

    public final int tuningId;
    public final Instrument instrument;

    public InstrumentItem(int i, Instrument instrument) {
        this.tuningId = i;
        this.instrument = instrument;
    }

    public static final class InstrumentMenuItem extends InstrumentItem {
        public InstrumentMenuItem(Instrument instrument) {
            super(instrument.getTuningId(), instrument);
        }
    }

    public static final class GeneratedInstrumentItem extends InstrumentItem {
        public static final GeneratedInstrumentItem DEFAULT = new GeneratedInstrumentItem(0, GENERATED);

        public GeneratedInstrumentItem(int i, Instrument instrument) {
            super(i, instrument);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstrumentItem)) return false;
        InstrumentItem view = (InstrumentItem) o;
        return this.tuningId == view.tuningId && l_2.a(this.instrument, view.instrument);
    }

    @Override
    public final int hashCode() {
        // instrument is dereferenced here without a null check, so every item, including DEFAULT,
        // needs a non-null instrument before it is hashed.
        return this.instrument.hashCode() + this.tuningId * 31;
    }
}

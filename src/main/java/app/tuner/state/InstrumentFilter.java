/*
 * Describes which sounds a filter selects: every sound (AllSounds) or one instrument
 * (SingleInstrument), each with a forceOnMobile flag. Both are immutable value types whose equals,
 * hashCode and toString use all of their fields. Two filters with the same instrument and flag
 * therefore compare equal and hash alike, so they can be compared or used as keys by value.
 */
package app.tuner.state;

import androidx.appcompat.app.k_2;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Instrument;

public abstract class InstrumentFilter {
    public static final class AllSounds extends InstrumentFilter {
        public final boolean forceOnMobile;

        /**
         * The no-argument form sets forceOnMobile to false.
         */
        public AllSounds() {
            this(false);
        }

        public AllSounds(boolean forceOnMobile) {
            this.forceOnMobile = forceOnMobile;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on the flag, so there are exactly two distinct AllSounds
            // values.
            return obj instanceof AllSounds && this.forceOnMobile == ((AllSounds) obj).forceOnMobile;
        }

        @Override
        public int hashCode() {
            // The hash is 1 when the flag is set and 0 otherwise, so the two possible AllSounds
            // values get different hashes.
            int flag = this.forceOnMobile ? 1 : 0;
            if (flag != 0) {
                return 1;
            }
            return flag;
        }

        @Override
        public String toString() {
            return k_2.a(new StringBuilder("AllSounds(forceOnMobile="), this.forceOnMobile, ")");
        }
    }

    public static final class SingleInstrument extends InstrumentFilter {
        public final Instrument instrument;
        public final boolean forceOnMobile;

        public SingleInstrument(Instrument instrument, boolean forceOnMobile) {
            // instrument must be non-null; equals and hashCode dereference it without a check.
            Intrinsics.checkNotNullParameter(instrument, "instrument");
            this.instrument = instrument;
            this.forceOnMobile = forceOnMobile;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instrument is compared with its own equals through areEqual, so two separate
            // Instrument objects that are equal still count as a match.
            return obj instanceof SingleInstrument && Intrinsics.areEqual(this.instrument, ((SingleInstrument) obj).instrument) && this.forceOnMobile == ((SingleInstrument) obj).forceOnMobile;
        }

        @Override
        public int hashCode() {
            // For example, an instrument hashing to 10 gives 310, which becomes 311 with
            // forceOnMobile set and stays 310 without it.
            int hashCode = this.instrument.hashCode() * 31;
            int flag = this.forceOnMobile ? 1 : 0;
            if (flag != 0) {
                return hashCode + 1;
            }
            return hashCode + flag;
        }

        @Override
        public String toString() {
            return "SingleInstrument(instrument=" + this.instrument + ", forceOnMobile=" + this.forceOnMobile + ")";
        }
    }
}

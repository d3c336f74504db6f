/*
 * Defines the UI events for the instrument list: a click that carries the tapped row, and dismiss
 * and reset signals with no data. Clicked compares by its row, while Dismissed and Reset are
 * single shared instances that compare by identity.
 */
package app.tuner.instruments2;

import kotlin.jvm.internal.Intrinsics;

import app.state.UiEvent;

public abstract class InstrumentEvent implements UiEvent {
    public static final class Clicked extends InstrumentEvent {
        public final InstrumentDisplayable instrumentDisplayable;

        /**
         * A null row is rejected here, so equals and hashCode can use the field without null
         * checks.
         */
        public Clicked(InstrumentDisplayable instrumentDisplayable) {
            super();
            Intrinsics.checkNotNullParameter(instrumentDisplayable, "instrumentDisplayable");
            this.instrumentDisplayable = instrumentDisplayable;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InstrumentEvent.Clicked)) {
                return false;
            }
            InstrumentEvent.Clicked other = (InstrumentEvent.Clicked) o;
            if (!Intrinsics.areEqual(instrumentDisplayable, other.instrumentDisplayable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return instrumentDisplayable.hashCode();
        }

        @Override
        public final String toString() {
            return "Clicked(instrumentDisplayable=" + instrumentDisplayable + ")";
        }
    }

    public static final class Dismissed extends InstrumentEvent {
        /**
         * Use this single instance; equals is not overridden, so a newly built Dismissed would not
         * match it.
         */
        public static final InstrumentEvent.Dismissed INSTANCE = new InstrumentEvent.Dismissed();
    }

    public static final class Reset extends InstrumentEvent {
        public static final InstrumentEvent.Reset INSTANCE = new InstrumentEvent.Reset();
    }
}

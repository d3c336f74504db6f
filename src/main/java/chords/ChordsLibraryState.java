/*
 * Models the view state as either the single Idle value or a Success wrapping one
 * ChordsLibraryDisplayable.
 */
package chords;

import hk.l_2;

public interface ChordsLibraryState {

    public static final class Idle implements ChordsLibraryState {
        /**
         * The one shared instance; Idle does not override equals, so it matches only by identity.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success implements ChordsLibraryState {
        public final ChordsLibraryDisplayable chordsDisplayable;

        public Success(ChordsLibraryDisplayable chordsDisplayable) {
            this.chordsDisplayable = chordsDisplayable;
        }

        public final ChordsLibraryDisplayable getChordsDisplayable() {
            return this.chordsDisplayable;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two Success values are equal when their displayables pass l_2.a, and hashCode
            // forwards to the displayable, keeping the two in step.
            return (obj instanceof Success) && l_2.a(this.chordsDisplayable, ((Success) obj).chordsDisplayable);
        }

        @Override
        public final int hashCode() {
            return this.chordsDisplayable.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(chordsDisplayable=" + this.chordsDisplayable + ")";
        }
    }
}

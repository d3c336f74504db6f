/*
 * Models one tuner reading as a family of nested subclasses that all carry a cents value. Silence,
 * Unavailable and Idle hold only that value, while Locked and Detected also hold a NoteResult
 * exposed through ResultReading.getResult, so callers can test for ResultReading to get a note
 * whichever of the two they hold.
 */
package pl.weldevo.rallanix.features.tuner.domain;

import pl.weldevo.base.domain.Note;

public abstract class TunerReading {
    public final float cents;

    public TunerReading(float cents) {
        this.cents = cents;
    }

    public static final class Silence extends TunerReading {
        public Silence(float f) {
            super(f);
        }
    }

    public static final class Locked extends ResultReading {
        public final NoteResult result;
        static {
            Note.Companion companion = Note.Companion;
        }

        public Locked(float cents, NoteResult result) {
            super(cents);
            this.result = result;
        }

        @Override
        public final NoteResult getResult() {
            return result;
        }
    }

    public static final class Detected extends ResultReading {
        public final NoteResult result;
        static {
            Note.Companion companion = Note.Companion;
        }

        public Detected(float cents, NoteResult result) {
            super(cents);
            this.result = result;
        }

        @Override
        public final NoteResult getResult() {
            return result;
        }
    }

    public static final class Unavailable extends TunerReading {
        /**
         * Shared instance whose cents is fixed at -1.0 for this state.
         */
        public static final Unavailable DEFAULT = new Unavailable(-1.0f);

        public Unavailable(float f) {
            super(f);
        }
    }

    public static final class Idle extends TunerReading {
        /**
         * Shared instance whose cents is fixed at -1.0, matching Unavailable.DEFAULT.
         */
        public static final Idle DEFAULT = new Idle(-1.0f);

        public Idle(float f) {
            super(f);
        }
    }

    public abstract static class ResultReading extends TunerReading {
        public abstract NoteResult getResult();

        public ResultReading(float cents) {
            super(cents);
        }
    }
}

/*
 * Lists the failures the tuner can report. Load-data, microphone and other errors each wrap a
 * throwable, while dismissed and unknown are shared instances with no data. Each wrapping variant
 * compares and hashes by its throwable alone, so the variant type and the wrapped throwable are
 * all that tell two errors apart.
 */
package pl.weldevo.rallanix.features.tuner.presentation.model;

import hk.Intrinsics;

public abstract class TunerError {

    public static final class LoadDataError extends TunerError {
        public final Throwable exception;

        public LoadDataError(Throwable th) {
            // Only this variant checks its exception against null; the microphone and other
            // variants store whatever they are given.
            Intrinsics.checkNotNullParameter(th, "exception");
            this.exception = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadDataError)) {
                return false;
            }
            return Intrinsics.areEqual(this.exception, ((LoadDataError) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "LoadDataError(exception=" + this.exception + ")";
        }
    }

    public static final class MicrophoneError extends TunerError {
        public final Throwable exception;

        public MicrophoneError(Throwable th) {
            this.exception = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MicrophoneError)) {
                return false;
            }
            return Intrinsics.areEqual(this.exception, ((MicrophoneError) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is "Microphone" rather than the class name, and OtherError
            // likewise prints "Other".
            return "Microphone(exception=" + this.exception + ")";
        }
    }

    public static final class DismissedError extends TunerError {
        /**
         * Having no fields, it relies on Object equality, so only this shared instance equals
         * itself; the same holds for UnknownError.
         */
        public static final DismissedError INSTANCE = new DismissedError();
    }

    public static final class OtherError extends TunerError {
        public final Throwable throwable;

        public OtherError(Throwable th) {
            // Unlike the other wrapping variants, this field is named throwable instead of
            // exception.
            this.throwable = th;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OtherError)) {
                return false;
            }
            return Intrinsics.areEqual(this.throwable, ((OtherError) obj).throwable);
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Other(throwable=" + this.throwable + ")";
        }
    }

    public static final class UnknownError extends TunerError {
        public static final UnknownError INSTANCE = new UnknownError();
    }
}

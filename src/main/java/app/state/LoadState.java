/*
 * Models loading progress, where every state fixes a float progress when it is built. Complete
 * uses 1, Loading divides current by total and Error uses -1. Loading and Error compare by their
 * own fields and ignore progress, while Complete keeps identity equality.
 */
package app.state;

import hk.Intrinsics;
import r6.TextBuilder;

public abstract class LoadState {

    public final float progress;

    public static final class Complete extends LoadState {
        /**
         * Shared instance at full progress, though other Complete instances can still be built
         * with any value.
         */
        public static final Complete complete = new Complete(1f);

        public Complete(float f) {
            super(f);
        }
    }

    public static final class Loading extends LoadState {

        public final int current;
        public final int total;

        public Loading(int i, int i2) {
            // The division is in float, so 3 of 4 gives 0.75. A total of 0 gives Infinity, or NaN
            // for 0 of 0, rather than an exception.
            super((float) i / i2);
            this.current = i;
            this.total = i2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return this.current == loading.current && this.total == loading.total;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 times current plus total, so Loading(3, 4) hashes to 97.
            return (this.current * 31) + this.total;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.session.a_2.a(new StringBuilder("Loading(current=").append(this.current).append(", total="), this.total, ")");
        }
    }

    public static final class Error extends LoadState {

        public final String message;

        /**
         * Every Error gets the same message and equality uses only the message, so any two Error
         * instances are equal.
         */
        public Error() {
            super(-1f);
            this.message = "assetManager null";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            return Intrinsics.a(this.message, error.message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return TextBuilder.c(new StringBuilder("Error(error="), this.message, ")");
        }
    }

    public LoadState(float f) {
        this.progress = f;
    }
}

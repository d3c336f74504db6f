/*
 * Lists the states of a zip-file job: singleton objects for Cancelled, Done, Empty, Idle, Ready
 * and Started, plus Progress carrying a percent and Error carrying a Throwable. Only Progress and
 * Error define value equality; the singletons are meant to be compared with their shared INSTANCE.
 */
package app.tuner.state;

import kotlin.jvm.internal.Intrinsics;

public abstract class ZipState {
    public static final class Cancelled extends ZipState {
        /**
         * The singleton classes keep Object's identity equality, so a separately constructed one
         * would not equal its INSTANCE; always use INSTANCE.
         */
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Done extends ZipState {
        public static final Done INSTANCE = new Done();
    }

    public static final class Empty extends ZipState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends ZipState {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Throwable does not override equals, so unless a subclass does, two Errors match only
            // when they wrap the same exception object.
            return obj instanceof Error && Intrinsics.areEqual(this.throwable, ((Error) obj).throwable);
        }

        @Override
        public int hashCode() {
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    public static final class Idle extends ZipState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Progress extends ZipState {
        /**
         * percent is a long, and nothing here limits it to the range 0 to 100.
         */
        public final long percent;

        public Progress(long percent) {
            this.percent = percent;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Progress && this.percent == ((Progress) obj).percent;
        }

        @Override
        public int hashCode() {
            long value = this.percent;
            // Folds the long into an int the same way Long.hashCode does; for example, 5 gives 5,
            // and 2^32 gives 1.
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public String toString() {
            // The text printed is ProgressZipFile, not the class name Progress.
            return "ProgressZipFile(percent=" + this.percent + ")";
        }
    }

    public static final class Ready extends ZipState {
        public static final Ready INSTANCE = new Ready();
    }

    public static final class Started extends ZipState {
        public static final Started INSTANCE = new Started();
    }
}

/*
 * Two-case result type: Failure carries a fixed error text and Success carries data, each with its
 * own equals, hashCode and toString.
 */
package app.base;

import java.util.List;

import hk.Intrinsics;

public abstract class Result<T> {

    public static final class Failure<T> extends Result<T> {
        /**
         * Only the constructor sets this, always to "error", so it is never null and hashCode can
         * call it directly.
         */
        public final String error;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            if (!Intrinsics.a(this.error, failure.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return r6.b_2.c(new StringBuilder("TotalError(error="), this.error, ")");
        }

        public Failure() {
            this.error = "error";
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(List data) {
            // Unchecked cast: erasure means nothing is checked here, so a List that is not really
            // a T fails only where data is later used as T.
            this.data = (T) data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.a(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            T t10 = this.data;
            // Null data hashes to 0 instead of throwing.
            if (t10 == null) {
                return 0;
            }
            return t10.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ')';
        }
    }
}

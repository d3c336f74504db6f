// Stand-in for kotlin.Result under the made-up name stdlib.Result: kotlin.Result is final, so a small box of its own; a failure inside it is the real kotlin.Result.Failure (or the nested stand-in).
package stdlib;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof Failure ? ((Failure) value).exception : null;
    }

    // Stands for kotlin.Result.Failure, which is final: only values built as this class match instanceof Result.Failure.
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}

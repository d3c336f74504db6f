// Stand-in for the published build's shrunk kotlin.Result (tj.Result): kotlin.Result is final, so a small box of its own; a failure inside it is the real kotlin.Result.Failure (or the nested stand-in).
package tj;

public final class Result<T> {
    public final Object value;
    public final Object b;

    public Result(Object value) {
        this.value = value;
        this.b = value;
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    // kotlin.Result's toString: "Success(v)" or the failure's "Failure(e)"
    public static String b(Object value) {
        return toString(value);
    }

    public static String toString(Object value) {
        Throwable exception = exceptionOrNull(value);
        return exception != null ? "Failure(" + exception + ")" : "Success(" + value + ")";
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

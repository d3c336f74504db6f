// Stand-in for the published build's shrunk kotlin.Result (tj.i; nested a_2 is kotlin.Result.Failure): kotlin.Result is final, so a small box of its own; a failure inside it is the real kotlin.Result.Failure (or the nested stand-in).
package tj;

public final class i {
    public final Object b;

    public i(Object value) {
        this.b = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return value instanceof a_2 ? ((a_2) value).exception : null;
    }

    // Stands for kotlin.Result.Failure, which is final: only values built as this class match instanceof i.a_2.
    public static final class a_2 {
        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }
    }
}

/*
 * Cancellation exception that carries only its message and records no stack trace.
 */
package app.layout;

import java.util.concurrent.CancellationException;

public final class SilentCancellationException extends CancellationException {
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // An empty trace is set instead of capturing the current stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public SilentCancellationException(String str) {
        super(str);
    }
}

/*
 * Result callback that discards its outcome: it reads the Result's value and returns Unit, so
 * success and failure have the same effect. INSTANCE is a shared single-argument instance.
 */
package app.tuning.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tj.Result;
import tj.Unit;

public final class IgnoreResultAction extends Lambda implements Function1 {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction(1);

    public IgnoreResultAction(int i) {
        super(i);
    }

    @Override // gk.Function1
    public final Object invoke(Object obj) {
        Object obj2 = ((Result) obj).value;
        return Unit.INSTANCE;
    }
}

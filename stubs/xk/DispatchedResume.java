// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under the made-up name xk.DispatchedResume: hands on to the real resumeCancellableWith.
package xk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedResume {
    private DispatchedResume() {
    }

    // The real function no longer takes an onCancellation handler (kotlinx-coroutines 1.10); it is not called.
    public static <T> void resumeCancellableWith(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}

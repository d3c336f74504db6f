// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the made-up name k2.CoroutineIntrinsics: hands on to the real intrinsics.
package k2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // createCoroutineUnintercepted(block, receiver, completion), with the arguments in the caller's order. The caller types the block
    // as the project's functional.Function2 (a kotlin.Function); the block itself must be a real suspend lambda (a Kotlin Function2).
    public static Continuation<Unit> createCoroutineUnintercepted(Object receiver, Continuation completion, Function<?> block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}

/*
 * Builds a coroutine from block with receiver and completion, passes it through
 * CoroutineIntrinsics.intercepted and resumes it with Unit so the block begins running.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;

import k2.CoroutineIntrinsics;

import kotlin.coroutines.Continuation;

import tj.ResultKt;
import tj.Unit;

import xk.DispatchedResume;

public final class CoroutineLauncher {

    // Starts the block for the receiver; a failure is reported to completion before it is rethrown.
    public static void startCoroutineSafely(
            Function2 block,
            Continuation receiver,
            Continuation completion
    ) {
        try {
            DispatchedResume.resumeCancellableWith(
                    CoroutineIntrinsics.intercepted(
                            CoroutineIntrinsics.createCoroutineUnintercepted(receiver, completion, block)),
                    Unit.INSTANCE, null);
        } catch (Throwable e) {
            // Completion receives the failure first so it is not left unfinished; the same
            // throwable then still reaches the caller through the rethrow.
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }
}

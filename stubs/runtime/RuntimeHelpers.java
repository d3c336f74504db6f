// Stand-in for kotlinx.coroutines.JobKt under the made-up name runtime.RuntimeHelpers: hands on to the real Job.invokeOnCompletion.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    // invokeOnCompletion$default(job, onCancelling, handler, mask): bit 1 = default onCancelling (false).
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler, int mask) {
        if ((mask & 1) != 0) {
            onCancelling = false;
        }
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}

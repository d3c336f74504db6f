// Stand-ins for kotlinx.coroutines' internal timeout machinery under the made-up names of package jobs that app.coroutine.TimeoutHelper drives (TimedCoroutine on the public AbstractCoroutine).
// TimedCoroutine is TimeoutCoroutine, TimeoutCancelled TimeoutCancellationException with its coroutine, CompletedWithError CompletedExceptionally,
// JobStates the completing-waiting-children state, Delays the context's Delay, DisposeHandleOnCompletion DisposeOnCompletion; the real ones are internal.
@file:OptIn(InternalCoroutinesApi::class)

package jobs

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

class TimeoutCancelled(message: String, @JvmField val coroutine: Any?) : java.util.concurrent.CancellationException(message)

// A coroutine's final state when it ended with an exception.
class CompletedWithError(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

object JobStates {
    // makeCompletingOnce's answer while the coroutine's children still run: it completes (and resumes) later.
    @JvmField
    val completingWaitingChildren: Any = Any()

    fun unbox(state: Any?): Any? = state
}

// The coroutine that a timed block runs in: cancelled with TimeoutCancelled when its timer fires (run); when it ends
// after a suspension it resumes the caller's continuation with its result.
class TimedCoroutine<T>(@JvmField val timeMillis: Long, @JvmField val continuation: Continuation<T>) :
    AbstractCoroutine<T>(continuation.context, true, true), Runnable {
    private var completingInPlace = false
    private var finalState: Any? = JobStates.completingWaitingChildren

    override fun run() {
        cancelCoroutine(TimeoutCancelled("Timed out waiting for $timeMillis ms", this))
    }

    override val isScopedCoroutine: Boolean get() = true

    // Completes with the block's value (or CompletedWithError) and gives the final state, or completingWaitingChildren.
    fun makeCompletingOnce(value: Any?): Any? {
        completingInPlace = true
        @Suppress("UNCHECKED_CAST")
        resumeWith(if (value is CompletedWithError) Result.failure(value.cause) else Result.success(value as T))
        completingInPlace = false
        return finalState
    }

    override fun onCompleted(value: T) = finish(value, Result.success(value))

    override fun onCancelled(cause: Throwable, handled: Boolean) = finish(CompletedWithError(cause, handled), Result.failure(cause))

    private fun finish(state: Any?, result: Result<T>) {
        finalState = state
        if (!completingInPlace) continuation.resumeWith(result)
    }
}

// The context's timer: its dispatcher's Delay, else one scheduler thread.
class TimeoutScheduler(private val delay: Delay?) {
    fun scheduleTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): kotlinx.coroutines.DisposableHandle {
        if (delay != null) return delay.invokeOnTimeout(timeMillis, block, context)
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return kotlinx.coroutines.DisposableHandle { future.cancel(false) }
    }

    private companion object {
        val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "timeout").apply { isDaemon = true } }
    }
}

object Delays {
    fun delayOf(context: CoroutineContext): TimeoutScheduler = TimeoutScheduler(context[ContinuationInterceptor] as? Delay)
}

class DisposeHandleOnCompletion(private val handle: kotlinx.coroutines.DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}

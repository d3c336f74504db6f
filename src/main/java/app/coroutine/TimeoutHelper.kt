/*
 * Runs a suspending block under a time limit. withTimeoutOrNull wraps the caller's continuation in
 * a TimedCoroutine, and runTimed schedules that coroutine's cancellation, links disposal of the
 * timer to the coroutine's completion, and then starts the block directly. A timeout raised for
 * that same coroutine becomes null, and every other error propagates. The class also supplies two
 * instances on request: one fetched through the registry and one new TreeSet.
 */
package app.coroutine

import com.google.android.gms.internal.measurement.pb_2
import com.google.android.gms.internal.measurement.sb_2

import flags.FlagRegistry
import flags.FlagSupplier

import java.util.TreeSet

import jobs.CompletedWithError
import jobs.Delays
import jobs.DisposeHandleOnCompletion
import jobs.JobStates
import jobs.TimedCoroutine
import jobs.TimeoutCancelled

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope

import runtime.RuntimeHelpers

class TimeoutHelper : TagBar, FlagSupplier {
    companion object {
        /**
         * Запускает [block] внутри [coroutine], предварительно назначив её отмену по истечении таймаута.
         * Возвращает результат блока, COROUTINE_SUSPENDED или бросает исключение, с которым завершилась корутина.
         */
        @JvmStatic
        fun <T> runTimed(coroutine: TimedCoroutine<T>, block: suspend CoroutineScope.() -> T): Any? {
            val completion = coroutine.continuation

            // The timeout is scheduled before the block starts, so a block that never suspends is
            // also covered.
            val handle = Delays.delayOf(completion.context)
                .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.context)

            // When the coroutine finishes, normally or with an error, the pending timer is
            // disposed of so it cannot fire later.
            RuntimeHelpers.invokeOnCompletion(coroutine, false, DisposeHandleOnCompletion(handle), 3)
            var value: Any?

            try {
                value = block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
            } catch (e: Throwable) {
                // A synchronous throw is wrapped like a failed result, so it goes through the same
                // completion path as a returned value.
                value = CompletedWithError(e, false)
            }

            if (value !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                // makeCompletingOnce settles the job state; if children are still running there is
                // no result yet, so the caller suspends.
                when (val state = coroutine.makeCompletingOnce(value)) {
                    JobStates.completingWaitingChildren -> return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    is CompletedWithError -> {
                        val cause = state.cause
                        // Only a timeout raised for this very coroutine is absorbed here; any
                        // other cause, including a nested call's timeout, is rethrown.
                        if (cause !is TimeoutCancelled || cause.coroutine !== coroutine)
                            throw cause

                        // When this coroutine's own timeout won the race but the block had already
                        // finished, the block's value or error is used.
                        when (value) {
                            is CompletedWithError -> throw value.cause
                            else -> return value
                        }
                    }
                    else -> return JobStates.unbox(state)
                }
            } else {
                return value
            }
        }

        /**
         * A limit of zero or less returns null at once without running the block.
         */
        @JvmStatic
        suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
            if (timeMillis <= 0L) null else {
                var coroutine: TimedCoroutine<T?>? = null

                try {
                    suspendCoroutineUninterceptedOrReturn<T?> { cont ->
                        val timed = TimedCoroutine(timeMillis, cont)
                        // Kept so the catch below can tell this call's timeout from one raised by
                        // a nested call.
                        coroutine = timed
                        runTimed(timed, block)
                    }
                } catch (ignore: TimeoutCancelled) {
                    // Identity, not type, decides the case: a TimeoutCancelled from an inner
                    // withTimeoutOrNull names that inner coroutine and is rethrown.
                    if (ignore.coroutine !== coroutine) {
                        throw ignore
                    } else {
                        null
                    }
                }
            }
    }

    override fun getInstance(): Any {
        // The value of FlagRegistry.all is read only for its side effect and then discarded.
        FlagRegistry.all
        // The cast throws ClassCastException if the stored value is not an sb_2.
        return (pb_2.c.get() as sb_2).u()
    }

    /**
     * Each call returns a new empty TreeSet that uses natural ordering, so any elements added
     * later must be mutually Comparable.
     */
    override fun createSortedSet(): Any {
        return TreeSet<Any>()
    }
}

package youtube.utils

/** What timeoutInvoke emits around an interactor's work: it started, and it ended in time. */
sealed class TimeoutEmitCoroutine {
    object Start : TimeoutEmitCoroutine()

    object End : TimeoutEmitCoroutine()
}

package youtube.utils

/** What timeoutInvoke emits when an interactor's work failed or did not end in time. */
sealed class ErrorEmitCoroutine {
    class Failure(val error: Throwable) : ErrorEmitCoroutine()
}

package app.permission

/** Whether the app may record from the microphone. */
sealed class PermissionResult {
    object Granted : PermissionResult()

    sealed class Denied : PermissionResult() {
        /** Refused for now: asking again may show the system dialog. */
        object Temporarily : Denied()

        /** Refused for good ("don't ask again"): only the app's system settings can grant it. */
        object Permanently : Denied()
    }
}

package app.info

/** Hears the App Set ID with its scope, or why it could not be had. */
interface AppInfoListener {
    fun onAppInfo(id: String, source: AppSource)

    fun onError(error: Exception?)
}

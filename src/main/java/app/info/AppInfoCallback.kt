package app.info

import android.content.Context

/** Asks Play services for the app's App Set ID and tells the listener. */
interface AppInfoCallback {
    fun fetch(context: Context, listener: AppInfoListener)
}

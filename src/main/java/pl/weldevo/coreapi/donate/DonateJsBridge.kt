package pl.weldevo.coreapi.donate

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.annotation.Keep

/**
 * The "Android" object of the donate and thanks web pages: each message the page posts is parsed into a [DonateEvent]
 * and handed to [onEvent] on the main thread.
 */
@Keep
class DonateJsBridge(private val onEvent: (DonateEvent) -> Unit) {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun postMessage(message: String) {
        val event = DonateEvent.parse(message)
        mainHandler.post { onEvent(event) }
    }
}

package pl.weldevo.coreapi.survey

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/** The survey page's messages (posted as window.Android.postMessage), parsed and handed on on the main thread. */
class SurveyJsBridge(private val onEvent: (SurveyEvent) -> Unit) {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun postMessage(message: String) {
        val event = SurveyEvent.parse(message)
        mainHandler.post { onEvent(event) }
    }
}

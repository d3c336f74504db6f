/*
 * Logs load errors from the thanks page through both error callbacks, without closing the dialog
 * or changing the page; otherwise the default WebView handling applies.
 */
package donate.ui;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import logging.Logger;

public final class ThanksWebViewClient extends WebViewClient {
    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Logger.INSTANCE.log("view = [" + webView + "], errorCode = [" + i + "], description = [" + str + "], failingUrl = [" + str2 + "]");
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Logger.INSTANCE.log("view = [" + webView + "], request = [" + webResourceRequest + "], error = [" + webResourceError + "]");
    }
}

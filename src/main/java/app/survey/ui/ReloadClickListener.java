/*
 * Retry handler on the no-internet survey view. It puts the survey WebView back into its parent
 * and loads the stored url again, with the WebView's history and cache cleared first.
 */
package app.survey.ui;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import hk.Intrinsics;

public final class ReloadClickListener implements View.OnClickListener {

    public final ViewGroup parentView;
    public final WebView webView;
    public final String url;

    public ReloadClickListener(ViewGroup parentView, WebView webView, String url) {
        this.parentView = parentView;
        this.webView = webView;
        this.url = url;
    }


    @Override
    public final void onClick(View it) {
        final ViewGroup parentView = this.parentView;
        Intrinsics.f(parentView, "$parentView");
        WebView webView = this.webView;
        Intrinsics.f(webView, "$webView");
        String url = this.url;
        Intrinsics.f(url, "$url");

        // Removing every child also removes the no-internet view, so its id no longer matches and
        // NoInternetView.show can add it again on the next error.
        parentView.removeAllViews();
        // Android throws if a view that still has a parent is added, so the WebView is only added
        // back when it is detached.
        if (webView.getParent() == null) {
            parentView.addView(webView);
        }
        webView.clearHistory();
        // Passing true also deletes the disk cache, so the reload fetches the page again instead
        // of reusing the failed load.
        webView.clearCache(true);
        webView.loadUrl(url);
    }
}

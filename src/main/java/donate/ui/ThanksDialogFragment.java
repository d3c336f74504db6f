/*
 * Shows a full-screen bottom sheet with a thank-you web page. Its address carries the package
 * name, the UI language and the static premium flag. Any event from the page's "Android" bridge
 * dismisses the dialog through ThanksDismissHandler. ThanksWebViewClient only logs load errors and
 * leaves the dialog open.
 */
package donate.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import app.dialog.BaseDialog;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.coreapi.donate.DonateJsBridge;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import text.Concat;

public final class ThanksDialogFragment extends BaseDialog {
    /**
     * Shared by every instance and read once each time the view is created. It must be set before
     * that point, and changing it later does not reload the page.
     */
    public static boolean premium;
    public WebView webView;

    @Override // app.dialog.BaseDialog
    public final void applyWindowLayout(int i, Window window) {
        // Both dimensions are -1 (MATCH_PARENT), so unlike the donation sheet there is no height
        // cap.
        window.setLayout(-1, -1);
        window.setGravity(80);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.dialog_fragment_donate_thanks_webview_weldevo_api, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View findViewById = requireView().findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        WebView webView = (WebView) findViewById;
        this.webView = webView;
        Context context = webView.getContext();
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.getSettings().setJavaScriptEnabled(true);
            WebView webView3 = this.webView;
            if (webView3 != null) {
                // Registered before loadUrl so the page sees the bridge on its first load.
                webView3.addJavascriptInterface(new DonateJsBridge(new ThanksDismissHandler(this)), "Android");
                String packageName = context.getPackageName();
                Resources resources = context.getResources();
                resources.getDisplayMetrics();
                String language = resources.getConfiguration().locale.getLanguage();
                boolean z = premium;
                // Same endpoint as the donation dialog, but with a premium parameter in place of
                // price options; append(boolean) writes "true" or "false".
                StringBuilder b = Concat.builder("https://apis.vendor.example/donate-webview?packageName=", packageName, "&platform=android&locale=", language, "&premium=");
                b.append(z);
                String sb = b.toString();
                WebView webView4 = this.webView;
                if (webView4 != null) {
                    webView4.loadUrl(sb);
                    WebView webView5 = this.webView;
                    if (webView5 != null) {
                        // This client never dismisses, so a failed page leaves the dialog open.
                        webView5.setWebViewClient(new ThanksWebViewClient());
                        return;
                    }
                    str = "webView";
                } else {
                    str = "webView";
                }
            } else {
                str = "webView";
            }
        } else {
            str = "webView";
        }
        Intrinsics.throwUninitializedPropertyAccessException(str);
        throw null;
    }
}

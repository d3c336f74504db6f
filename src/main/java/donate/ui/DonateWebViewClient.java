/*
 * Closes the donation dialog when its page fails to load. Each error callback logs the details,
 * shows a short toast using the dialog's context, then dismisses the dialog.
 */
package donate.ui;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import logging.Logger;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class DonateWebViewClient extends WebViewClient {
    public final DonateDialogFragment dialog;
    public DonateWebViewClient(DonateDialogFragment donateDialogFragment) {
        this.dialog = donateDialogFragment;
    }
    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Logger.INSTANCE.log("view = [" + webView + "], errorCode = [" + i + "], description = [" + str + "], failingUrl = [" + str2 + "]");
        DonateDialogFragment donateDialogFragment = this.dialog;
        Toast.makeText(donateDialogFragment.requireContext(), donateDialogFragment.requireContext().getString(R.string.error_donate_not_loaded_weldevo), 0).show();
        donateDialogFragment.dismiss();
    }
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Logger.INSTANCE.log("view = [" + webView + "], request = [" + webResourceRequest + "], error = [" + webResourceError + "]");
        DonateDialogFragment donateDialogFragment = this.dialog;
        Toast.makeText(donateDialogFragment.requireContext(), donateDialogFragment.requireContext().getString(R.string.error_donate_not_loaded_weldevo), 0).show();
        donateDialogFragment.dismiss();
    }
}

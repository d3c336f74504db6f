/*
 * WebView client for the survey page. When loading fails, it replaces the page with the
 * no-internet view and passes along the callback, the stored url and the parent view, so that view
 * can close the survey or reload it.
 */
package app.survey.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;

import pl.weldevo.coreapi.survey.SurveyEvent;

import kotlin.Unit;

public final class SurveyWebViewClient extends WebViewClient {

    public final WebView webView;
    public final Context context;
    public final Function1<SurveyEvent, Unit> onNextAction;
    public final String url;
    public final ViewGroup parentView;

    public SurveyWebViewClient(WebView webView, Context context, Function1<SurveyEvent, Unit> onNextAction, String url, ViewGroup parentView) {
        this.webView = webView;
        this.context = context;
        this.onNextAction = onNextAction;
        this.url = url;
        this.parentView = parentView;
    }


    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String url) {
        int i = SurveyViewHelper.surveyViewId;
        Context context = this.context;
        Intrinsics.e(context, "$context");
        SurveyViewHelper.NoInternetView.show(this.webView, context, this.onNextAction, this.url, this.parentView);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // The newer callback also fires for images, scripts and other subresources, so only
        // failures of the main page switch to the no-internet view.
        if (!request.isForMainFrame()) {
            return;
        }
        int i = SurveyViewHelper.surveyViewId;
        Context context = this.context;
        Intrinsics.e(context, "$context");
        SurveyViewHelper.NoInternetView.show(this.webView, context, this.onNextAction, this.url, this.parentView);
    }
}

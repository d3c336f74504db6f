/*
 * Inflates the survey layout, then in onViewCreated wires a WebView to one event handler. Events
 * posted by the page through a JavaScript bridge and those passed by the web view client both
 * reach that handler. Close and Finish events dismiss the survey through the activity's
 * SurveyViewHelper. The page address carries the app's package name and the device language, and
 * it is given both to the client and to loadUrl.
 */
package app.survey.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.factory.CoreMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pl.weldevo.coreapi.survey.SurveyEvent;
import pl.weldevo.coreapi.survey.SurveyJsBridge;
import pl.weldevo.perfect.bass.guitar.tuner.R;

/**
 * The in-app survey page (the surveyFragment destination): the survey's web page, whose Close and Finish messages close
 * it (SurveyViewHelper's dismissSurvey); when the page cannot load, the no-internet view with close and try again.
 */
public final class SurveyFragment extends Fragment {
    /**
     * Assigned in onViewCreated, so it is null until the view has been created.
     */
    public WebView webView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_survey, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        // The helper is taken from the hosting activity, so the cast fails unless the host is a
        // CoreMainActivity.
        SurveyViewHelper helper = (SurveyViewHelper) ((CoreMainActivity) requireActivity()).getSurveyViewHelper().getValue();
        Function0 dismiss = new SurveyDismissAction(0, helper, SurveyViewHelper.class, "dismissSurvey", "dismissSurvey()V", 0);
        // Every other SurveyEvent is ignored. The handler returns Unit either way, so one function
        // serves both the bridge and the client.
        Function1<SurveyEvent, Unit> onNextAction = event -> {
            if (event instanceof SurveyEvent.Close || event instanceof SurveyEvent.Finish) {
                dismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        // Only the language part of the configuration's locale is used, for example en from en_US.
        String url = "https://apis.vendor.example/survey-webview?packageName=" + context.getPackageName()
                + "&platform=android&locale=" + getResources().getConfiguration().locale.getLanguage();
        webView = view.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts see the bridge under the name Android, and their events pass through
        // SurveyEventHandler to onNextAction.
        webView.addJavascriptInterface(new SurveyJsBridge(new SurveyEventHandler(onNextAction, context)), "Android");
        // The client is set before loadUrl so it sees the first load. It receives the root view
        // cast to ViewGroup and the same url.
        webView.setWebViewClient(new SurveyWebViewClient(webView, context, onNextAction, url, (ViewGroup) view));
        webView.loadUrl(url);
    }
}

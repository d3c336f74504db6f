/*
 * Connects the survey UI to the main activity. clickYes marks the survey as open in private
 * preferences and asks the activity to open the survey fragment. NoInternetView swaps the survey
 * WebView for an error layout tagged with surveyViewId, and that layout's buttons either report a
 * close to the callback or, through ReloadClickListener, restore and reload the WebView. The
 * preferences are opened only when first needed, through the Lazy.
 */
package app.survey.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.factory.CoreMainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import hk.Intrinsics;

import java.util.WeakHashMap;

import p3.m1_2;
import p3.w0_2;

import pl.weldevo.coreapi.survey.SurveyEvent;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Lazy;
import kotlin.Unit;

public final class SurveyViewHelper {

    public final CoreMainActivity coreActivity;
    public final Lazy preferences;

    static {
        WeakHashMap<View, m1_2> weakHashMap = w0_2.a;
        // The id is generated once when the class loads, and it lets show detect that the error
        // view is already in the parent.
        surveyViewId = View.generateViewId();
    }

    public SurveyViewHelper(CoreMainActivity coreActivity) {
        this.coreActivity = coreActivity;
        // Mode 0 is Context.MODE_PRIVATE, and the file is opened only when preferences is first
        // read.
        this.preferences = el.b_2.c(new Function0<SharedPreferences>() {
            @Override
            public final SharedPreferences invoke() {
                return coreActivity.getSharedPreferences(" pl.weldevo.rateus.RateUs", 0);
            }
        });
    }

    public static final int surveyViewId;

    /** The user agreed to the survey: it is marked open and its page is shown. */
    public final void clickYes() {
        ((SharedPreferences) preferences.getValue()).edit().putBoolean("KEY_SURVEY_OPEN", true).apply();
        // The flag is written before the fragment opens, and SurveyDismissAction and
        // SurveyEventHandler later set it back to false.
        coreActivity.openSurveyFragment();
    }

    public static final class SurveyHost {

        public SurveyHost(CoreMainActivity coreMainActivity) {
            Intrinsics.f(coreMainActivity, "coreMainActivity");
        }
    }

    public static final class NoInternetView {

        public static final void show(WebView webView, Context context, Function1<SurveyEvent, Unit> onNextAction, String url, ViewGroup parentView) {
            int viewId = SurveyViewHelper.surveyViewId;
            // Repeated errors while the error view is already shown do nothing, so views don't
            // stack up.
            if (parentView.findViewById(viewId) == null) {
                LayoutInflater from = LayoutInflater.from(context);
                // The WebView is detached so the error layout takes its place, and
                // ReloadClickListener adds it back on retry.
                parentView.removeView(webView);
                // The parent supplies layout parameters without attaching, and the view is then
                // added explicitly once its id is set.
                View inflate = from.inflate(R.layout.no_internet_connection_survey_layout, parentView, false);
                inflate.setId(viewId);
                parentView.addView(inflate);
                ((ImageView) inflate.findViewById(R.id.closeSurvey)).setOnClickListener(new CloseSurveyClickListener(onNextAction));
                ((TextView) inflate.findViewById(R.id.confirmButton)).setOnClickListener(new ReloadClickListener(parentView, webView, url));
            }
        }
    }
}

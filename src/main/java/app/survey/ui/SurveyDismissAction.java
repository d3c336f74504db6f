/*
 * Function reference bound to a SurveyViewHelper. When invoked, it clears the survey-open flag in
 * the helper's preferences and then asks the activity to dismiss the survey.
 */
package app.survey.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;
import hk.k_2;

import tj.Unit;

public final class SurveyDismissAction extends k_2 implements Function0 {
    public SurveyDismissAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver is cast to SurveyViewHelper, so binding any other object fails here
        // when invoked.
        SurveyViewHelper surveyViewHelper = (SurveyViewHelper) this.c_5;
        Object value = surveyViewHelper.preferences.getValue();
        Intrinsics.e(value, "getValue(...)");
        ((SharedPreferences) value).edit().putBoolean("KEY_SURVEY_OPEN", false).apply();
        surveyViewHelper.coreActivity.dismissSurvey();
        return Unit.a;
    }
}

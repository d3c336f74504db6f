/*
 * Kotlin function reference bound to a RateUsPrefs receiver that handles a chosen rating. It first
 * stores in preferences that the rate-us dialog is no longer open. It then shows one of two
 * dialogs through the activity: the store prompt for a 5, or the survey prompt for any other
 * value.
 */
package rateus;

import android.content.SharedPreferences;

import app.factory.CoreMainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import logging.Logger;
import app.survey.ui.AskForSurveyDialogFragment;
import survey.ClickYesReference;
import app.survey.ui.SurveyViewHelper;

public final class RateUsResultHandler extends FunctionReferenceImpl implements Function1 {
    public RateUsResultHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        // Only exact equality with 5 is tested: 5 shows RateUsAskGoogleFragment with no-op
        // callbacks, while 4, 0 or -1 all go to the survey branch.
        int rating = ((Number) o).intValue();
        RateUsPrefs prefs = (RateUsPrefs) this.receiver;
        // The open flag is cleared before either dialog is shown, so it is already false even if
        // showing the next dialog throws.
        Object obj = prefs.preferences.getValue();
        ((SharedPreferences) obj).edit().putBoolean("KEY_IS_RATE_US_OPEN", false).apply();
        CoreMainActivity activity = prefs.activity;
        // A top rating leads to the store, anything lower to the survey
        if (rating == 5) {
            Function1 function1 = NoOpIntConsumer.INSTANCE;
            Function0 function0 = NoOpAction.INSTANCE;
            RateUsAskGoogleFragment rateUsAskGoogleFragment = new RateUsAskGoogleFragment();
            rateUsAskGoogleFragment.onClickYes = function1;
            rateUsAskGoogleFragment.onClose = function0;
            rateUsAskGoogleFragment.z0(activity.H(), "RateUsAskGoogleFragment");
        } else {
            SurveyViewHelper surveyViewHelper = (SurveyViewHelper) activity.getSurveyViewHelper().getValue();
            Logger.TREE.debug("()");
            ClickYesReference clickYes =
                    new ClickYesReference(0, surveyViewHelper, SurveyViewHelper.class, "clickYes", "clickYes()V", 0);
            AskForSurveyDialogFragment dialog = new AskForSurveyDialogFragment();
            dialog.onConfirmAction = clickYes;
            dialog.z0(surveyViewHelper.coreActivity.H(), "AskForSurveyDialog");
        }
        return Unit.INSTANCE;
    }
}

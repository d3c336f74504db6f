/*
 * Wraps a survey event callback. Every event is forwarded unchanged, and a Finish event also
 * clears KEY_SURVEY_OPEN in the same preferences file that SurveyViewHelper uses.
 */
package app.survey.ui;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.coreapi.survey.SurveyEvent;

import kotlin.Unit;

public final class SurveyEventHandler extends Lambda implements Function1 {

    public final Function1<SurveyEvent, Unit> onNextAction;
    public final Context context;

    public SurveyEventHandler(Function1<SurveyEvent, Unit> onNextAction, Context context) {
        super(1);
        this.onNextAction = onNextAction;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        SurveyEvent event = (SurveyEvent) obj;
        Intrinsics.f(event, "it");
        // The callback runs first, so while it handles Finish the flag still reads true.
        onNextAction.invoke(event);
        if (event instanceof SurveyEvent.Finish) {
            int i = SurveyViewHelper.surveyViewId;
            Context context = this.context;
            Intrinsics.e(context, "$context");
            // The file name, including its leading space, must equal the one in SurveyViewHelper,
            // or this writes a separate file and the helper's flag stays true.
            context.getSharedPreferences(" pl.weldevo.rateus.RateUs", 0).edit().putBoolean("KEY_SURVEY_OPEN", false).apply();
        }
        return Unit.INSTANCE;
    }
}

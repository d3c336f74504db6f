/*
 * Click handler for the close icon of the no-internet survey view. It reports a SurveyEvent.Close
 * to the supplied callback and leaves the handling of that event to the callback.
 */
package app.survey.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;

import pl.weldevo.coreapi.survey.SurveyEvent;

import kotlin.Unit;

public final class CloseSurveyClickListener implements View.OnClickListener {

    public final Function1<SurveyEvent, Unit> onNextAction;

    public CloseSurveyClickListener(Function1<SurveyEvent, Unit> onNextAction) {
        this.onNextAction = onNextAction;
    }


    @Override
    public final void onClick(View it) {
        Function1<SurveyEvent, Unit> onNextAction = this.onNextAction;
        Intrinsics.f(onNextAction, "$onNextAction");
        // Each click sends a new Close instance, so a double tap delivers two events.
        onNextAction.invoke(new SurveyEvent.Close());
    }
}

/*
 * Confirm-button handler for AskForSurveyDialogFragment. It calls t0 on the fragment first and
 * only afterwards runs the fragment's onConfirmAction.
 */
package app.survey.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;

import kotlin.Unit;

public final class ConfirmClickListener implements View.OnClickListener {

    public final AskForSurveyDialogFragment fragment;

    public ConfirmClickListener(AskForSurveyDialogFragment askForSurveyDialogFragment) {
        this.fragment = askForSurveyDialogFragment;
    }


    @Override
    public final void onClick(View it) {
        int i = AskForSurveyDialogFragment.zeroCode;
        Intrinsics.f(this.fragment, "this$0");
        this.fragment.t0();
        Function0<Unit> function0 = this.fragment.onConfirmAction;
        // A null action is skipped, so in that case confirming has the same effect as skipping.
        if (function0 != null) {
            function0.invoke();
        }
    }
}

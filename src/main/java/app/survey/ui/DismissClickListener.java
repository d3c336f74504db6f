/*
 * Skip-button handler that only calls t0 on the dialog fragment, unlike ConfirmClickListener,
 * which also runs the confirm action.
 */
package app.survey.ui;

import android.view.View;

import hk.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {

    public final AskForSurveyDialogFragment fragment;

    public DismissClickListener(AskForSurveyDialogFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        int zeroCode = AskForSurveyDialogFragment.zeroCode;
        Intrinsics.f(this.fragment, "this$0");
        this.fragment.t0();
    }
}

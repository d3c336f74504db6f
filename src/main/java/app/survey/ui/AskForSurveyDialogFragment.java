/*
 * Bottom dialog that asks the user to take a survey, inflated from its own layout. The skip button
 * is wired to DismissClickListener, and the confirm button to ConfirmClickListener, which also
 * runs onConfirmAction. The creator must assign onConfirmAction before U runs, or the fragment
 * calls t0 at once.
 */
package app.survey.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.BottomDialog;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Unit;

public final class AskForSurveyDialogFragment extends BottomDialog {

    public static final int zeroCode;
    /**
     * Set by whoever shows the dialog, and read by ConfirmClickListener only after it has called
     * t0.
     */
    public Function0<Unit> onConfirmAction;

    static {
        zeroCode = 0;
    }

    @Override
    public void U(Bundle savedInstanceState) {
        super.U(savedInstanceState);
        // Without a confirm action there is nothing to offer, so the dialog closes
        if (this.onConfirmAction == null) {
            t0();
        }
    }

    @Override
    public View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // attachToRoot is false, so the container only supplies layout parameters and the view is
        // returned unattached.
        return inflater.inflate(R.layout.dialog_fragment_ask_for_survey_weldevo_api, container, false);
    }

    @Override
    public void j0(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.j0(view, savedInstanceState);
        // Both listeners keep a reference to this fragment, so the fragment is still reachable
        // when they fire.
        o0().findViewById(R.id.skip).setOnClickListener(new DismissClickListener(this));
        o0().findViewById(R.id.confirmButton).setOnClickListener(new ConfirmClickListener(this));
    }
}

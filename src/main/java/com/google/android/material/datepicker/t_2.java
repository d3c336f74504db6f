package com.google.android.material.datepicker;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rateus.RateUsAskGoogleFragment;

/**
 * The app's click lambdas that R8 merged into one class under this library-looking name; {@code which} picks the lambda.
 * 1: the rate-us "ask for a Google Play review" dialog's skip button: closes the dialog and reports the close, as the rate-us
 * dialog's close button does (RateUsDialogCloseListener).
 */
public final class t_2 implements View.OnClickListener {
    public final Object target;
    public final int which;

    public t_2(Object target, int which) {
        this.target = target;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        switch (which) {
            case 1: {
                RateUsAskGoogleFragment fragment = (RateUsAskGoogleFragment) target;
                fragment.t0();
                Function0<Unit> onClose = fragment.onClose;
                if (onClose != null) {
                    onClose.invoke();
                }
                return;
            }
            default:
                throw new IllegalStateException("No click lambda " + which);
        }
    }
}

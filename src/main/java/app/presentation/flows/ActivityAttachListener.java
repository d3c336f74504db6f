/*
 * Context-attach callback that ViewBindingBaseActivity registers in its constructor. On the first
 * call it injects the activity through the component returned by c(), and later calls do nothing.
 */
package app.presentation.flows;

import android.content.Context;

import pl.weldevo.rallanix.core.presentation.TunerActivity;

/**
 * Listener for Activity's context attachment.
 */
public final class ActivityAttachListener implements e.b_2 {
    public final ViewBindingBaseActivity activity;

    public ActivityAttachListener(ViewBindingBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        ViewBindingBaseActivity viewBindingBaseActivity = activity;
        // The injected flag belongs to the activity, which keeps injection to a single run.
        if (!viewBindingBaseActivity.injected) {
            viewBindingBaseActivity.injected = true;
            // Both casts throw ClassCastException unless the activity is a TunerActivity and c()
            // returns a TunerActivityInjector.
            TunerActivityInjector tunerActivityInjector = (TunerActivityInjector) viewBindingBaseActivity.c();
            tunerActivityInjector.inject((TunerActivity) viewBindingBaseActivity);
        }
    }
}

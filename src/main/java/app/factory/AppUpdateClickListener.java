/*
 * Calls a() on the object passed to the constructor each time the attached view is clicked. The
 * clicked view itself is ignored, so one listener can serve several views.
 */
package app.factory;

import android.view.View;

import hk.l_2;

public final class AppUpdateClickListener implements View.OnClickListener {
    public final com.google.android.play.core.appupdate.b_2 appUpdateManager;

    public AppUpdateClickListener(final com.google.android.play.core.appupdate.b_2 appUpdateManager) {
        this.appUpdateManager = appUpdateManager;
    }

    @Override
    public final void onClick(final View view) {
        final com.google.android.play.core.appupdate.b_2 appUpdateManager = this.appUpdateManager;
        l_2.f(appUpdateManager, "$appUpdateManager");
        appUpdateManager.a();
    }
}

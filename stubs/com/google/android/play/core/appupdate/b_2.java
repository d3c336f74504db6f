// Stand-in for the published build's shrunk com.google.android.play.core.appupdate.AppUpdateManager (b_2): wraps the real AppUpdateManager and hands on to it.
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;

public final class b_2 {
    private final AppUpdateManager manager;

    public b_2(AppUpdateManager manager) {
        this.manager = manager;
    }

    /** completeUpdate(): the restart prompt's action (AppUpdateClickListener) installs the downloaded update. */
    public final Task<Void> a() {
        return manager.completeUpdate();
    }
}

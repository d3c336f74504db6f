package core;

import android.app.Activity;

/** Keeps the activity that is on screen, for the services that need one (sound playback, permission requests). */
public final class ActivityTracker {
    private Activity currentActivity;

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }
}

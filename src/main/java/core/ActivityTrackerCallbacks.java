/*
 * Keeps an ActivityTracker pointing at the latest activity. Creating or resuming an activity
 * stores it. Destroying an activity clears the tracker only when that activity is still the stored
 * one. Started, paused, stopped and state-saving events change nothing, so a paused activity stays
 * stored until another is created or resumed.
 */
package core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Tells the tracker which activity is on screen as the application's activities are created, resumed and destroyed. */
public final class ActivityTrackerCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ActivityTracker tracker;

    public ActivityTrackerCallbacks(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        tracker.setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tracker.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check stops a late destroy of an older activity from erasing a newer one
        // that has already resumed.
        if (tracker.getCurrentActivity() == activity) {
            tracker.setCurrentActivity(null);
        }
    }
}

/*
 * Completion callback for a review-info task from the Play review library. It logs the task; on
 * success it resets the stored last launch time and then starts the in-app review flow on the
 * prefs' activity with the task's ReviewInfo. A failed task is only logged.
 */
package rateus;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import logging.Logger;
import tasks.OnTaskCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewTaskListener implements OnTaskCompleteListener {
    public final RateUsPrefs prefs;
    public final ReviewManager reviewManager;

    public ReviewTaskListener(RateUsPrefs prefs, ReviewManager manager) {
        this.prefs = prefs;
        this.reviewManager = manager;
    }

    @Override
    public final void onComplete(Task task) {
        RateUsPrefs prefs = this.prefs;
        ReviewManager manager = this.reviewManager;
        Logger.Tree log = Logger.TREE;
        log.debug("task = [" + task + "]");
        if (task.isSuccessful()) {
            prefs.resetLastLaunchTime();
            log.debug("Show New Rate Us");
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            manager.launchReviewFlow((android.app.Activity) prefs.activity, reviewInfo);
        }
    }
}

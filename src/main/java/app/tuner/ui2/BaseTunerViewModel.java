/*
 * Gives tuner view models an Application-taking b_2 base plus the TunerScreen contract, which
 * subclasses implement.
 */
package app.tuner.ui2;

import android.app.Application;

import androidx.lifecycle.b_2;

public abstract class BaseTunerViewModel extends b_2 implements TunerScreen {

    public BaseTunerViewModel(Application application) {
        super(application);
    }
}

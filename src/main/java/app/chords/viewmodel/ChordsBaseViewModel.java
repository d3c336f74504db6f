/*
 * Abstract application-bound view model for the chords contract; it passes application to
 * Intrinsics.f after calling super.
 */
package app.chords.viewmodel;

import android.app.Application;

import hk.Intrinsics;

public abstract class ChordsBaseViewModel extends androidx.lifecycle.b_2 implements ChordsViewModelContract {
    public ChordsBaseViewModel(Application application) {
        super(application);
        Intrinsics.f(application, "application");
    }
}

/*
 * View-model factory that holds the main activity it is given. The constructor checks the argument
 * against null before storing it, so a null activity fails at construction.
 */
package core.main;

import app.factory.CoreMainActivity;
import app.factory.CoreViewModelFactory;

import hk.Intrinsics;

public final class CoreMainActivityHolder extends CoreViewModelFactory {
    public final CoreMainActivity coreMainActivity;

    public CoreMainActivityHolder(CoreMainActivity coreMainActivity) {
        Intrinsics.checkNotNullParameter(coreMainActivity, "coreMainActivity");
        this.coreMainActivity = coreMainActivity;
    }
}

// Stand-in for the published build's shrunk dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory (oj.b_2): hands on to the real factory.
package oj;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class b_2 {
    private b_2() {
    }

    /** provideApplication(module). */
    public static Application a(a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}

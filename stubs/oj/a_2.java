// Stand-in for the published build's shrunk dagger.hilt.android.internal.modules.ApplicationContextModule (oj.a_2): keeps the real module; a and context are its application context.
package oj;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    /** applicationContext. */
    public final Context a;

    /** applicationContext (the same field under its readable name). */
    public final Context context;

    final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
        this.context = applicationContext;
        this.module = new ApplicationContextModule(applicationContext);
    }
}

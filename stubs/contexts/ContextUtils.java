// Stand-in for the published build's dagger.hilt.android.internal.Contexts under a made-up name (contexts.ContextUtils): hands on to the real class.
package contexts;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}

/*
 * Holds the activity and a lazily opened rate-us SharedPreferences file in mode 0, the private
 * mode. resetLastLaunchTime writes 0 to KEY_LAST_LAUNCH_TIME; apply() updates memory at once and
 * writes to disk in the background.
 */
package rateus;

import android.content.SharedPreferences;

import app.factory.CoreMainActivity;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinlazy.Lazies;

public final class RateUsPrefs {
    public final CoreMainActivity activity;
    public final Lazy preferences;

    public static final class RateUsModule {
        public RateUsModule(CoreMainActivity coreMainActivity) {
        }
    }

    public RateUsPrefs(CoreMainActivity activity) {
        this.activity = activity;
        // The preferences file is opened on first use
        this.preferences = Lazies.lazy(new Function0<Object>() {
            @Override
            public final Object invoke() {
                return activity.getSharedPreferences(" pl.weldevo.rateus.RateUs", 0);
            }
        });
    }

    public final void resetLastLaunchTime() {
        Object obj = preferences.getValue();
        ((SharedPreferences) obj).edit().putLong("KEY_LAST_LAUNCH_TIME", 0L).apply();
    }
}

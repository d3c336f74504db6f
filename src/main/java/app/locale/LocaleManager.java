/*
 * Stores a user-chosen language code in private SharedPreferences and applies it to an app's
 * resource configuration. applySavedLanguage must run first, because it is the only code that
 * assigns the static preferences field, and setLanguage uses that field without a null check.
 * Until then, reads fall back to the device's default language.
 */
package app.locale;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class LocaleManager {
    public static SharedPreferences preferences;

    public static String getSavedLanguage() {
        SharedPreferences sharedPreferences = preferences;
        // With no preferences yet, or no saved key, this returns the device default, e.g. "en" on
        // an English device.
        return sharedPreferences == null
                ? Locale.getDefault().getLanguage()
                : sharedPreferences.getString("KEY_USER_LOCALE", Locale.getDefault().getLanguage());
    }

    public static void applySavedLanguage(Activity mainActivity) {
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("LANGUAGE_PREFERENCES", Context.MODE_PRIVATE);
        preferences = sharedPreferences;

        String savedLanguage = getSavedLanguage();
        if (savedLanguage == null) {
            return;
        }

        // Rewrites the configuration only when the activity's current language differs, so a
        // matching activity causes no extra commit or configuration update.
        if (!mainActivity.getResources().getConfiguration().locale.getLanguage().equals(getSavedLanguage())) {
            setLanguage(mainActivity, savedLanguage);
        }
    }

    public static void setLanguage(Context context, String language) {
        // commit writes synchronously, so the choice is saved before the resources change.
        preferences
                .edit()
                .putString("KEY_USER_LOCALE", language)
                .commit();

        // Builds the Locale from the language alone, with no country or variant.
        Locale locale = new Locale(language);
        Resources resources = context.getResources();

        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        conf.locale = locale;
        // Changes the Resources of the given context only. Other contexts keep their
        // configuration.
        resources.updateConfiguration(conf, dm);
    }
}

/*
 * Copies Preferences into a MutablePreferences, runs the suspending transform on that copy and
 * returns it, leaving prefs unchanged.
 */
package preferences.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal suspend fun editLambda(
    prefs: Preferences,
    transform: suspend MutablePreferences.() -> Unit
): MutablePreferences {
    val mutablePreferences = prefs.toMutablePreferences();
    mutablePreferences.transform();
    return mutablePreferences;
}

// Stand-in for the published build's safe navigate helper (made-up name navutils.NavigationExt): navigates with
// NavHostFragment.findNavController(fragment) and, like the app's safeNavigate, only logs a navigation that fails
// (a second tap after the destination already changed).
package navutils;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationExt {
    private NavigationExt() {
    }

    public static void navigateSafe(Fragment fragment, NavDirections directions) {
        try {
            NavHostFragment.findNavController(fragment).navigate(directions);
        } catch (Exception e) {
            Log.w("NavigationExt", "safeNavigate: Double navigation on " + directions, e);
        }
    }
}

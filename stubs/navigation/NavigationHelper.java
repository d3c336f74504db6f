// Stand-in for the published build's fragment navigate helper (made-up name navigation.NavigationHelper): hands on to
// NavHostFragment.findNavController(fragment).navigate(...).
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Fragment fragment, NavDirections directions) {
        NavHostFragment.findNavController(fragment).navigate(directions);
    }

    public static void navigate(Fragment fragment, int actionId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(actionId, args);
    }
}

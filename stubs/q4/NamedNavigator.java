// Stand-in for the published build's androidx.navigation.fragment.FragmentNavigator under the made-up name q4.NamedNavigator:
// the real navigator and its Destination under these names.
package q4;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;

public class NamedNavigator extends FragmentNavigator {
    public NamedNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        super(context, fragmentManager, containerId);
    }

    // FragmentNavigator.Destination
    public static class NamedNavDestination extends FragmentNavigator.Destination {
        public NamedNavDestination(NavigatorProvider navigatorProvider) {
            super(navigatorProvider);
        }
    }
}

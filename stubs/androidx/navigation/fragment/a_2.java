// Stand-in for the published build's shrunk androidx.navigation.fragment.DialogFragmentNavigator (a_2): the real navigator is final,
// so this only holds its Destination (b_2), the real Destination under this name.
package androidx.navigation.fragment;

import androidx.navigation.NavigatorProvider;

public final class a_2 {
    private a_2() {
    }

    // DialogFragmentNavigator.Destination
    public static class b_2 extends DialogFragmentNavigator.Destination {
        public b_2(NavigatorProvider navigatorProvider) {
            super(navigatorProvider);
        }

        // getClassName()
        public final String r() {
            return getClassName();
        }
    }
}

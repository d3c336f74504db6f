// Stand-in for the published build's dagger.hilt.android.flags.FragmentGetContextFix under a made-up name (hiltfix.HiltInjectionCheck): hands on to the real class.
package hiltfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class HiltInjectionCheck {
    private HiltInjectionCheck() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

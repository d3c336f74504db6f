// Stand-in for the published build's dagger.hilt.android.flags.FragmentGetContextFix under a made-up name (hilt.flags.HiltInjectionCheck): hands on to the real class.
package hilt.flags;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class HiltInjectionCheck {
    private HiltInjectionCheck() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

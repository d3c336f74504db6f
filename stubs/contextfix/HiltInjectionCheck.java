// Stand-in for the published build's dagger.hilt.android.flags.FragmentGetContextFix under a made-up name (contextfix.HiltInjectionCheck): hands on to the real class.
package contextfix;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class HiltInjectionCheck {
    private HiltInjectionCheck() {
    }

    public static boolean check(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

// Stand-in for the published build's dagger.hilt.android.flags.FragmentGetContextFix under a made-up name (contexts.ContextFlags): hands on to the real class.
package contexts;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isEnabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

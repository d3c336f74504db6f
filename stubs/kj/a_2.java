// Stand-in for the published build's shrunk dagger.hilt.android.flags.FragmentGetContextFix (kj.a_2): hands on to the real class.
package kj;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    /** isFragmentGetContextFixDisabled(context). */
    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}

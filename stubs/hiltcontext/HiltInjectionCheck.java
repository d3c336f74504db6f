// Stand-in for the published build's dagger.hilt.android.flags.FragmentGetContextFix under a made-up name (hiltcontext.HiltInjectionCheck): hands on to the real class; EntryPoint is its FragmentGetContextFixEntryPoint.
package hiltcontext;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

public final class HiltInjectionCheck {
    private HiltInjectionCheck() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** The singleton component's FragmentGetContextFixEntryPoint: the real lookup reads getDisabledFixes(). */
    public interface EntryPoint extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        ld.c0_2<Boolean> getDisabledFixes();

        @Override
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return getDisabledFixes();
        }
    }
}

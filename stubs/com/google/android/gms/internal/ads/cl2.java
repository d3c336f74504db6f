// Stand-in for the published build's R8-merged static class com.google.android.gms.internal.ads.cl2 (NavHostFragment.findNavController + AndroidPath_androidKt.Path()): hands on to the real navigation library.
package com.google.android.gms.internal.ads;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class cl2 {
    private cl2() {
    }

    /** NavHostFragment.findNavController(fragment) */
    public static NavController c(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** AndroidPath_androidKt.Path(): a new empty path. */
    public static g1.c0_2 a() {
        return new g1.c0_2();
    }
}

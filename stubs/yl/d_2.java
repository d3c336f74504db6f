// Stand-in for the published build's shrunk fragment navigate helper (yl.d_2): hands on to
// NavHostFragment.findNavController(fragment).navigate(actionId, args).
package yl;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class d_2 {
    private d_2() {
    }

    public static void a(Fragment fragment, int actionId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(actionId, args);
    }
}

/*
 * Shows a short toast with the given text, using the fragment's context. The class only holds this
 * static helper.
 */
package base;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

// Short toasts shown over a fragment's screen.
public final class FragmentToasts {
    private FragmentToasts() {
    }

    public static void showToast(Fragment fragment, String message) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // requireContext throws if the fragment is not attached.
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}

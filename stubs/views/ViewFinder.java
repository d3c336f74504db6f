// Stand-in for the published build's androidx.viewbinding.ViewBindings under the made-up name views.ViewFinder: hands on to the real class.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

// Stand-in for the published build's androidx.viewbinding.ViewBindings under the made-up name ads.ViewLookup: hands on to the real class.
package ads;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

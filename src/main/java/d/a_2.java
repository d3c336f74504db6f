/*
 * Puts Compose content into an activity's content area. If the first child of android.R.id.content
 * is already a ComposeView, only its content is replaced; otherwise a new ComposeView is built,
 * the activity is stored on the decor view through x1_2, y1_2 and f_2 wherever each reads null,
 * and the new view is set as the content view.
 */
package d;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.x1_2;
import androidx.lifecycle.y1_2;

import c.k_2;

import d5.f_2;

public final class a_2 {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both the width and the height of the new
     * view.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    public static void a(k_2 activity, w0.a_2 content) {
        View contentChild = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composedView = null;
        if (contentChild instanceof ComposeView) {
            composedView = (ComposeView) contentChild;
        } else {
            composedView = null;
        }
        // An existing ComposeView only gets the new content
        if (composedView != null) {
            composedView.setParentCompositionContext(null);
            composedView.setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity, null, 6);
        view.setParentCompositionContext(null);
        view.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // Attach the activity to the decor view where nothing is set yet
        if (x1_2.a(decorView) == null) {
            x1_2.b(decorView, activity);
        }
        if (y1_2.a(decorView) == null) {
            y1_2.b(decorView, activity);
        }
        if (f_2.a(decorView) == null) {
            f_2.b(decorView, activity);
        }
        activity.setContentView(view, a);
    }
}

/*
 * Base for dialog fragments that set their window's size and position once the view exists. It
 * picks a width of 420 in landscape and 280 in portrait and passes it to applyWindowLayout, which
 * subclasses may override. onCreate runs the superclass first, then passes the subclass's
 * getThemeResId() to x0.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import com.google.android.gms.internal.measurement.a6_2;

import kotlin.jvm.internal.Intrinsics;

import ui.dialog.BaseDialogFragment;

abstract public class BaseDialog extends BaseDialogFragment {
    public BaseDialog() {
        super();
    }

    /**
     * Default layout: the given width goes through a6_2.f before it becomes the window width. The
     * height wraps the content and the window is centered. BottomDialog overrides this and ignores
     * widthDp.
     */
    public void applyWindowLayout(int widthDp, Window window) {
        // Default behavior (Center popup)
        window.setLayout(a6_2.f(widthDp), LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x0(getThemeResId());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        final Context context = getContext();
        final Resources resources = context != null ? context.getResources() : null;

        // With no context there are no resources to read, so the window keeps whatever layout it
        // already had.
        if (resources == null) return;

        final Configuration configuration = resources.getConfiguration();
        final boolean isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;

        // Both branches read mDialog and its window again and return quietly if either is null, so
        // a fragment without a dialog window is left untouched.
        if (isLandscape) {
            final Dialog dialog = this.mDialog;
            if (dialog == null) return;

            final Window window = dialog.getWindow();
            if (window == null) return;

            applyWindowLayout(420, window);
        } else {
            final Dialog dialog = this.mDialog;
            if (dialog == null) return;

            final Window window = dialog.getWindow();
            if (window == null) return;

            applyWindowLayout(280, window);
        }
    }
}

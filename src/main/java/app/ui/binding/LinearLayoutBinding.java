/*
 * Gives typed access to a LinearLayout root and its one TextView; getRoot returns the LinearLayout
 * so callers can use it as a plain View.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import m5.a_2;

public final class LinearLayoutBinding implements a_2 {
    public final LinearLayout rootView;

    public final TextView textView;

    public LinearLayoutBinding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

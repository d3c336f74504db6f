/*
 * Pairs a ConstraintLayout root with the single TextView inside it; getRoot returns the root,
 * while textView gives direct access to the text child.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.a_2;

public final class ConstraintTextBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final TextView textView;

    public ConstraintTextBinding(ConstraintLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

/*
 * Binds a ConstraintLayout root holding a RecyclerView and a TextView, so callers set up the list
 * and its text through fields; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import m5.a_2;

public final class RecyclerLayoutBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final TextView textView;

    public RecyclerLayoutBinding(ConstraintLayout rootView, RecyclerView recyclerView, TextView textView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

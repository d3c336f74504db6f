/*
 * Binds a screen made of a ConstraintLayout root, a RecyclerView, an AppCompatTextView and a
 * nested ToolbarBinding. The toolbar's back button and title are reached through toolbar rather
 * than duplicated here, and getRoot returns only the outer root.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import m5.a_2;

public final class RecyclerTextLayoutBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final AppCompatTextView textView;

    public final ToolbarBinding toolbar;

    public RecyclerTextLayoutBinding(ConstraintLayout rootView, RecyclerView recyclerView, AppCompatTextView textView, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

/*
 * Holds the views of one feature card, so callers reach them directly: a ConstraintLayout root, an
 * image and a title. The constructor only stores the references, and getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.a_2;

// The view binding of res/layout/drum_loops_item.xml: one feature card of the drum-loops page.
public final class TalmeZoItemBinding implements a_2 {
    public final ConstraintLayout root;

    public final ImageView image;

    public final TextView title;

    public TalmeZoItemBinding(ConstraintLayout root, ImageView image, TextView title) {
        this.root = root;
        this.image = image;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}

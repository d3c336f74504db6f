/*
 * Holds the views of one preset row, so callers reach them directly: a LinearLayout root and three
 * TextViews, two info lines and the name. getRoot returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import m5.a_2;

// The view binding of res/layout/preset_item.xml: one saved preset in the presets list.
public final class PresetItemBinding implements a_2 {
    public final LinearLayout root;

    public final TextView info1;

    public final TextView info2;

    public final TextView name;

    public PresetItemBinding(LinearLayout root, TextView info1, TextView info2, TextView name) {
        this.root = root;
        this.info1 = info1;
        this.info2 = info2;
        this.name = name;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}

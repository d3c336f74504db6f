/*
 * Inflates the instrument_item layout and binds its views by id, failing fast when a required one
 * is missing. inflate checks five ids in a fixed order and builds the binding only when every
 * lookup is non-null; the fields then give the item's image views, lock icon and title without
 * further lookups.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ba.f3_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import m5.a_2;

public final class InstrumentItemBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final ImageView image;

    public final ImageView imageView;

    public final ImageView lock;

    public final TextView title;

    public InstrumentItemBinding(ConstraintLayout rootView, ImageView image, ImageView imageView, ImageView lock, TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.imageView = imageView;
        this.lock = lock;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static InstrumentItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false leaves the new view unattached to parent, which only supplies layout
        // parameters, so the caller adds the view itself.
        View view = inflater.inflate(R.layout.instrument_item, parent, false);
        // i is set to each id just before its lookup, so the exception below names the first
        // missing view; for example, with activeFrame and image present but imageView absent, the
        // message names R.id.imageView.
        int i = R.id.activeFrame;
        ImageView imageView = (ImageView) f3_2.f(view, R.id.activeFrame);
        if (imageView != null) {
            i = R.id.image;
            ImageView imageView2 = (ImageView) f3_2.f(view, R.id.image);
            if (imageView2 != null) {
                i = R.id.imageView;
                ImageView imageView3 = (ImageView) f3_2.f(view, R.id.imageView);
                if (imageView3 != null) {
                    i = R.id.lock;
                    ImageView imageView4 = (ImageView) f3_2.f(view, R.id.lock);
                    if (imageView4 != null) {
                        i = R.id.title;
                        TextView textView = (TextView) f3_2.f(view, R.id.title);
                        if (textView != null) {
                            // The inflated root is cast to ConstraintLayout, so the layout's top
                            // element must be one or this throws ClassCastException.
                            return new InstrumentItemBinding((ConstraintLayout) view, imageView2, imageView3, imageView4, textView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

/*
 * Holds direct references to the views of one screen layout: a ConstraintLayout root, text views,
 * an image, a ComposeView and a nested NumberPickerLayoutBinding for the picker section. Callers
 * reach each view through a field instead of looking it up, and getRoot exposes the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import m5.a_2;

public final class ComposeLayoutBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final AppCompatTextView appCompatTextView;

    public final View view;

    public final TextView textView;

    public final DefaultCallbacks defaultCallbacks;

    public final ImageView imageView;

    public final ComposeView composeView;

    public final NumberPickerLayoutBinding numberPickerLayout;

    /**
     * Each argument is stored as given, with no null checks, so a null passed here only surfaces
     * later when that field is used.
     */
    public ComposeLayoutBinding(ConstraintLayout rootView, AppCompatTextView appCompatTextView, View view, TextView textView, DefaultCallbacks defaultCallbacks, ImageView imageView, ComposeView composeView, NumberPickerLayoutBinding numberPickerLayout) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.view = view;
        this.textView = textView;
        this.defaultCallbacks = defaultCallbacks;
        this.imageView = imageView;
        this.composeView = composeView;
        this.numberPickerLayout = numberPickerLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

/*
 * Holds the views of a picker section: a ConstraintLayout root, four text views and two
 * NumberPicker widgets. ComposeLayoutBinding keeps one as its numberPickerLayout field, so the
 * section is reached through that parent binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import m5.a_2;

public final class NumberPickerLayoutBinding implements a_2 {
    public final ConstraintLayout rootView;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final NumberPicker numberPicker1;

    public final TextView textView4;

    public final NumberPicker numberPicker2;

    /**
     * The four text views share one type, so swapping two of them still compiles but binds the
     * wrong labels; keep arguments in declared order.
     */
    public NumberPickerLayoutBinding(ConstraintLayout rootView, TextView textView1, TextView textView2, TextView textView3, NumberPicker numberPicker1, TextView textView4, NumberPicker numberPicker2) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.numberPicker1 = numberPicker1;
        this.textView4 = textView4;
        this.numberPicker2 = numberPicker2;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}

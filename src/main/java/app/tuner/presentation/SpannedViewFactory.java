/*
 * For each Context it is given, creates a new ad.a_2 view, which the code uses as a TextView, and
 * sets the stored Spanned as its text. The context must pass the non-null check named "it".
 */
package app.tuner.presentation;

import android.content.Context;
import android.text.Spanned;
import android.widget.TextView;

public final class SpannedViewFactory extends hk.m_2 implements gk.l_2 {
    public final Spanned spanned;

    public SpannedViewFactory(Spanned spanned) {
        super(1);
        this.spanned = spanned;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        hk.l_2.f(context, "it");
        TextView view = new ad.a_2(context, null);
        view.setText(this.spanned);
        return view;
    }
}

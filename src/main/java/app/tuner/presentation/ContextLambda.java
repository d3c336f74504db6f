/*
 * One-argument function that unboxes its Number argument without using it and returns
 * r2.c_2.a(10000, a5.g_2.a(context)) for the stored Context.
 */
package app.tuner.presentation;

import android.content.Context;

public final class ContextLambda extends hk.m_2 implements gk.l_2 {
    public final Context context;

    public ContextLambda(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return r2.c_2.a(10000, a5.g_2.a(this.context));
    }
}

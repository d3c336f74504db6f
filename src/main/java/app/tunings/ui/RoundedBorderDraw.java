package app.tunings.ui;

import com.google.android.gms.internal.ads.cl2;

/**
 * Fills a path and then draws the same path again in borderColor, with two corners given
 * cornerRadius and two given 0L. Both draws use one path object built once per call.
 */
public final class RoundedBorderDraw extends hk.m_2 implements gk.l_2 {
    /**
     * Used both as the extra height added below the path and as the first argument of the i1.j_2
     * used for the second draw.
     */
    public final float alpha;

    public final long fillColor;

    public final long borderColor;

    public RoundedBorderDraw(long fillColor, long borderColor, float alpha) {
        super(1);
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.g_2 drawBehind = (i1.g_2) scope;
        hk.l_2.f(drawBehind, "$this$drawBehind");
        float width = f1.i.d(drawBehind.d());
        float height = f1.i.b(drawBehind.d());
        float cornerRadiusDp = 12;
        // The same r0 result fills both parts of cornerRadius, so the two rounded corners are
        // symmetric.
        long cornerRadius = f1.b_2.a(drawBehind.r0(cornerRadiusDp), drawBehind.r0(cornerRadiusDp));
        g1.c0_2 path = cl2.a();
        // Only the top corners are rounded; the shape reaches past the bottom edge by the stroke width.
        path.j(f1.h_2.b(a2.f_2.a(f1.e_2.a(0.0f, 0.0f), f1.j_2.b(width, height + this.alpha)), cornerRadius, cornerRadius, 0L, 0L, 24));
        // The fill goes first and the border draw second, so the border comes after it in the draw
        // order.
        i1.f_2.i(drawBehind, path, this.fillColor, i1.i.b, 52);
        // Reusing the same path keeps the border's outline identical to the filled shape.
        i1.f_2.i(drawBehind, path, this.borderColor, new i1.j_2(this.alpha, 0.0f, 0, 0, null, 30), 52);
        return tj.w_2.a;
    }
}

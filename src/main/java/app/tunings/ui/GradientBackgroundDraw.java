/*
 * Draws a filled rectangular path, then two vertical lines at its left and right edges. All three
 * draws use the width and height read from drawBehind.d().
 */
package app.tunings.ui;

import com.google.android.gms.internal.ads.cl2;

public final class GradientBackgroundDraw extends hk.m_2 implements gk.l_2 {
    /**
     * Used only for the path fill.
     */
    public final long fillColor;

    /**
     * Used for both edge lines, never for the fill.
     */
    public final long lineColor;

    /**
     * Serves twice: as the stroke width of both lines and as the extra height added to the path.
     * For example, height 40 and lineWidth 2 give a path height of 42.
     */
    public final float lineWidth;

    public GradientBackgroundDraw(long fillColor, long lineColor, float lineWidth) {
        super(1);
        this.fillColor = fillColor;
        this.lineColor = lineColor;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        i1.g_2 drawBehind = (i1.g_2) scope;
        hk.l_2.f(drawBehind, "$this$drawBehind");
        float width = f1.i.d(drawBehind.d());
        float height = f1.i.b(drawBehind.d());
        g1.c0_2 path = cl2.a();
        // The filled area reaches past the bottom edge by the line width.
        path.j(f1.h_2.b(a2.f_2.a(f1.e_2.a(0.0f, 0.0f), f1.j_2.b(width, this.lineWidth + height)), 0L, 0L, 0L, 0L, 30));
        // The fill is issued before the lines, so the lines come after it in the draw order.
        i1.f_2.i(drawBehind, path, this.fillColor, i1.i.b, 52);
        // Left and right edges.
        i1.f_2.g(drawBehind, this.lineColor, f1.e_2.a(0.0f, 0.0f), f1.e_2.a(0.0f, height), this.lineWidth, 0, 0.0f, 496);
        // The x value is width for both points, so this line runs down the right edge from y 0 to
        // height, mirroring the left line at x 0.
        i1.f_2.g(drawBehind, this.lineColor, f1.e_2.a(width, 0.0f), f1.e_2.a(width, height), this.lineWidth, 0, 0.0f, 496);
        return tj.w_2.a;
    }
}

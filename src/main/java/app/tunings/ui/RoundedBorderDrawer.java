/*
 * Paints a rounded rectangle and an edge line behind content. invoke reads the draw scope's size
 * and passes a 12 corner radius through r0 for both axes. It builds one path covering the full
 * area with those corners, fills it with fillColor and strokes it with strokeColor at strokeWidth.
 * Last, it draws a line along the top edge.
 */
package app.tunings.ui;

import com.google.android.gms.internal.ads.cl2;

/**
 * Draw custom lines
 */

public final class RoundedBorderDrawer extends hk.m_2 implements gk.l_2 {
    public final long fillColor;
    public final long strokeColor;
    public final float strokeWidth;
    public final androidx.compose.ui.d_2 modifier;

    public RoundedBorderDrawer(long fillColor, long strokeColor, float strokeWidth, androidx.compose.ui.d_2 modifier) {
        super(1);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
    }


    @Override
    public final Object invoke(Object scope) {
        i1.g_2 drawScope = (i1.g_2) scope;
        hk.l_2.f(drawScope, "$this$drawBehind");
        float width = f1.i.d(drawScope.d());
        float height = f1.i.b(drawScope.d());
        float cornerRadius = 12;
        float rCorner = drawScope.r0( cornerRadius);
        float rCornerY = drawScope.r0(cornerRadius);

        long cornerRadiusRect = f1.b_2.a(rCorner, rCornerY);
        g1.c0_2 roundedPath = cl2.a();
        long emptyTopLeft = f1.e_2.a(0.0f, 0.0f);
        // The rectangle starts at the origin and spans the full width and height, so the stroke is
        // centered on the outer edge.
        long size = f1.j_2.b(width, height);
        roundedPath.j(f1.h_2.b(a2.f_2.a(emptyTopLeft, size), 0L, 0L, cornerRadiusRect,
                cornerRadiusRect, 6));

        // Draw fill
        i1.f_2.i(drawScope, roundedPath, this.fillColor,
                i1.i.b, 52);
        // Draw stroke
        i1.f_2.i(drawScope, roundedPath, this.strokeColor, new i1.j_2(this.strokeWidth,
                0.0f, 0, 0, null, 30), 52);


        long startOffsetCapture = this.fillColor;
        // Insetting both ends by half the stroke width keeps the line's caps within 0..width. For
        // example, width 200 and strokeWidth 4 give a line from x=2 to x=198 at y=0.
        float halfStroke = this.strokeWidth / 2;
        i1.f_2.g(drawScope, startOffsetCapture, f1.e_2.a(halfStroke, 0.0f),
                f1.e_2.a(width - halfStroke, 0.0f), this.strokeWidth, 0, 0.0f, 496);
        v.k0_2.k(modifier,1.0f, -1.0f);

        return tj.w_2.a;
    }

}

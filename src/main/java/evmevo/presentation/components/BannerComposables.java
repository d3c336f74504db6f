/*
 * Builds a banner shape in a fixed-size area: a polygon filled with a two-stop gradient, plus a
 * stroke along its lower edge, with the colors chosen by highlighted. drawBanner keeps its drawing
 * lambda in the composer, keyed on highlighted. It builds a new CanvasDrawer only when the key
 * changes or nothing is stored yet. It then passes the lambda and the modifier to x.p_2.a. When
 * the skip test passes it calls t() instead. Either way, it ends by attaching a RecomposeBlock
 * that calls drawBanner again with the captured flag.
 */
package evmevo.presentation.components;

import com.google.android.gms.internal.ads.cl2;

import g1.e3_2;
import g1.x0_2;
import g1.z0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import o0.Composer;
import o0.a2_2;
import o0.k_2;
import o0.y1_2;

import tj.Unit;

public final class BannerComposables {
    public static final void drawBanner(final boolean highlighted, Composer composer, final int changedFlags) {
        k_2 restartComposer = composer.o(1172910980);
        // dirty starts from the caller's flags. When the bits masked by 14 are empty, the flag is
        // compared through c(highlighted), and 4 or 2 is merged in. Example: changedFlags 0 with c
        // returning false gives dirty 2.
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty = (restartComposer.c(highlighted) ? 4 : 2) | changedFlags;
        }
        // With dirty 2, (2 & 11) equals 2, so drawing is skipped only if r() also holds. A dirty
        // value of 4 always draws.
        if ((dirty & 11) != 2 || !restartComposer.r()) {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 270), 1.0f);
            Boolean key = highlighted;
            restartComposer.e(1157296644);
            boolean keyChanged = restartComposer.I(key);
            // The value read here is compared with Composer.a_2.a below. Matching that sentinel,
            // or a changed key, are the only cases that build and store a new CanvasDrawer.
            Object drawBlock = restartComposer.f();
            // Rebuild the draw block only when the highlight state changes
            if (keyChanged || drawBlock == Composer.a_2.a) {
                // CanvasDrawer captures highlighted from the enclosing call. invoke takes the draw
                // scope as p1 and returns Unit.a.
                final class CanvasDrawer extends Lambda implements Function1 {
                    public CanvasDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        i1.g_2 drawScope = (i1.g_2) p1;
                        List colors;
                        g1.c0_2 fillPath;
                        g1.c0_2 outlinePath;
                        Intrinsics.f(drawScope, "$this$Canvas");
                        f1.f_2 bounds = a2.f_2.a(f1.d_2.b, drawScope.d());
                        boolean isHighlighted = highlighted;
                        x0_2[] gradientColors = new x0_2[2];
                        // The highlighted gradient starts with the color value that ends the plain
                        // gradient, so the two states share one stop in swapped positions.
                        if (isHighlighted) {
                            gradientColors[0] = new x0_2(z0_2.c(4279111182L));
                            gradientColors[1] = new x0_2(z0_2.c(2147504179L));
                            colors = a2_2.o(gradientColors);
                        } else {
                            gradientColors[0] = new x0_2(z0_2.c(4280953129L));
                            gradientColors[1] = new x0_2(z0_2.c(4279111182L));
                            colors = a2_2.o(gradientColors);
                        }
                        // Banner shape with cut-off bottom corners
                        fillPath = cl2.a();
                        // Example: with bounds.c() 300 and bounds.b() 270, the points are (0,0),
                        // (0,216), (60,270), (240,270), (300,216), (300,0). The 0.2 and 0.8
                        // factors make the two diagonal cuts.
                        fillPath.k(0.0f, 0.0f);
                        fillPath.o(0.0f, bounds.b() * 0.8f);
                        fillPath.o(bounds.c() * 0.2f, bounds.b());
                        fillPath.o(bounds.c() * 0.8f, bounds.b());
                        fillPath.o(bounds.c(), bounds.b() * 0.8f);
                        fillPath.o(bounds.c(), 0.0f);
                        fillPath.close();
                        i1.f_2.h(drawScope, fillPath, g1.p0_2.a_2.b(colors, 0.0f, 14), 0.0f, i1.i.b, 52);
                        // Dashed outline along the lower edge
                        outlinePath = cl2.a();
                        // This reuses the four lower points of fillPath without the top edge or
                        // close(), so only the cuts and the bottom edge are stroked.
                        outlinePath.k(0.0f, bounds.b() * 0.8f);
                        outlinePath.o(bounds.c() * 0.2f, bounds.b());
                        outlinePath.o(bounds.c() * 0.8f, bounds.b());
                        outlinePath.o(bounds.c(), bounds.b() * 0.8f);
                        // The stroke width comes from r0(2) and the path effect is built from
                        // r0(12), both taken from the draw scope.
                        i1.j_2 stroke = new i1.j_2(drawScope.r0(2), 0.0f, 0, 0, e3_2.a_2.a(drawScope.r0(12)), 14);
                        // The outline uses one fixed color value when highlighted and a different
                        // one otherwise.
                        i1.f_2.i(drawScope, outlinePath, isHighlighted ? z0_2.c(4278255522L) : z0_2.b(1728053247), stroke, 52);
                        return Unit.a;
                    }
                }
                drawBlock = new CanvasDrawer();
                restartComposer.C(drawBlock);
            }
            // T(false) pairs with e(1157296644) above. It comes after the cache check and before
            // the draw call.
            restartComposer.T(false);
            x.p_2.a(modifier, (Function1) drawBlock, restartComposer, 6);
        } else {
            restartComposer.t();
        }
        // X() may return null, and only a non-null scope gets the RecomposeBlock.
        y1_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    // The restart passes changedFlags | 1 through a2_2.s, together with the same
                    // captured highlighted value.
                    BannerComposables.drawBanner(highlighted, composer, a2_2.s(changedFlags | 1));
                    return Unit.a;
                }
            }
            updateScope.d = new RecomposeBlock();
        }
    }
}

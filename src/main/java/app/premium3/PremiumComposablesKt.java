/*
 * Builds parts of a plan comparison table with Jetpack Compose: two image badges, a row with an
 * icon and a title followed by a free-column mark and a premium-column mark, and a header row
 * labelled FREE and PREMIUM. PlanRow draws both badges, choosing the free-column one from its
 * boolean argument. Each function compares its arguments against the composer to decide whether it
 * may skip. Otherwise it emits its content. It then registers, on the scope returned by X(), a
 * lambda that runs the same function again with the same arguments.
 */
package app.premium3;

import a2.d_2;
import a2.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.e_2$a;
import b0.c_2;
import b0.v1_2;
import com.google.android.gms.internal.ads.kh2;
import g1.y0_2;
import kotlin.jvm.functions.Function2;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import i2.FontWeight;
import k0.b2_2;
import m0.o0_2;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import t1.MeasurePolicy;
import t1.y_2;
import tj.Unit;
import v1.e_2;
import v1.e_2$a_2$a;
import x.n0_2;

public final class PremiumComposablesKt {
    /**
     * Draws the x_premium drawable with an empty content description. The skip path is taken only
     * when changed is exactly 0 and composerImpl.r() returns true, so any nonzero changed makes
     * the image be emitted again.
     */
    public static final void PremiumBadge(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(1552733031);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.t();
        } else {
            n0_2.a(d_2.a(R.drawable.x_premium, composerImpl), "", null, null, null, 0.0f, null, composerImpl, 56, 124);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            // Stored in scope.d after the body runs, so the scope can call PremiumBadge again
            // later. It passes changed with bit 0 set, through a2_2.s, instead of the caller's
            // original value.
            final class PremiumBadgeUpdate extends Lambda implements Function2 {
                public PremiumBadgeUpdate() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int s = a2_2.s(changed | 1);
                    PremiumComposablesKt.PremiumBadge((Composer) obj, s);
                    return Unit.a;
                }
            }
            scope.d = new PremiumBadgeUpdate();
        }
    }

    /**
     * Same pattern as PremiumBadge, but it draws yes_premium and tints it by passing theme colour
     * a from kh2.b(composerImpl), with 5, to y0_2.a_2.a.
     */
    public static final void CheckBadge(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(-458667690);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.t();
        } else {
            n0_2.a(d_2.a(R.drawable.yes_premium, composerImpl), "", null, null, null, 0.0f, y0_2.a_2.a(5, kh2.b(composerImpl).a), composerImpl, 56, 60);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final class CheckBadgeUpdate extends Lambda implements Function2 {
                public CheckBadgeUpdate() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int s = a2_2.s(changed | 1);
                    PremiumComposablesKt.CheckBadge((Composer) obj, s);
                    return Unit.a;
                }
            }
            scope.d = new CheckBadgeUpdate();
        }
    }

    /**
     * Packs per-argument state into dirty, three bits per parameter: titleRes uses mask 14,
     * iconRes 112, freeIncluded 896 and columnSpacing 7168. A field gets 4 (shifted into place)
     * when composerImpl.h/c/g returns true for the argument, 2 when it returns false, and 6 when
     * the matching defaults bit is set, in which case the body substitutes a default value.
     */
    public static final void PlanRow(final int titleRes, final int iconRes, boolean freeIncluded, float columnSpacing, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1981366760);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(titleRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(iconRes) ? 32 : 16;
        }
        int freeIncludedDefault = defaults & 4;
        if (freeIncludedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(freeIncluded) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(columnSpacing) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults are applied only here, after the skip test: freeIncluded falls back to
            // false and columnSpacing to 32. The restart lambda captures these resolved values and
            // passes the original defaults mask again.
            freeIncluded = freeIncludedDefault != 0 ? false : freeIncluded;
            columnSpacing = spacingDefault != 0 ? 32 : columnSpacing;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = g_2.f(g_2.d(modifierCompanion, 1.0f), 34);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.k;
            // Opens the groups and node for the row. The four closing calls after the content
            // unwind them, so adding or removing an opening call needs a matching change there.
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = v1_2.a(c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2.f2.getClass();
            e_2$a nodeFactory = e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(rowModifier);
            // Emitting a node requires composerImpl.a to be an Applier; otherwise kf.d_2.h() runs
            // and the throw that follows ends the call.
            if (!(composerImpl.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            // When O is set, a node is created from nodeFactory; otherwise y() is called. In both
            // cases the measure policy and localMap are then written through r3_2.a.
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, e_2.a_2.e);
            r3_2.a(composerImpl, localMap, e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            // The key hash is written only when O is set or when the value read back by f()
            // differs from keyHash, so an unchanged row skips this write.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            b0.y1_2 rowScope = b0.y1_2.a;
            // Row content: icon, title, then the free and premium marks.
            n0_2.a(d_2.a(iconRes, composerImpl), "", null, null, null, 0.0f, y0_2.a_2.a(5, kh2.b(composerImpl).a), composerImpl, 56, 60);
            hb.a_2.b(g_2.o(modifierCompanion, 6), composerImpl);
            String title = f_2.d(titleRes, composerImpl);
            FontFamily fontFamily = sl.a_2.a;
            long textColor = kh2.b(composerImpl).f;
            // baseSize 16 serves twice: as the title's font size through vl.j_2.c, and as the
            // trailing spacer after the premium mark.
            float baseSize = 16;
            o0_2.b(title, null, textColor, vl.j_2.c(baseSize, composerImpl), null, FontWeight.g, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130962);
            // Only this spacer goes through rowScope.a, with 1.0f and true. It sits between the
            // title and the two marks.
            hb.a_2.b(rowScope.a(g_2.d(modifierCompanion, 1.0f), 1.0f, true), composerImpl);
            // The free column shows CheckBadge when freeIncluded is true and PremiumBadge
            // otherwise. Each branch opens its own group key, and the T(false) after the branch
            // closes whichever one was opened.
            if (freeIncluded) {
                composerImpl.e(-2007140832);
                CheckBadge(composerImpl, 0);
            } else {
                composerImpl.e(-2007140816);
                PremiumBadge(composerImpl, 0);
            }
            composerImpl.T(false);
            hb.a_2.b(g_2.o(modifierCompanion, columnSpacing), composerImpl);
            // The premium column always shows CheckBadge, separated from the free mark by
            // columnSpacing (32 by default).
            CheckBadge(composerImpl, 0);
            hb.a_2.b(g_2.o(modifierCompanion, baseSize), composerImpl);
            // These four calls close, in reverse order, the groups and node opened for the row.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // X() is read on the skip path too, so a restart lambda is registered whenever the scope
        // is non-null.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final boolean freeIncludedArg = freeIncluded;
            final float spacingArg = columnSpacing;
            final class PlanRowUpdate extends Lambda implements Function2 {
                public PlanRowUpdate() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int s = a2_2.s(changed | 1);
                    PremiumComposablesKt.PlanRow(titleRes, iconRes, freeIncludedArg, spacingArg, (Composer) obj, s, defaults);
                    return Unit.a;
                }
            }
            scope.d = new PlanRowUpdate();
        }
    }

    /**
     * Header row: a spacer built through b0.y1_2.a.a with 1.0f and true, then the literal FREE in
     * text colour f at size 12, a gap of 10, and PREMIUM in theme colour a. Like PremiumBadge, it
     * skips only when changed is 0.
     */
    public static final void PlanLabels(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.o(1829027518);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rowModifier = g_2.f(g_2.d(modifierCompanion, 1.0f), 24);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.k;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = v1_2.a(c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2.f2.getClass();
            e_2$a nodeFactory = e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, e_2.a_2.e);
            r3_2.a(composerImpl, localMap, e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            hb.a_2.b(b0.y1_2.a.a(g_2.d(modifierCompanion, 1.0f), 1.0f, true), composerImpl);
            FontFamily fontFamily = sl.a_2.a;
            long textColor = kh2.b(composerImpl).f;
            float labelSize = 12;
            long fontSize = vl.j_2.c(labelSize, composerImpl);
            FontWeight fontWeight = FontWeight.g;
            o0_2.b("FREE", null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130962);
            hb.a_2.b(g_2.o(modifierCompanion, 10), composerImpl);
            o0_2.b("PREMIUM", androidx.compose.foundation.layout.e_2.a(3), kh2.b(composerImpl).a, vl.j_2.c(labelSize, composerImpl), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130960);
            // b2_2.a closes the groups and row node opened above, in place of PlanRow's four
            // explicit closing calls.
            b2_2.a(composerImpl, false, true, false, false);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final class PlanLabelsUpdate extends Lambda implements Function2 {
                public PlanLabelsUpdate() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int s = a2_2.s(changed | 1);
                    PremiumComposablesKt.PlanLabels((Composer) obj, s);
                    return Unit.a;
                }
            }
            scope.d = new PlanLabelsUpdate();
        }
    }
}

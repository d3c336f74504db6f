/*
 * Draws two horizontal scale widgets, a wide one with 43 ticks and a narrow one with 29. Each
 * highlights a selected tick, places fixed scale labels, a title and a caption. Each composable
 * builds an outer box whose draw lambda paints the pointers, with an inner padded box inside whose
 * draw lambda paints every tick through drawTick and writes the inner width into the measuredW
 * state. The label and caption offsets are computed from measuredW during composition, so they use
 * the 320 fallback until a draw pass has stored a real width. Ticks, pointers and labels all take
 * their horizontal fraction from wideTickOffset or narrowTickOffset, which keeps them aligned. A
 * selected value of -1 draws no pointers and highlights no tick.
 */
package app.tuner.ui3;

import androidx.compose.ui.node.e_2$a;

import app.theme.font.AppFonts;

import b0.h_2;

import com.google.android.gms.internal.ads.cl2;
import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.measurement.d8_2;

import f1.i;

import g1.c0_2;
import g1.e3_2;
import g1.x0_2;
import g1.z0_2;

import gk.l_2;
import gk.p_2;

import hk.m_2;

import i2.a0_2;
import i2.r_2;

import k0.b2_2;
import k0.d5_2;

import m3.n_2;

import nk.g_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.j_2$a_2$a;
import o0.k_2;
import o0.q2_2;
import o0.q3_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;
import textfit.FontSizeRange;

import tj.w_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class RulerKt {
    /**
     * Tick numbers for the wide scale; the tick loop walks inclusively from this range's b to its
     * c, and wideTickOffset maps tick 1 to fraction 0 and tick 43 to 1, putting tick 22 at the
     * centre.
     */
    public static final g_2 wideTickRange = new g_2(1, 43, 1);
    /**
     * Tick numbers for the narrow scale; narrowTickOffset maps tick 1 to 0 and tick 29 to 1, so
     * tick 15 is the centre.
     */
    public static final g_2 narrowTickRange = new g_2(1, 29, 1);

    /**
     * Composes the wide ruler for the given selected tick, title and caption. The changed argument
     * carries three-bit fields for selected, label and caption at bit offsets 0, 3 and 6. In
     * changed1, bits 1, 2 and 4 flag which of those arguments were omitted; omitted ones fall back
     * to -1, "x" and "".
     */
    public static final void WideRuler(int selected, String label, String caption, j_2 composer, int changed, int changed1) {
        int dirty = changed;
        k_2 composerImpl = composer.o(1651484737);
        // When selected was omitted, its field in dirty is forced to 6 and no comparison is made
        // for it.
        int selectedDefault = changed1 & 1;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the selected field at zero, composerImpl.h(selected) decides
            // the field: 4 when it returns true, otherwise 2.
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        }
        int labelDefault = changed1 & 2;
        String label2;
        if (labelDefault != 0) {
            // The label field sits three bits higher, so 0x30 is 6 shifted by 3, and 32 and 16 are
            // 4 and 2 shifted by 3.
            dirty |= 0x30;
            label2 = label;
        } else if ((changed & 0x70) == 0) {
            label2 = label;
            dirty |= composerImpl.I(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        int captionDefault = changed1 & 4;
        String caption2;
        if (captionDefault != 0) {
            // The caption field sits six bits up: 0x180 is 6 shifted by 6, and 256 and 128 are 4
            // and 2 shifted by 6.
            dirty |= 0x180;
            caption2 = caption;
        } else if ((changed & 0x380) == 0) {
            caption2 = caption;
            dirty |= composerImpl.I(caption) ? 256 : 128;
        } else {
            caption2 = caption;
        }
        // The 0x2db mask keeps the low two bits of each field plus bit 9. It equals 146 (2 + 16 +
        // 128) only when all three fields read 2 and bit 9 is clear. In that case, with r() true,
        // t() is called and nothing below is composed.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults are applied only on the composing branch, after the skip test has looked at
            // the unmodified arguments.
            if (selectedDefault != 0) {
                selected = -1;
            }
            if (labelDefault != 0) {
                label2 = "x";
            }
            if (captionDefault != 0) {
                caption2 = "";
            }
            // This 20 is used as the scale's side padding, as a key of the pointer lambda, in the
            // pointer's x math, and as the title's font size.
            float horizontalPadding = 20;
            // Remembered measured width of the scale in pixels, used to place the labels.
            composerImpl.e(-492369756);
            // The slot read here holds measuredW; it is created only when the read returns the
            // empty sentinel, and is then stored with C() so later passes reuse the same holder.
            Object measuredWValue = composerImpl.f();
            j_2$a_2$a empty = j_2.a_2.a;
            if (measuredWValue == empty) {
                // The 320 is the width used to place the labels before the tick lambda has run and
                // stored the real inner width.
                measuredWValue = c5.c_2.f(d8_2.c(320.0F), q3_2.a);
                composerImpl.C(measuredWValue);
            }
            composerImpl.T(false);
            j1_2 measuredW = (j1_2) measuredWValue;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // The outer box's modifier, built from 1.0F and 220; the pointer lambda is attached to
            // it, so pointers may draw outside the padded tick area.
            androidx.compose.ui.d_2 rulerModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), 220);
            Integer selectedKey = selected;
            r2.g_2 paddingKey = new r2.g_2(horizontalPadding);
            composerImpl.e(511388516);
            // Both checks run (non-short-circuit |), and the pointer lambda is rebuilt when either
            // key reports a change or the slot is still empty; otherwise the cached lambda is
            // reused.
            boolean pointerChanged = composerImpl.I(selectedKey) | composerImpl.I(paddingKey);
            Object pointerDrawer = composerImpl.f();
            if (pointerChanged || pointerDrawer == empty) {
                // The lambda captures selected by value, so it keeps drawing the value it was
                // built with until it is rebuilt under a new key.
                int pointerSelected = selected;
                final class PointerDrawer extends m_2 implements l_2 {
                    public PointerDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object drawScope) {
                        i1.g_2 scope = (i1.g_2) drawScope;
                        int index = pointerSelected;
                        // The value -1 means nothing is selected, so neither pointer is drawn.
                        if (index != -1) {
                            scope.J0();
                            float offset = RulerKt.wideTickOffset(index);
                            float width = i.d(scope.d());
                            float padding = horizontalPadding;
                            // The span excludes the padding on both sides so the pointer matches
                            // the tick drawn in the padded inner box. For example, with width 400,
                            // r0(padding) 50 and tick 22 (offset 0.5), tickSpan is 300 × 0.5 = 150
                            // and pointerX is 200, the exact centre.
                            float tickSpan = (width - scope.r0(padding) * 2) * offset;
                            float pointerX = scope.r0(padding) + tickSpan;
                            float centerY = f1.d_2.e(scope.J0());
                            // The colored pointer sits r0(89) below the vertical centre, at the
                            // selected tick's x.
                            long pointerPosition = f1.e_2.a(pointerX, scope.r0(89) + centerY);
                            RulerKt.drawWidePointer(scope, RulerKt.wideTickColor(index), pointerPosition);
                            // The second pointer takes its x from scope.J0() and its y r0(84)
                            // above centerY, so it stays at the horizontal centre instead of
                            // following pointerX.
                            RulerKt.drawNarrowPointer(scope, f1.d_2.a(scope.J0(), f1.d_2.e(scope.J0()) - scope.r0(84), 1));
                        }
                        return w_2.a;
                    }
                }
                pointerDrawer = new PointerDrawer();
                composerImpl.C(pointerDrawer);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 pointerModifier = androidx.compose.ui.draw.a_2.a(rulerModifier, (l_2) pointerDrawer);
            composerImpl.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            // From here the outer box is opened with topStart alignment and false; everything
            // composed up to the last b2_2.a call belongs inside it.
            i0_2 measurePolicy = h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialized = y_2.a(pointerModifier);
            o0.d_2 applier = composerImpl.a;
            // Guards the applier type before any node work; when the check fails, kf.d_2.h() runs
            // and the method ends by throwing.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            // composerImpl.O selects between handing the constructor to A() and calling y().
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, which avoids redundant writes.
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e7.j_2.c(0, materialized, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.d_2 scaleSize = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), 216);
            a1.b_2 bottomAlignment = a1.a_2.a_3.h;
            // The inner box is padded by horizontalPadding on both sides, the same amount the
            // pointer lambda subtracts. Its draw width therefore equals width − 2·r0(padding) in
            // the pointer math, which keeps ticks and pointers at the same x.
            androidx.compose.ui.d_2 scaleModifier = androidx.compose.foundation.layout.f_2.h(boxScope.a(scaleSize, bottomAlignment),
                    horizontalPadding, 40, horizontalPadding, 41);
            Integer selectedKey2 = selected;
            composerImpl.e(511388516);
            // Keyed on the measuredW holder and on selected. The holder is the same remembered
            // object on every pass, so in practice selected is what triggers a rebuild.
            boolean widthChanged = composerImpl.I(measuredW);
            boolean ticksChanged = composerImpl.I(selectedKey2) | widthChanged;
            Object tickDrawer = composerImpl.f();
            if (ticksChanged || tickDrawer == empty) {
                int tickSelected = selected;
                final class TickDrawer extends m_2 implements l_2 {
                    public TickDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object drawScope) {
                        i1.g_2 scope = (i1.g_2) drawScope;
                        Float width = i.d(scope.d());
                        // Writing the width during drawing is what moves the labels: their offsets
                        // read measuredW in composition, so a width different from the stored one
                        // changes what they are placed with.
                        measuredW.setValue(width);
                        nk.e_2 range = RulerKt.wideTickRange;
                        // The loop is inclusive of last and breaks before incrementing past it;
                        // with an empty range (b > c) no tick is drawn.
                        int tick = range.b;
                        int last = range.c;
                        if (tick <= last) {
                            while (true) {
                                int strokeWidth = 2;
                                // The checks run from narrowest band to widest, so the first match
                                // wins. Ticks 2, 7, 12, 17, 27, 32, 37 and 42 (every fifth from
                                // the centre) get taller marks. For example, tick 27 fails the
                                // 18–26 band, matches "tick == 27" and gets 0.65. Tick 30 falls
                                // through to 13–31 and gets 0.4834. Ticks 1 and 43 reach the final
                                // 0.34.
                                float heightFraction = tick == 22 ? 1.0F
                                        : 18 <= tick && tick < 27 ? 0.533F
                                        : tick == 17 || tick == 27 ? 0.65F
                                        : 13 <= tick && tick < 32 ? 0.4834F
                                        : tick == 12 || tick == 32 ? 0.77F
                                        : 8 <= tick && tick < 37 ? 0.45F
                                        : tick == 7 || tick == 37 ? 0.55F
                                        : 3 <= tick && tick < 42 ? 0.4F : tick == 2 || tick == 42 ? 0.67F : 0.34F;
                                // Alpha fades outward in bands around tick 22. For example, tick
                                // 20 gets 0.45, tick 30 gets 0.4, and ticks 1 and 43 get 0.2.
                                float alpha = tick == 22 ? 0.65F
                                        : 18 <= tick && tick < 27 ? 0.45F
                                        : 13 <= tick && tick < 32 ? 0.4F
                                        : 8 <= tick && tick < 37 ? 0.3F : 3 <= tick && tick < 42 ? 0.25F : 0.2F;
                                float offset;
                                float tickAlpha;
                                long color;
                                int tickDefaults;
                                // The selected tick is drawn wider in its own color at full alpha.
                                if (tick != tickSelected) {
                                    offset = RulerKt.wideTickOffset(tick);
                                    if (tick == 22) {
                                        strokeWidth = 5;
                                    }
                                    tickAlpha = fr.b_2.i(alpha);
                                    color = 0L;
                                    // A defaults mask of 2 makes drawTick use theme.AppColors.bar,
                                    // so the 0L color is ignored while the band alpha is kept.
                                    tickDefaults = 2;
                                } else {
                                    color = RulerKt.wideTickColor(tick);
                                    offset = RulerKt.wideTickOffset(tick);
                                    strokeWidth = 6;
                                    tickAlpha = 0.0F;
                                    // A defaults mask of 16 forces alpha 1.0 in drawTick, so the
                                    // 0.0F here is ignored and the tick shows wideTickColor fully
                                    // opaque.
                                    tickDefaults = 16;
                                }
                                RulerKt.drawTick(scope, strokeWidth, color, heightFraction, offset, tickAlpha, tickDefaults);
                                if (tick == last) {
                                    break;
                                }
                                tick++;
                            }
                        }
                        return w_2.a;
                    }
                }
                tickDrawer = new TickDrawer();
                composerImpl.C(tickDrawer);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 ticksModifier = androidx.compose.ui.draw.a_2.a(scaleModifier, (l_2) tickDrawer);
            composerImpl.e(733328855);
            // The inner box is opened the same way as the outer one, reusing its constructor and
            // setters; its draw lambda is the tick lambda.
            i0_2 ticksMeasurePolicy = h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int ticksKeyHash = composerImpl.P;
            r1_2 ticksLocalMap = composerImpl.P();
            w0.a_2 ticksMaterialized = y_2.a(ticksModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, ticksMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, ticksLocalMap, setLocalMap);
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), ticksKeyHash)) {
                cf.b_2.a(ticksKeyHash, composerImpl, ticksKeyHash, setKeyHash);
            }
            e7.j_2.c(0, ticksMaterialized, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Ends the inner box, so the texts below are composed as further children of the outer
            // box.
            b2_2.a(composerImpl, false, true, false, false);
            float labelHeight = 60;
            float labelWidth = 45;
            // Each scale label gets a 45 by 60 box centred at the top and pushed down by labelTop,
            // then shifted horizontally onto its tick.
            androidx.compose.ui.d_2 labelSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, labelWidth, labelHeight);
            a1.b_2 topCenter = a1.a_2.a_3.b;
            androidx.compose.ui.d_2 labelAligned = boxScope.a(labelSize, topCenter);
            float labelTop = 36;
            androidx.compose.ui.d_2 minus100Padded = androidx.compose.foundation.layout.f_2.i(labelAligned, 0.0F, labelTop, 0.0F, 0.0F, 13);
            // The scale labels sit on ticks 2, 12, 32 and 42, ten ticks apart around the centre
            // tick 22, which matches the -100, -50, +50 and +100 texts.
            float minus100Offset = wideTickOffset(2);
            float minus100X = ((Number) measuredW.getValue()).floatValue() * minus100Offset;
            float scaleWidth = ((Number) measuredW.getValue()).floatValue();
            float two = 2;
            androidx.compose.ui.d_2 minus100Modifier = androidx.compose.foundation.layout.e_2.d(minus100Padded,
                    AutoSizeTextKt.pxToDp(minus100X - scaleWidth / two), 0.0F, 2);
            long textColor = theme.AppColors.text;
            r_2 fontFamily = AppFonts.fontFamily;
            a0_2 fontWeight = a0_2.h;
            float labelFontSize = 14;
            long labelSp = AutoSizeTextKt.dpToSp(labelFontSize, composerImpl);
            o2.h_2 centerAlign = new o2.h_2(3);
            // The 196998 and 130448 are fixed flag words passed through unchanged with each scale
            // label.
            d5_2.b("-100", minus100Modifier, textColor, labelSp, null, fontWeight, fontFamily, 0L, null, centerAlign, 0L, 0, false,
                    0, 0, null, null, composerImpl, 196998, 0, 130448);
            androidx.compose.ui.d_2 minus50Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float minus50Offset = wideTickOffset(12);
            d5_2.b("-50",
                    androidx.compose.foundation.layout.e_2.d(minus50Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * minus50Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            float labelRowHeight = 24;
            // The title uses label2, centred in a 24-high row at the top and nudged by −2. Its
            // size comes from dpToSp of horizontalPadding, so it is 20.
            d5_2.b(label2,
                    androidx.compose.foundation.layout.e_2.d(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    labelRowHeight), topCenter), 0.0F, -2, 1), kh2.b(composerImpl).f,
                    AutoSizeTextKt.dpToSp(horizontalPadding, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 130448);
            androidx.compose.ui.d_2 plus50Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float plus50Offset = wideTickOffset(32);
            d5_2.b("+50",
                    androidx.compose.foundation.layout.e_2.d(plus50Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * plus50Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            androidx.compose.ui.d_2 plus100Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float plus100Offset = wideTickOffset(42);
            d5_2.b("+100",
                    androidx.compose.foundation.layout.e_2.d(plus100Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * plus100Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            // The caption follows the selected tick but stays inside the scale's edges.
            float edgeMargin = a6_2.f(24);
            float selectedOffset = wideTickOffset(selected);
            // The clamp keeps the caption centre between edgeMargin and measuredW − edgeMargin,
            // and the half width is then subtracted because the caption box is centred. For
            // example, selected −1 gives offset −2/42, so the product is negative and is raised to
            // edgeMargin. Selected 43 gives 320 with the fallback width and is lowered to 320 −
            // edgeMargin.
            float captionX = AutoSizeTextKt.pxToDp(Math.min(Math.max(edgeMargin, ((Number) measuredW.getValue()).floatValue() * selectedOffset),
                    ((Number) measuredW.getValue()).floatValue() - edgeMargin) - ((Number) measuredW.getValue()).floatValue() / two);
            androidx.compose.ui.d_2 captionModifier = androidx.compose.foundation.layout.e_2.c(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, 70, labelRowHeight), bottomAlignment), captionX, two);
            // For selected −1, or any tick outside the colored bands, the caption takes
            // TunerColors.lightGray.
            long captionColor = wideTickColor(selected);
            // The caption is auto-sized within a range built from 10, 16 and 2, and its flag word
            // carries the caption field of dirty shifted down 6.
            AutoSizeTextKt.AutoSizeText(caption2, new FontSizeRange(n_2.c(10), n_2.c(16), n_2.c(2)), captionModifier, captionColor, null,
                    fontWeight, new i2.l_2(fontFamily.real), 0L, null, new o2.h_2(3), 0L, 0, false, 1, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 3072, 23952);
            // Ends the outer box opened before the ticks box.
            b2_2.a(composerImpl, false, true, false, false);
        }
        // When X() returns a scope, its d is set so that a later rerun calls this method again
        // with the last used arguments.
        y1_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            int restartSelected = selected;
            String restartLabel = label2;
            String restartCaption = caption2;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    // The rerun passes changed with bit 1 set, through a2_2.s, and the original
                    // changed1. Omitted arguments are therefore flagged again and receive the same
                    // defaults.
                    RulerKt.WideRuler(restartSelected, restartLabel, restartCaption, restartComposer, a2_2.s(changed | 1), changed1);
                    return w_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Composes the narrow ruler. It uses the same argument bit layout, skip test, measuredW
     * mechanism and restart scheme as WideRuler. It differs in its 29-tick scale, its tick
     * styling, scale labels on ticks 5, 10, 20 and 25, and an ellipsis at each end.
     */
    public static final void NarrowRuler(int selected, String label, String caption, j_2 composer, int changed, int changed1) {
        int dirty = changed;
        k_2 composerImpl = composer.o(223254285);
        int selectedDefault = changed1 & 1;
        if (selectedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        }
        int labelDefault = changed1 & 2;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label2 = label;
        } else if ((changed & 0x70) == 0) {
            label2 = label;
            dirty |= composerImpl.I(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        int captionDefault = changed1 & 4;
        String caption2;
        if (captionDefault != 0) {
            // The caption field uses the same encoding as in WideRuler: 6, 4 or 2 shifted left by
            // 6.
            dirty |= 0x180;
            caption2 = caption;
        } else if ((changed & 0x380) == 0) {
            caption2 = caption;
            dirty |= composerImpl.I(caption) ? 256 : 128;
        } else {
            caption2 = caption;
        }
        // The skip test is the same as in WideRuler: 146 means every field reads 2 and bit 9 is
        // clear.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (selectedDefault != 0) {
                selected = -1;
            }
            if (labelDefault != 0) {
                label2 = "x";
            }
            if (captionDefault != 0) {
                caption2 = "";
            }
            float horizontalPadding = 20;
            // Remembered measured width of the scale in pixels, used to place the labels.
            composerImpl.e(-492369756);
            Object measuredWValue = composerImpl.f();
            j_2$a_2$a empty = j_2.a_2.a;
            if (measuredWValue == empty) {
                // The same 320 fallback width as the wide ruler, used until the tick lambda stores
                // the measured width.
                measuredWValue = c5.c_2.f(d8_2.c(320.0F), q3_2.a);
                composerImpl.C(measuredWValue);
            }
            composerImpl.T(false);
            j1_2 measuredW = (j1_2) measuredWValue;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 rulerModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), 220);
            Integer selectedKey = selected;
            r2.g_2 paddingKey = new r2.g_2(horizontalPadding);
            composerImpl.e(511388516);
            // The narrow pointer lambda is rebuilt under the same keys as the wide one, selected
            // and the padding value.
            boolean pointerChanged = composerImpl.I(selectedKey) | composerImpl.I(paddingKey);
            Object pointerDrawer = composerImpl.f();
            if (pointerChanged || pointerDrawer == empty) {
                int pointerSelected = selected;
                final class PointerDrawer extends m_2 implements l_2 {
                    public PointerDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object drawScope) {
                        i1.g_2 scope = (i1.g_2) drawScope;
                        int index = pointerSelected;
                        if (index != -1) {
                            scope.J0();
                            // This uses narrowTickOffset, so with the same width the pointer for
                            // tick 15 lands at the centre, and tick 8 lands at 7/28 = 0.25 of the
                            // inner span.
                            float offset = RulerKt.narrowTickOffset(index);
                            float width = i.d(scope.d());
                            float padding = horizontalPadding;
                            float tickSpan = (width - scope.r0(padding) * 2) * offset;
                            float pointerX = scope.r0(padding) + tickSpan;
                            float centerY = f1.d_2.e(scope.J0());
                            long pointerPosition = f1.e_2.a(pointerX, scope.r0(89) + centerY);
                            // The colored pointer below uses narrowTickColor. The fixed pointer
                            // above is placed exactly as in WideRuler.
                            RulerKt.drawWidePointer(scope, RulerKt.narrowTickColor(index), pointerPosition);
                            RulerKt.drawNarrowPointer(scope, f1.d_2.a(scope.J0(), f1.d_2.e(scope.J0()) - scope.r0(84), 1));
                        }
                        return w_2.a;
                    }
                }
                pointerDrawer = new PointerDrawer();
                composerImpl.C(pointerDrawer);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 pointerModifier = androidx.compose.ui.draw.a_2.a(rulerModifier, (l_2) pointerDrawer);
            composerImpl.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            i0_2 measurePolicy = h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialized = y_2.a(pointerModifier);
            o0.d_2 applier = composerImpl.a;
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e7.j_2.c(0, materialized, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.d_2 scaleSize = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), 216);
            a1.b_2 bottomAlignment = a1.a_2.a_3.h;
            // The same symmetric side padding as the wide ruler, which keeps the narrow ticks
            // under the pointer.
            androidx.compose.ui.d_2 scaleModifier = androidx.compose.foundation.layout.f_2.h(boxScope.a(scaleSize, bottomAlignment),
                    horizontalPadding, 40, horizontalPadding, 41);
            Integer selectedKey2 = selected;
            composerImpl.e(511388516);
            boolean widthChanged = composerImpl.I(measuredW);
            boolean ticksChanged = composerImpl.I(selectedKey2) | widthChanged;
            Object tickDrawer = composerImpl.f();
            if (ticksChanged || tickDrawer == empty) {
                int tickSelected = selected;
                final class TickDrawer extends m_2 implements l_2 {
                    public TickDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object drawScope) {
                        i1.g_2 scope = (i1.g_2) drawScope;
                        Float width = i.d(scope.d());
                        // The measured inner width is stored on every draw, and the ellipsis and
                        // scale-label offsets are read from it during composition.
                        measuredW.setValue(width);
                        nk.e_2 range = RulerKt.narrowTickRange;
                        int tick = range.b;
                        int last = range.c;
                        if (tick <= last) {
                            while (true) {
                                int index = tickSelected;
                                // The base stroke is 6. Unselected ticks other than 15 drop to 4,
                                // the centre tick keeps 6, and the selected tick uses 8.
                                int strokeWidth = 6;
                                float heightFraction;
                                // Band checks run from narrowest to widest, so ticks 5, 10, 20 and
                                // 25 (every fifth from 15) stand out. For example, tick 12 gets
                                // 0.5, tick 22 gets 0.33, tick 25 gets 0.57, and ticks 1–4 and
                                // 26–29 get 0.23.
                                if (tick == 15) {
                                    heightFraction = 1.0F;
                                } else if (11 <= tick && tick < 20) {
                                    heightFraction = 0.5F;
                                } else if (tick == 10 || tick == 20) {
                                    // Ticks 10 and 20 start lower (0.65) when selected, because
                                    // the selected branch later multiplies the height by 1.15.
                                    if (tick == index) {
                                        heightFraction = 0.65F;
                                    } else {
                                        heightFraction = 0.75F;
                                    }
                                } else if (6 <= tick && tick < 25) {
                                    heightFraction = 0.33F;
                                } else if (tick == 5 || tick == 25) {
                                    heightFraction = 0.57F;
                                } else {
                                    heightFraction = 0.23F;
                                }
                                // Alpha bands around tick 15: 0.6 at the centre, 0.4 for 11–19,
                                // 0.3 for 6–24, and 0.2 beyond.
                                float alpha = tick == 15 ? 0.6F
                                        : 11 <= tick && tick < 20 ? 0.4F : 6 <= tick && tick < 25 ? 0.3F : 0.2F;
                                float offset;
                                float tickAlpha;
                                long color;
                                int tickDefaults;
                                // The selected tick is drawn wider and taller in its own color at full alpha.
                                if (tick != index) {
                                    offset = RulerKt.narrowTickOffset(tick);
                                    if (tick != 15) {
                                        strokeWidth = 4;
                                    }
                                    tickAlpha = fr.b_2.i(alpha);
                                    color = 0L;
                                    tickDefaults = 2;
                                } else {
                                    color = RulerKt.narrowTickColor(tick);
                                    // The selected tick grows by 15 percent, capped at the full
                                    // height. For example, tick 20 gives 0.65 × 1.15 = 0.7475,
                                    // tick 12 gives 0.575, and tick 15 gives 1.15, capped to 1.0.
                                    heightFraction = Math.min(1.0F, heightFraction * 1.15F);
                                    offset = RulerKt.narrowTickOffset(tick);
                                    strokeWidth = 8;
                                    // Mask 16 means drawTick draws at alpha 1.0 in
                                    // narrowTickColor. Unselected ticks use mask 2 and the theme
                                    // bar color with their band alpha.
                                    tickDefaults = 16;
                                    tickAlpha = 0.0F;
                                }
                                RulerKt.drawTick(scope, strokeWidth, color, heightFraction, offset, tickAlpha, tickDefaults);
                                if (tick == last) {
                                    break;
                                }
                                tick++;
                            }
                        }
                        return w_2.a;
                    }
                }
                tickDrawer = new TickDrawer();
                composerImpl.C(tickDrawer);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 ticksModifier = androidx.compose.ui.draw.a_2.a(scaleModifier, (l_2) tickDrawer);
            composerImpl.e(733328855);
            i0_2 ticksMeasurePolicy = h_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int ticksKeyHash = composerImpl.P;
            r1_2 ticksLocalMap = composerImpl.P();
            w0.a_2 ticksMaterialized = y_2.a(ticksModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, ticksMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, ticksLocalMap, setLocalMap);
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), ticksKeyHash)) {
                cf.b_2.a(ticksKeyHash, composerImpl, ticksKeyHash, setKeyHash);
            }
            e7.j_2.c(0, ticksMaterialized, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Closes the narrow ticks box; the texts below are composed after it inside the outer
            // box.
            b2_2.a(composerImpl, false, true, false, false);
            float labelHeight = 60;
            // The leading ellipsis sits in a 60-high box at the top start, padded 15 from the
            // start and 32 from the top, with alignment value 5.
            androidx.compose.ui.d_2 startEllipsisAligned = boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, labelHeight), topStart);
            float ellipsisTop = 32;
            float ellipsisSide = 15;
            androidx.compose.ui.d_2 startEllipsisModifier = androidx.compose.foundation.layout.f_2.i(startEllipsisAligned, ellipsisSide, ellipsisTop,
                    0.0F, 0.0F, 12);
            long textColor = theme.AppColors.text;
            r_2 fontFamily = AppFonts.fontFamily;
            a0_2 fontWeight = a0_2.h;
            float labelFontSize = 14;
            long labelSp = AutoSizeTextKt.dpToSp(labelFontSize, composerImpl);
            o2.h_2 startAlign = new o2.h_2(5);
            d5_2.b("...", startEllipsisModifier, textColor, labelSp, null, fontWeight, fontFamily, 0L, null, startAlign, 0L, 0, false,
                    0, 0, null, null, composerImpl, 196998, 0, 130448);
            float labelWidth = 45;
            androidx.compose.ui.d_2 labelSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, labelWidth, labelHeight);
            a1.b_2 topCenter = a1.a_2.a_3.b;
            androidx.compose.ui.d_2 labelAligned = boxScope.a(labelSize, topCenter);
            float labelTop = 36;
            androidx.compose.ui.d_2 minus50Padded = androidx.compose.foundation.layout.f_2.i(labelAligned, 0.0F, labelTop, 0.0F, 0.0F, 13);
            // The narrow scale labels sit on ticks 5, 10, 20 and 25, five ticks apart around
            // centre tick 15. The x shift is computed as in WideRuler: tick x minus half of
            // measuredW.
            float minus50Offset = narrowTickOffset(5);
            float minus50X = ((Number) measuredW.getValue()).floatValue() * minus50Offset;
            float scaleWidth = ((Number) measuredW.getValue()).floatValue();
            float two = 2;
            // With measuredW 320, tick 5 (4/28 ≈ 0.143) gives about 45.7 − 160 ≈ −114.3 px before
            // pxToDp.
            d5_2.b("-50", androidx.compose.foundation.layout.e_2.d(minus50Padded, AutoSizeTextKt.pxToDp(minus50X - scaleWidth / two), 0.0F, 2),
                    textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            androidx.compose.ui.d_2 minus25Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float minus25Offset = narrowTickOffset(10);
            d5_2.b("-25",
                    androidx.compose.foundation.layout.e_2.d(minus25Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * minus25Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            float labelRowHeight = 24;
            // The title is placed and sized the same way as in WideRuler: top centre, nudged by
            // −2, size from horizontalPadding.
            d5_2.b(label2,
                    androidx.compose.foundation.layout.e_2.d(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    labelRowHeight), topCenter), 0.0F, -2, 1), kh2.b(composerImpl).f,
                    AutoSizeTextKt.dpToSp(horizontalPadding, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 130448);
            androidx.compose.ui.d_2 plus25Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float plus25Offset = narrowTickOffset(20);
            d5_2.b("+25",
                    androidx.compose.foundation.layout.e_2.d(plus25Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * plus25Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            androidx.compose.ui.d_2 plus50Padded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, labelWidth, labelHeight), topCenter), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float plus50Offset = narrowTickOffset(25);
            d5_2.b("+50",
                    androidx.compose.foundation.layout.e_2.d(plus50Padded,
                    AutoSizeTextKt.pxToDp(((Number) measuredW.getValue()).floatValue() * plus50Offset
                    - ((Number) measuredW.getValue()).floatValue() / two),
                    0.0F, 2), textColor, AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            // The trailing ellipsis mirrors the leading one: aligned with a_3.c, padded 32 from
            // the top and 15 from the end, with alignment value 6.
            d5_2.b("...",
                    androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, labelHeight),
                    a1.a_2.a_3.c), 0.0F, ellipsisTop, ellipsisSide, 0.0F, 9), textColor,
                    AutoSizeTextKt.dpToSp(labelFontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(6),
                    0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130448);
            // The caption follows the selected tick but stays inside the scale's edges.
            float edgeMargin = a6_2.f(24);
            float selectedOffset = narrowTickOffset(selected);
            // This is the same clamp as the wide caption, using narrowTickOffset. Selected −1
            // yields a negative position that is raised to edgeMargin.
            float captionX = AutoSizeTextKt.pxToDp(Math.min(Math.max(edgeMargin, ((Number) measuredW.getValue()).floatValue() * selectedOffset),
                    ((Number) measuredW.getValue()).floatValue() - edgeMargin) - ((Number) measuredW.getValue()).floatValue() / two);
            androidx.compose.ui.d_2 captionModifier = androidx.compose.foundation.layout.e_2.c(boxScope.a(androidx.compose.foundation.layout.g_2.l(
                    modifierCompanion, 70, labelRowHeight), bottomAlignment), captionX, two);
            // The caption color follows narrowTickColor, so ticks outside 11–19, and −1, give
            // TunerColors.lightGray.
            long captionColor = narrowTickColor(selected);
            AutoSizeTextKt.AutoSizeText(caption2, new FontSizeRange(n_2.c(10), n_2.c(16), n_2.c(2)), captionModifier, captionColor, null,
                    fontWeight, new i2.l_2(fontFamily.real), 0L, null, new o2.h_2(3), 0L, 0, false, 1, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 3072, 23952);
            // These four closing calls pair with what the outer box opened before the ticks box.
            // They need to stay in this order and count.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        y1_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            int restartSelected = selected;
            String restartLabel = label2;
            String restartCaption = caption2;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    // The rerun works as in WideRuler: same captured values, bit 1 added to
                    // changed, changed1 unchanged.
                    RulerKt.NarrowRuler(restartSelected, restartLabel, restartCaption, restartComposer, a2_2.s(changed | 1), changed1);
                    return w_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Builds a small closed triangle path from triW and triH around the origin and moves it to
     * position. It is drawn twice in the same color: once with i1.i.b, and once with an i1.j_2
     * whose width and path effect both come from r0(outline).
     */
    public static void drawWidePointer(i1.g_2 scope, long color, long position) {
        float triW = scope.r0(10);
        float triH = scope.r0(9);
        c0_2 path = cl2.a();
        float two = 2;
        float halfLeft = -triW / two;
        float up = -triH;
        // Starting half a width left and half a height up means the triangle is placed relative to
        // position rather than drawn from it.
        path.c(halfLeft, up / two);
        path.n(triW, 0.0F);
        path.n(halfLeft, up);
        path.close();
        path.q(position);
        i1.f_2.i(scope, path, color, i1.i.b, 52);
        float outline = 1;
        i1.f_2.i(scope, path, color, new i1.j_2(scope.r0(outline), 0.0F, 0, 0, e3_2.a_2.a(scope.r0(outline)), 14), 52);
    }

    /**
     * Picks a tick color by distance from the centre tick 22: dark gray at 22, then one color each
     * for 19–25, 16–28 and 13–31, and light gray otherwise. For example, tick 27 misses 19–25 but
     * falls in 16–28. Negative input such as −1 returns light gray.
     */
    public static final long wideTickColor(int tick) {
        if (tick == 22) {
            return TunerColors.darkGray;
        }
        if (19 <= tick && tick < 26) {
            return z0_2.c(4294959205L);
        }
        if (16 <= tick && tick < 29) {
            return z0_2.c(4294947131L);
        }
        return 13 <= tick && tick < 32 ? z0_2.c(4294935611L) : TunerColors.lightGray;
    }

    /**
     * Maps a tick number to a fraction of the scale width as (tick − 1)/42, since 0.023809524 ≈
     * 1/42. Tick 1 gives 0, tick 22 gives 0.5 and tick 43 gives 1.0. Tick −1 gives about −0.048,
     * which callers clamp or skip.
     */
    public static final float wideTickOffset(int tick) {
        return (tick - 1) * 0.023809524f;
    }

    /**
     * Draws a vertical tick centered on the scale. Bits of {@code defaults} select the default
     * stroke width (1), color (2), height fraction (4), offset (8) and alpha (16).
     */
    public static void drawTick(i1.g_2 scope, int strokeWidth, long color, float heightFraction, float offset, float alpha, int defaults) {
        // Each defaults bit replaces its argument, so callers can pass placeholders such as 0L or
        // 0.0F for any field whose bit they set.
        int width = (defaults & 1) != 0 ? 4 : strokeWidth;
        long tickColor = (defaults & 2) != 0 ? theme.AppColors.bar : color;
        float fraction = (defaults & 4) != 0 ? 1.0F : heightFraction;
        float tickOffset = (defaults & 8) != 0 ? 0.0F : offset;
        // Bit 16 is tested the other way around from the rest: when set, alpha becomes 1.0, and
        // otherwise the passed alpha is kept.
        float tickAlpha = (defaults & 0x10) == 0 ? alpha : 1.0F;
        float strokePx = scope.r0(width);
        // The tick extends halfHeight above and below the vertical centre. For example, a draw
        // height of 135 with fraction 0.5 gives 33.75 on each side.
        float halfHeight = i.b(scope.d()) * (fraction / 2);
        // x is measured from the draw area's left edge, so offset 0 sits on the left edge and 1.0
        // on the right edge, where half the stroke lies outside the area.
        float tickX = i.d(scope.d()) * tickOffset;
        i1.f_2.g(scope, x0_2.b(tickColor, fr.b_2.i(tickAlpha)), f1.e_2.a(tickX, f1.d_2.e(scope.J0()) - halfHeight),
                f1.e_2.a(tickX, f1.d_2.e(scope.J0()) + halfHeight), strokePx, 1, 0.0F, 480);
    }

    /**
     * Picks a narrow tick color by distance from centre tick 15. It returns dark gray at 15, one
     * color each for the nested bands 14–16, 13–17, 12–18 and 11–19, and light gray outside them.
     * For example, tick 18 misses 12–18's inner bands and falls in 12–18.
     */
    public static final long narrowTickColor(int tick) {
        long color;
        if (tick == 15) {
            color = TunerColors.darkGray;
        } else {
            if (14 <= tick && tick < 17) {
                color = z0_2.c(4294959205L);
            } else {
                if (13 <= tick && tick < 18) {
                    color = z0_2.c(4294947131L);
                } else {
                    if (12 <= tick && tick < 19) {
                        color = z0_2.c(4294935611L);
                    } else {
                        color = 11 <= tick && tick < 20 ? z0_2.c(4294731042L) : TunerColors.lightGray;
                    }
                }
            }
        }
        return color;
    }

    /**
     * Maps a tick to (tick − 1)/28, since 0.035714287 ≈ 1/28. Tick 1 gives 0, tick 15 gives 0.5
     * and tick 29 gives 1.0; the label ticks 5 and 25 give 4/28 and 24/28.
     */
    public static final float narrowTickOffset(int tick) {
        return (tick - 1) * 0.035714287f;
    }

    /**
     * Traces a closed triangle of width tickW and height tickH from anchor-relative points and
     * moves it to position. Only the i1.j_2 style is drawn, in TunerColors.unspecified, with width
     * and path effect from r0(outline).
     */
    public static void drawNarrowPointer(i1.g_2 scope, long position) {
        float tickW = scope.r0(10);
        float tickH = scope.r0(9);
        long fill = TunerColors.unspecified;
        c0_2 path = cl2.a();
        float halfLeft = -tickW / 2;
        path.c(halfLeft, 0.0F);
        path.n(tickW, 0.0F);
        path.n(halfLeft, tickH);
        path.close();
        path.q(position);
        float outline = 1;
        i1.f_2.i(scope, path, fill, new i1.j_2(scope.r0(outline), 0.0F, 0, 0, e3_2.a_2.a(scope.r0(outline)), 14), 52);
    }
}

/*
 * Draws a horizontal tick chart with one highlighted bar, a triangle marker and pointer, text
 * labels under chosen bars and a label for the selected bar, in a full variant (bars mapped by
 * barPosition) and a compact one (compactBarPosition). Each chart function resolves its defaulted
 * parameters and keeps a width state in a slot. It then builds two cached draw lambdas, one for
 * the marker and pointer and one for the bars. The bars lambda writes the measured width into that
 * shared state, and the label offsets read it back on later passes. drawBar, drawMarker and
 * drawPointer do the drawing, while the position and colour helpers turn a bar number into a 0..1
 * fraction and a tier colour. LabeledBar places the selected label, falling back to LabelText when
 * no bar is marked.
 */
package app.charts;

import com.google.android.gms.internal.ads.cl2;
import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.measurement.d8_2;

import app.theme.font.AppFonts;

import g1.c0_2;
import g1.e3_2;
import g1.x0_2;
import g1.z0_2;

import i1.i;

import i2.a0_2;
import i2.r_2;

import java.util.List;

import k0.b2_2;
import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m3.n_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.k_2;
import o0.n3_2;
import o0.q2_2;
import o0.q3_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;
import textfit.FontSizeRange;

import theme.AppColors;

public final class ApiVersionChartKt {
    /**
     * Built from 1, 23 and 1; the full bar loop walks from its b field to its c field inclusive,
     * and barPosition maps bar 1 to 0.0 and bar 23 to 1.0 (22 × 0.045454547).
     */
    public static final nk.g_2 latestApiRange = new nk.g_2(1, 23, 1);
    /**
     * Compact counterpart: compactBarPosition maps 1 to 0.0 and 17 to 1.0 (16 × 0.0625), and the
     * compact bar loop reads b and c the same way.
     */
    public static final nk.g_2 compactApiRange = new nk.g_2(1, 17, 1);

    /**
     * Full chart: marker is the highlighted bar or -1 for none, and labels supplies five texts for
     * bars 4 and 8, the centre, and bars 16 and 20. The defaults bits 1, 2, 4 and 8 mark marker,
     * labels, selectedLabel and compact as omitted, and each parameter owns a three-bit slot in
     * changed (0xe, 0x70, 0x380, 0x1c00).
     */
    public static final void ApiVersionChart(int marker, List<String> labels, String selectedLabel, boolean compact, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.o(1793149648);
        // A slot is only checked when the caller left it 0. A defaulted parameter writes 6, 0x10,
        // 0x180 or 0xc00, which under the 0x16db mask below read the same as the "false" results
        // 2, 16, 128 and 1024.
        int markerDefault = defaults & 1;
        if (markerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(marker) ? 4 : 2) | changed;
        }
        int labelsDefault = defaults & 2;
        if (labelsDefault != 0) {
            dirty |= 0x10;
        }
        int selectedDefault = defaults & 4;
        String selected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selected = selectedLabel;
        } else if ((changed & 0x380) == 0) {
            selected = selectedLabel;
            dirty |= composerImpl.I(selectedLabel) ? 256 : 128;
        } else {
            selected = selectedLabel;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(compact) ? 2048 : 1024;
        }
        List shownLabels;
        // 1170 is 0x492, i.e. 2|16|128|1024 with bit 0 clear, so this branch needs every masked
        // slot at its "false" or defaulted value and r() returning true. It also needs labels to
        // be defaulted, because no check is ever made on a passed list.
        if (labelsDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.t();
            shownLabels = labels;
        } else {
            if (markerDefault != 0) {
                // -1 is the no-marker value: MarkerLayer draws nothing for it and LabeledBar
                // switches to LabelText.
                marker = -1;
            }
            // Five placeholders match the five get calls below; a caller list with fewer than five
            // entries makes List.get throw IndexOutOfBoundsException.
            shownLabels = labelsDefault != 0 ? a2_2.o(new String[]{"x", "x", "x", "x", "x"}) : labels;
            if (selectedDefault != 0) {
                selected = "";
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Serves as the bars box's side inset and is subtracted twice in MarkerLayer, so both
            // map bar fractions 0..1 onto the same span; it is also reused as the non-compact
            // centre label size.
            float horizontalPadding = 20;
            composerImpl.e(-492369756);
            // The width state is created only when f() returns the j_2.a_2.a value, starting from
            // d8_2.c(320.0F). BarsLayer overwrites it on each draw, and every label offset below
            // reads it.
            Object widthSlot = composerImpl.f();
            j_2.a_2.a empty = j_2.a_2.a;
            if (widthSlot == empty) {
                widthSlot = c5.c_2.f(d8_2.c(320.0F), q3_2.a);
                composerImpl.C(widthSlot);
            }
            composerImpl.T(false);
            j1_2 chartWidth = (j1_2) widthSlot;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // Outer chart height is 190 when compact and 204 otherwise; the inner bars box below
            // uses 186 and 200.
            androidx.compose.ui.d_2 chartModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), compact ? 190 : 204);
            Integer markerKey = marker;
            r2.g_2 paddingKey = new r2.g_2(horizontalPadding);
            Boolean compactKey = compact;
            // Shifting by 3 moves the selectedLabel slot (0x380) down to 0x70, the label slot
            // LabeledBar expects when it is called at the end.
            int shifted = dirty >> 3;
            composerImpl.e(1618982084);
            boolean markerChanged = composerImpl.I(markerKey);
            boolean paddingChanged = composerImpl.I(paddingKey) | markerChanged;
            boolean keysChanged = composerImpl.I(compactKey) | paddingChanged;
            Object markerSlot = composerImpl.f();
            if (keysChanged || markerSlot == empty) {
                // Copies are captured because marker and compact are reassigned above, and Java
                // lambdas and local classes may only capture effectively final locals.
                int markerIndex = marker;
                boolean compactLayout = compact;
                // Draws the marker triangle above the selected bar and the pointer below it
                final class MarkerLayer extends Lambda implements Function1 {
                    public MarkerLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        i1.g_2 drawScope = (i1.g_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        int index = markerIndex;
                        if (index != -1) {
                            drawScope.J0();
                            // x is the padding plus (drawn width − 2 × padding) × position. For
                            // example, with f1.i.d giving 400 and r0(20) giving 50, bar 12
                            // (position 0.5) lands at 50 + 300 × 0.5 = 200.
                            float position = ApiVersionChartKt.barPosition(index);
                            float chartWidthPx = f1.i.d(drawScope.d());
                            float padding = horizontalPadding;
                            float offset = (chartWidthPx - drawScope.r0(padding) * 2) * position;
                            float x = drawScope.r0(padding) + offset;
                            float centerY = f1.d_2.e(drawScope.J0());
                            // The marker tip adds r0(83) to the centre coordinate, plus r0(-8)
                            // when compact, while the pointer subtracts r0(77) from the same
                            // coordinate.
                            float baseY = drawScope.r0(83) + centerY;
                            long tip = f1.e_2.a(x, drawScope.r0(compactLayout ? -8 : 0) + baseY);
                            // The marker colour comes from barColor, so it matches the tier colour
                            // BarsLayer strokes for that same bar.
                            ApiVersionChartKt.drawMarker(drawScope, ApiVersionChartKt.barColor(index), tip);
                            ApiVersionChartKt.drawPointer(drawScope, f1.d_2.a(drawScope.J0(), f1.d_2.e(drawScope.J0()) - drawScope.r0(77), 1));
                        }
                        return Unit.INSTANCE;
                    }
                }
                markerSlot = new MarkerLayer();
                composerImpl.C(markerSlot);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 markerModifier = androidx.compose.ui.draw.a_2.a(chartModifier, (Function1) markerSlot);
            composerImpl.e(733328855);
            a1.b_2 boxAlignment = a1.a_2.a_3.a;
            i0_2 outerPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int outerHash = composerImpl.P;
            r1_2 outerLocals = composerImpl.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 outerContent = y_2.a(markerModifier);
            o0.d_2 applier = composerImpl.a;
            // kf.d_2.h() runs first; if it returns, throw null raises a NullPointerException, so
            // the code below only continues with composerImpl.a as an o0.d_2.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            // The O flag picks between A(nodeFactory) and y(); after either call, the policy,
            // locals and hash are written the same way.
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            v1.e_2$a_2$b setPolicy = v1.e_2.a_2.e;
            r3_2.a(composerImpl, outerPolicy, setPolicy);
            v1.e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, outerLocals, setLocals);
            v1.e_2$a_2$a setHash = v1.e_2.a_2.f;
            // The hash is written only when O is set or f() returns something other than
            // outerHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), outerHash)) {
                cf.b_2.a(outerHash, composerImpl, outerHash, setHash);
            }
            e7.j_2.c(0, outerContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The bars box gets horizontalPadding on both sides and 40 and 41 on the remaining two
            // edges, with height 186 or 200 depending on compact.
            androidx.compose.ui.d_2 barsModifier = androidx.compose.foundation.layout.f_2.h(boxScope.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), compact ? 186 : 200), a1.a_2.a_3.h), horizontalPadding, 40, horizontalPadding, 41);
            Integer barsMarkerKey = marker;
            composerImpl.e(511388516);
            // Keys here are chartWidth and marker only; padding and compact are not read inside
            // BarsLayer, since drawBar works in the box's own coordinates.
            boolean widthChanged = composerImpl.I(chartWidth);
            boolean barKeysChanged = composerImpl.I(barsMarkerKey) | widthChanged;
            Object barsSlot = composerImpl.f();
            if (barKeysChanged || barsSlot == empty) {
                int markerIndex = marker;
                // Stores the measured width and draws one tick bar per entry of the range
                final class BarsLayer extends Lambda implements Function1 {
                    public BarsLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        i1.g_2 drawScope = (i1.g_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        Float measured = f1.i.d(drawScope.d());
                        // Each draw stores the current width, but the label offsets are computed
                        // during composition, so they use whatever value the previous draw stored.
                        chartWidth.setValue(measured);
                        nk.e_2 range = ApiVersionChartKt.latestApiRange;
                        int bar = range.b;
                        int last = range.c;
                        if (bar <= last) {
                            while (true) {
                                // Tiers are tested in order so inner ranges win: 12 gets 1.0, 9–15
                                // get 0.5, 8 and 16 get 0.75, 5–19 get 0.33, 4 and 20 get 0.57,
                                // and the rest get 0.23. The taller 0.75 and 0.57 ticks fall on
                                // bars 4, 8, 16 and 20, the bars the side labels name.
                                float height = bar == 12 ? 1.0F
                                        : 9 <= bar && bar < 16 ? 0.5F
                                        : bar == 8 || bar == 16 ? 0.75F
                                        : 5 <= bar && bar < 20 ? 0.33F : bar == 4 || bar == 20 ? 0.57F : 0.23F;
                                // Example: bar 10 gets 0.4. Bar 8 misses 9–15 but falls in 5–19,
                                // so it gets 0.3. Bar 4 falls through to 0.2.
                                float opacity = bar == 12 ? 0.6F
                                        : 9 <= bar && bar < 16 ? 0.4F : 5 <= bar && bar < 20 ? 0.3F : 0.2F;
                                int strokeWidth;
                                long color;
                                float position;
                                float alpha;
                                int mask;
                                // Mask 3 sets drawBar bits 1 and 2, so plain bars fall back to
                                // width 5 and AppColors.bar but keep their own height, position
                                // and alpha. Mask 16 sets only bit 0x10, so the marker bar keeps
                                // width 8 and its tier colour and has its alpha forced to 1.0,
                                // overriding the 0.0 passed.
                                if (bar != markerIndex) {
                                    strokeWidth = 0;
                                    color = 0L;
                                    position = ApiVersionChartKt.barPosition(bar);
                                    alpha = ApiVersionChartKt.clampFraction(opacity);
                                    mask = 3;
                                } else {
                                    color = ApiVersionChartKt.barColor(bar);
                                    position = ApiVersionChartKt.barPosition(bar);
                                    strokeWidth = 8;
                                    alpha = 0.0F;
                                    mask = 16;
                                }
                                ApiVersionChartKt.drawBar(drawScope, strokeWidth, color, height, position, alpha, mask);
                                // The end test comes before the increment, so last is drawn and
                                // the counter never steps past it.
                                if (bar == last) {
                                    break;
                                }
                                bar++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                barsSlot = new BarsLayer();
                composerImpl.C(barsSlot);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 barsDrawModifier = androidx.compose.ui.draw.a_2.a(barsModifier, (Function1) barsSlot);
            composerImpl.e(733328855);
            i0_2 innerPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerHash = composerImpl.P;
            r1_2 innerLocals = composerImpl.P();
            w0.a_2 innerContent = y_2.a(barsDrawModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, innerPolicy, setPolicy);
            r3_2.a(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), innerHash)) {
                cf.b_2.a(innerHash, composerImpl, innerHash, setHash);
            }
            e7.j_2.c(0, innerContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Runs once here after the bars box and once at the very end; the texts and LabeledBar
            // emitted between the two calls take their placement from boxScope.a.
            b2_2.a(composerImpl, false, true, false, false);
            float rowHeight = 51;
            androidx.compose.ui.d_2 startTextBox = boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, rowHeight), boxAlignment);
            float topPadding = 26;
            float startPadding;
            float endPadding = startPadding = 15;
            // The left "..." sits in a 51-high box, padded 15 from the start and 26 from the top,
            // matching the right "..." further down.
            androidx.compose.ui.d_2 startText = androidx.compose.foundation.layout.f_2.i(startTextBox, startPadding, topPadding, 0.0F, 0.0F, 12);
            long textColor = AppColors.text;
            r_2 fontFamily = AppFonts.primary;
            a0_2 fontWeight = a0_2.h;
            float fontSize = 14;
            long startFontSize = AutoSizeTextKt.dpToSize(fontSize, composerImpl);
            o2.h_2 startAlign = new o2.h_2(5);
            // Reuses the value 20 as the centre label's font size when not compact.
            float largeFontSize = horizontalPadding;
            n3_2 widthState = chartWidth;
            // Only the two literal "..." texts pass 196614; the label texts pass 196608, which is
            // 6 lower.
            d5_2.b("...", startText, textColor, startFontSize, null, fontWeight, fontFamily, 0L, null, startAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
                    130448);
            float labelWidth = 90;
            androidx.compose.ui.d_2 firstLabelSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, labelWidth, rowHeight);
            a1.b_2 labelAlignment = a1.a_2.a_3.b;
            androidx.compose.ui.d_2 firstLabelBox = boxScope.a(firstLabelSize, labelAlignment);
            float labelTopPadding;
            float labelTop = labelTopPadding = 30;
            androidx.compose.ui.d_2 firstLabelPadded = androidx.compose.foundation.layout.f_2.i(firstLabelBox, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            // Bar 4 sits at 3 × 0.045454547 ≈ 0.136. If the stored width is 320, the offset is 320
            // × 0.136 − 160 ≈ −116.4 before roundDp, while a bar at 0.5 would get 0.
            float firstPosition = barPosition(4);
            float firstOffset = ((Number) widthState.getValue()).floatValue() * firstPosition;
            float currentWidth = ((Number) widthState.getValue()).floatValue();
            float half = 2;
            // Labels are shifted so that their center sits over the bar they name
            androidx.compose.ui.d_2 firstLabel = androidx.compose.foundation.layout.e_2.d(firstLabelPadded,
                    AutoSizeTextKt.roundDp(firstOffset - currentWidth / half), 0.0F, 2);
            // Entries 0, 1, 3 and 4 go under bars 4, 8, 16 and 20; entry 2 is the centre label.
            d5_2.b((String) shownLabels.get(0), firstLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            androidx.compose.ui.d_2 secondLabelPadded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                    labelWidth, rowHeight), labelAlignment), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float secondPosition = barPosition(8);
            androidx.compose.ui.d_2 secondLabel = androidx.compose.foundation.layout.e_2.d(secondLabelPadded,
                    AutoSizeTextKt.roundDp(((Number) widthState.getValue()).floatValue() * secondPosition - ((Number) widthState.getValue()).floatValue() / half),
                    0.0F, 2);
            d5_2.b((String) shownLabels.get(1), secondLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            androidx.compose.ui.d_2 centerLabelModifier = androidx.compose.foundation.layout.e_2.d(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    24), labelAlignment), 0.0F, -2, 1);
            String centerLabel = (String) shownLabels.get(2);
            // The centre label takes its colour from kh2.b(composerImpl).f instead of
            // AppColors.text, and its size is 16 when compact and 20 otherwise.
            long centerColor = kh2.b(composerImpl).f;
            long centerFontSize;
            if (compact) {
                composerImpl.e(2067937299);
                centerFontSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            } else {
                composerImpl.e(2067937317);
                centerFontSize = AutoSizeTextKt.dpToSize(largeFontSize, composerImpl);
            }
            composerImpl.T(false);
            d5_2.b(centerLabel, centerLabelModifier, centerColor, centerFontSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                    0, 130448);
            androidx.compose.ui.d_2 thirdLabelPadded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                    labelWidth, rowHeight), labelAlignment), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float thirdPosition = barPosition(16);
            androidx.compose.ui.d_2 thirdLabel = androidx.compose.foundation.layout.e_2.d(thirdLabelPadded,
                    AutoSizeTextKt.roundDp(((Number) widthState.getValue()).floatValue() * thirdPosition - ((Number) widthState.getValue()).floatValue() / half),
                    0.0F, 2);
            d5_2.b((String) shownLabels.get(3), thirdLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            androidx.compose.ui.d_2 fourthLabelPadded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                    labelWidth, rowHeight), labelAlignment), 0.0F, labelTop, 0.0F, 0.0F, 13);
            float fourthPosition = barPosition(20);
            androidx.compose.ui.d_2 fourthLabel = androidx.compose.foundation.layout.e_2.d(fourthLabelPadded,
                    AutoSizeTextKt.roundDp(((Number) widthState.getValue()).floatValue() * fourthPosition - ((Number) widthState.getValue()).floatValue() / half),
                    0.0F, 2);
            d5_2.b((String) shownLabels.get(4), fourthLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            // The right "..." mirrors the left one: the same 51 box, 26 top padding and 15 end
            // padding, but o2.h_2(6) instead of o2.h_2(5).
            d5_2.b("...",
                    androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, rowHeight),
                    a1.a_2.a_3.c), 0.0F, topPadding, endPadding, 0.0F, 9), textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(6),
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130448);
            float totalWidth = ((Number) widthState.getValue()).floatValue();
            // For marker -1 this gives −2 × 0.045454547 ≈ −0.09, and barColor returns
            // AppColors.barOuter; LabeledBar does not use either of these when marker is -1.
            float markerPosition = barPosition(marker);
            // shifted & 0x70 carries the selectedLabel slot into LabeledBar's label slot, 6 fills
            // its scope slot, and dirty << 6 & 0x380 moves the marker slot from 0xe to 0x380. The
            // width, position and colour slots stay 0, so LabeledBar checks them itself.
            LabeledBar(boxScope, selected, marker, totalWidth, ((Number) widthState.getValue()).floatValue() * markerPosition, barColor(marker), composerImpl,
                    shifted & 0x70 | 6 | dirty << 6 & 0x380);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // When X() returns a scope, its d field gets a lambda that reruns this function with the
        // resolved arguments, the original defaults and changed | 1 passed through a2_2.s.
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // Copies are needed because marker, selected and compact are reassigned above and
            // cannot be captured directly.
            int restartMarker = marker;
            List restartLabels = shownLabels;
            String restartLabel = selected;
            boolean restartCompact = compact;
            final class ChartRestart extends Lambda implements Function2 {
                public ChartRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) forced).intValue();
                    // The second lambda argument is read and discarded. Passing the original
                    // defaults means the default bits are applied again on the rerun.
                    ApiVersionChartKt.ApiVersionChart(restartMarker, restartLabels, restartLabel, restartCompact, nextComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new ChartRestart();
        }
    }

    /**
     * Same structure as ApiVersionChart but over compactApiRange, using compactBarPosition and
     * compactBarColor. It shows three labels (bar 3, the centre and bar 15), and its bars box is
     * 186 or 204 high.
     */
    public static final void ApiVersionChartCompact(int marker, List<String> labels, String selectedLabel, boolean compact, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.o(364919196);
        int markerDefault = defaults & 1;
        if (markerDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(marker) ? 4 : 2) | changed;
        }
        int labelsDefault = defaults & 2;
        if (labelsDefault != 0) {
            dirty |= 0x10;
        }
        int selectedDefault = defaults & 4;
        String selected;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            selected = selectedLabel;
        } else if ((changed & 0x380) == 0) {
            selected = selectedLabel;
            dirty |= composerImpl.I(selectedLabel) ? 256 : 128;
        } else {
            selected = selectedLabel;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(compact) ? 2048 : 1024;
        }
        List shownLabels;
        if (labelsDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.t();
            shownLabels = labels;
        } else {
            if (markerDefault != 0) {
                marker = -1;
            }
            // Three placeholders match the three get calls; a shorter caller list makes List.get
            // throw IndexOutOfBoundsException.
            shownLabels = labelsDefault != 0 ? a2_2.o(new String[]{"x", "x", "x"}) : labels;
            if (selectedDefault != 0) {
                selected = "";
            }
            if (compactDefault != 0) {
                compact = false;
            }
            float horizontalPadding = 20;
            composerImpl.e(-492369756);
            Object widthSlot = composerImpl.f();
            j_2.a_2.a empty = j_2.a_2.a;
            if (widthSlot == empty) {
                widthSlot = c5.c_2.f(d8_2.c(320.0F), q3_2.a);
                composerImpl.C(widthSlot);
            }
            composerImpl.T(false);
            j1_2 chartWidth = (j1_2) widthSlot;
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 chartModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), compact ? (float) 190 : 204);
            Integer markerKey = marker;
            r2.g_2 paddingKey = new r2.g_2(horizontalPadding);
            Boolean compactKey = compact;
            int shifted = dirty >> 3;
            composerImpl.e(1618982084);
            boolean markerChanged = composerImpl.I(markerKey);
            boolean keysChanged = composerImpl.I(paddingKey) | markerChanged | composerImpl.I(compactKey);
            Object markerSlot = composerImpl.f();
            if (keysChanged || markerSlot == empty) {
                int markerIndex = marker;
                boolean compactLayout = compact;
                // Draws the marker triangle above the selected bar and the pointer below it
                final class CompactMarkerLayer extends Lambda implements Function1 {
                    public CompactMarkerLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        i1.g_2 drawScope = (i1.g_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        int index = markerIndex;
                        if (index != -1) {
                            drawScope.J0();
                            // With r0(20) = 50 and a 400 draw width, bar 9 (8 × 0.0625 = 0.5)
                            // lands at 200, the same spot as bar 12 in the full chart.
                            float position = ApiVersionChartKt.compactBarPosition(index);
                            float chartWidthPx = f1.i.d(drawScope.d());
                            float padding = horizontalPadding;
                            float offset = (chartWidthPx - drawScope.r0(padding) * 2) * position;
                            float x = drawScope.r0(padding) + offset;
                            float centerY = f1.d_2.e(drawScope.J0());
                            float baseY = drawScope.r0(83) + centerY;
                            long tip = f1.e_2.a(x, drawScope.r0(compactLayout ? -8 : 0) + baseY);
                            // The compact colour table keeps the marker in step with the compact
                            // bar stroke for the same index.
                            ApiVersionChartKt.drawMarker(drawScope, ApiVersionChartKt.compactBarColor(index), tip);
                            ApiVersionChartKt.drawPointer(drawScope, f1.d_2.a(drawScope.J0(), f1.d_2.e(drawScope.J0()) - drawScope.r0(77), 1));
                        }
                        return Unit.INSTANCE;
                    }
                }
                markerSlot = new CompactMarkerLayer();
                composerImpl.C(markerSlot);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 markerModifier = androidx.compose.ui.draw.a_2.a(chartModifier, (Function1) markerSlot);
            composerImpl.e(733328855);
            a1.b_2 boxAlignment = a1.a_2.a_3.a;
            i0_2 outerPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int outerHash = composerImpl.P;
            r1_2 outerLocals = composerImpl.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 outerContent = y_2.a(markerModifier);
            o0.d_2 applier = composerImpl.a;
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            v1.e_2$a_2$b setPolicy = v1.e_2.a_2.e;
            r3_2.a(composerImpl, outerPolicy, setPolicy);
            v1.e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, outerLocals, setLocals);
            v1.e_2$a_2$a setHash = v1.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), outerHash)) {
                cf.b_2.a(outerHash, composerImpl, outerHash, setHash);
            }
            e7.j_2.c(0, outerContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The inner height is 186 when compact and 204 otherwise, so in the non-compact case
            // the bars box is as tall as the outer box.
            androidx.compose.ui.d_2 barsModifier = androidx.compose.foundation.layout.f_2.h(boxScope.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), compact ? 186 : 204), a1.a_2.a_3.h), horizontalPadding, 40, horizontalPadding, 41);
            Integer barsMarkerKey = marker;
            composerImpl.e(511388516);
            boolean widthChanged = composerImpl.I(chartWidth);
            boolean barKeysChanged = composerImpl.I(barsMarkerKey) | widthChanged;
            Object barsSlot = composerImpl.f();
            if (barKeysChanged || barsSlot == empty) {
                int markerIndex = marker;
                // Stores the measured width and draws one tick bar per entry of the range
                final class CompactBarsLayer extends Lambda implements Function1 {
                    public CompactBarsLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        i1.g_2 drawScope = (i1.g_2) receiver;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        Float measured = f1.i.d(drawScope.d());
                        chartWidth.setValue(measured);
                        nk.e_2 range = ApiVersionChartKt.compactApiRange;
                        int bar = range.b;
                        int last = range.c;
                        if (bar <= last) {
                            while (true) {
                                // The full chart's tiers are moved to centre 9: 7–11 get 0.5, 6
                                // and 12 (±3) get 0.75, 4–14 get 0.33, 3 and 15 (±6) get 0.57, and
                                // the rest get 0.23.
                                float height = bar == 9 ? 1.0F
                                        : 7 <= bar && bar < 12 ? 0.5F
                                        : bar == 6 || bar == 12 ? 0.75F
                                        : 4 <= bar && bar < 15 ? 0.33F : bar == 3 || bar == 15 ? 0.57F : 0.23F;
                                // Opacity follows the same centring: 9 gets 0.6, 7–11 get 0.4,
                                // 4–14 get 0.3, and the rest get 0.2.
                                float opacity = bar == 9 ? 0.6F
                                        : 7 <= bar && bar < 12 ? 0.4F : 4 <= bar && bar < 15 ? 0.3F : 0.2F;
                                int strokeWidth;
                                long color;
                                float position;
                                float alpha;
                                int mask;
                                // Same masks as the full chart: 3 for plain bars with default
                                // width and colour, 16 for the marker bar with full opacity.
                                if (bar != markerIndex) {
                                    strokeWidth = 0;
                                    color = 0L;
                                    position = ApiVersionChartKt.compactBarPosition(bar);
                                    alpha = ApiVersionChartKt.clampFraction(opacity);
                                    mask = 3;
                                } else {
                                    color = ApiVersionChartKt.compactBarColor(bar);
                                    position = ApiVersionChartKt.compactBarPosition(bar);
                                    strokeWidth = 8;
                                    alpha = 0.0F;
                                    mask = 16;
                                }
                                ApiVersionChartKt.drawBar(drawScope, strokeWidth, color, height, position, alpha, mask);
                                // Inclusive end, tested before the increment as in the full loop.
                                if (bar == last) {
                                    break;
                                }
                                bar++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                barsSlot = new CompactBarsLayer();
                composerImpl.C(barsSlot);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 barsDrawModifier = androidx.compose.ui.draw.a_2.a(barsModifier, (Function1) barsSlot);
            composerImpl.e(733328855);
            i0_2 innerPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerHash = composerImpl.P;
            r1_2 innerLocals = composerImpl.P();
            w0.a_2 innerContent = y_2.a(barsDrawModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, innerPolicy, setPolicy);
            r3_2.a(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), innerHash)) {
                cf.b_2.a(innerHash, composerImpl, innerHash, setHash);
            }
            e7.j_2.c(0, innerContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            b2_2.a(composerImpl, false, true, false, false);
            float rowHeight = 51;
            androidx.compose.ui.d_2 startTextBox = boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, rowHeight), boxAlignment);
            float topPadding = 26;
            float startPadding;
            float endPadding = startPadding = 15;
            // The same 15 start and 26 top padding as the full chart's left "...".
            androidx.compose.ui.d_2 startText = androidx.compose.foundation.layout.f_2.i(startTextBox, startPadding, topPadding, 0.0F, 0.0F, 12);
            long textColor = AppColors.text;
            r_2 fontFamily = AppFonts.primary;
            a0_2 fontWeight = a0_2.h;
            float fontSize = 14;
            long startFontSize = AutoSizeTextKt.dpToSize(fontSize, composerImpl);
            o2.h_2 startAlign = new o2.h_2(5);
            n3_2 widthState = chartWidth;
            // Reuses 20 as the non-compact centre label size.
            float largeFontSize = horizontalPadding;
            d5_2.b("...", startText, textColor, startFontSize, null, fontWeight, fontFamily, 0L, null, startAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
                    130448);
            float labelWidth = 90;
            androidx.compose.ui.d_2 firstLabelSize = androidx.compose.foundation.layout.g_2.l(modifierCompanion, labelWidth, rowHeight);
            a1.b_2 labelAlignment = a1.a_2.a_3.b;
            androidx.compose.ui.d_2 firstLabelBox = boxScope.a(firstLabelSize, labelAlignment);
            float labelTopPadding;
            float labelTop = labelTopPadding = 30;
            androidx.compose.ui.d_2 firstLabelPadded = androidx.compose.foundation.layout.f_2.i(firstLabelBox, 0.0F, labelTopPadding, 0.0F, 0.0F, 13);
            // Bar 3 sits at 2 × 0.0625 = 0.125; with a stored width of 320 that gives 40 − 160 =
            // −120 before roundDp.
            float firstPosition = compactBarPosition(3);
            float firstOffset = ((Number) widthState.getValue()).floatValue() * firstPosition;
            float currentWidth = ((Number) widthState.getValue()).floatValue();
            float half = 2;
            // Labels are shifted so that their center sits over the bar they name
            androidx.compose.ui.d_2 firstLabel = androidx.compose.foundation.layout.e_2.d(firstLabelPadded,
                    AutoSizeTextKt.roundDp(firstOffset - currentWidth / half), 0.0F, 2);
            d5_2.b((String) shownLabels.get(0), firstLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            androidx.compose.ui.d_2 centerLabelModifier = androidx.compose.foundation.layout.e_2.d(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                    24), labelAlignment), 0.0F, -2, 1);
            // In this variant entry 1 is the centre label and entries 0 and 2 are the side labels.
            String centerLabel = (String) shownLabels.get(1);
            long centerColor = kh2.b(composerImpl).f;
            long centerFontSize;
            if (compact) {
                composerImpl.e(546033066);
                centerFontSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            } else {
                composerImpl.e(546033084);
                centerFontSize = AutoSizeTextKt.dpToSize(largeFontSize, composerImpl);
            }
            composerImpl.T(false);
            d5_2.b(centerLabel, centerLabelModifier, centerColor, centerFontSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608,
                    0, 130448);
            androidx.compose.ui.d_2 lastLabelPadded = androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                    labelWidth, rowHeight), labelAlignment), 0.0F, labelTop, 0.0F, 0.0F, 13);
            // Bar 15 sits at 14 × 0.0625 = 0.875, the mirror of bar 3 around the centre 0.5.
            float lastPosition = compactBarPosition(15);
            androidx.compose.ui.d_2 lastLabel = androidx.compose.foundation.layout.e_2.d(lastLabelPadded,
                    AutoSizeTextKt.roundDp(((Number) widthState.getValue()).floatValue() * lastPosition - ((Number) widthState.getValue()).floatValue() / half),
                    0.0F, 2);
            d5_2.b((String) shownLabels.get(2), lastLabel, textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            d5_2.b("...",
                    androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.f(modifierCompanion, rowHeight),
                    a1.a_2.a_3.c), 0.0F, topPadding, endPadding, 0.0F, 9), textColor, AutoSizeTextKt.dpToSize(fontSize, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(6),
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130448);
            float totalWidth = ((Number) widthState.getValue()).floatValue();
            // Marker -1 gives −2 × 0.0625 = −0.125 here; LabeledBar does not use it in that case.
            float markerPosition = compactBarPosition(marker);
            // The same slot mapping as the full chart: selectedLabel to the label slot, 6 for
            // scope, and marker shifted into 0x380.
            LabeledBar(boxScope, selected, marker, totalWidth, ((Number) widthState.getValue()).floatValue() * markerPosition, compactBarColor(marker), composerImpl,
                    shifted & 0x70 | 6 | dirty << 6 & 0x380);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // The rerun lambda calls the compact function again with the resolved values and the
        // original defaults.
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            int restartMarker = marker;
            List restartLabels = shownLabels;
            String restartLabel = selected;
            boolean restartCompact = compact;
            final class CompactChartRestart extends Lambda implements Function2 {
                public CompactChartRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) forced).intValue();
                    ApiVersionChartKt.ApiVersionChartCompact(restartMarker, restartLabels, restartLabel, restartCompact, nextComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new CompactChartRestart();
        }
    }

    /**
     * Places the selected label: position is width times the bar fraction, computed by the caller.
     * The label centre is clamped so it stays at least half its width from either edge, and with
     * marker -1 it delegates to LabelText.
     */
    public static final void LabeledBar(b0.j_2 scope, String label, int marker, float width, float position, long color, j_2 composer, int changed) {
        int dirty = changed;
        k_2 composerImpl = composer.o(-1000427228);
        // Six slots, scope through color, are each filled only when the caller left them 0; the
        // float slots use g and the long colour slot uses i.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(marker) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(width) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(position) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(color) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so each of the six slots must read 2, 16, 128, 1024, 8192 or 65536 and
        // bit 0 must be clear before r() is consulted.
        if ((0x5b6db & dirty) == 74898 && composerImpl.r()) {
            composerImpl.t();
        } else {
            int wide;
            // Labels longer than 13 characters use the wide form: a 120 by 24 box and a half-width
            // of 40 through a6_2.f, against 90 and 24 otherwise.
            if (label.length() > 13) {
                wide = 1;
            } else {
                wide = 0;
            }
            // Keeps the label inside the chart bounds
            float halfLabel = a6_2.f(wide != 0 ? 40 : 24);
            // Example with width 320 and half-width h: position 10 is raised to h, and position
            // 315 is lowered to 320 − h. If width is below 2h, min wins and the result is width −
            // h.
            float clamped = Math.min(Math.max(halfLabel, position), width - halfLabel);
            float half = 2;
            // The offset is measured from the middle, so a clamped value equal to width / 2 gives
            // 0.
            float offset = AutoSizeTextKt.roundDp(clamped - width / half);
            if (marker == -1) {
                composerImpl.e(1805234114);
                // Only the scope and label slots are forwarded, masked straight from dirty.
                LabelText(scope, label, composerImpl, dirty & 0x70 | dirty & 0xe);
                composerImpl.T(false);
            } else {
                composerImpl.e(1805234160);
                androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.e_2.c(scope.a(androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.d_2.a_2.b,
                        wide != 0 ? 120 : 90, 24), a1.a_2.a_3.h), offset, half);
                r_2 fontFamily = AppFonts.primary;
                a0_2 fontWeight = a0_2.h;
                // Sizes run from n_2.c(10) to n_2.c(16) with n_2.c(2) as the third bound. The
                // label slot (dirty >> 3 & 0xe) moves to the first slot and the colour slot
                // (0x70000 >> 6 = 0x1c00) to the fourth, matching the argument order.
                AutoSizeTextKt.AutoSizeText(label, new FontSizeRange(n_2.c(10), n_2.c(16), n_2.c(2)), labelModifier, color, null, fontWeight, new i2.l_2(fontFamily.real), 0L, null, new o2.h_2(3),
                        0L, 0, false, 0, null, composerImpl, dirty >> 3 & 0xe | 0x30000 | dirty >> 6 & 0x1c00, 0, 32144);
                composerImpl.T(false);
            }
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class LabeledBarRestart extends Lambda implements Function2 {
                public LabeledBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) forced).intValue();
                    // Reruns with the same captured arguments; they are parameters that are never
                    // reassigned, so no copies are needed here.
                    ApiVersionChartKt.LabeledBar(scope, label, marker, width, position, color, nextComposer, a2_2.s(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new LabeledBarRestart();
        }
    }

    /**
     * Fallback for an unmarked chart: the label drawn at size 12 in AppColors.text, in a 24-high
     * box aligned within the given scope.
     */
    public static final void LabelText(b0.j_2 scope, String label, j_2 composer, int changed) {
        int dirty = changed;
        k_2 composerImpl = composer.o(-952579841);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(label) ? 32 : 16;
        }
        // 0x5b == 18 means the scope slot reads 2, the label slot reads 16, and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.e_2.d(scope.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b,
                    24), a1.a_2.a_3.h), 0.0F, 2, 1);
            long textColor = AppColors.text;
            r_2 fontFamily = AppFonts.primary;
            a0_2 fontWeight = a0_2.h;
            // dirty >> 3 & 0xe moves the label slot into the text call's first slot; 0x30000 is
            // added as in LabeledBar.
            d5_2.b(label, labelModifier, textColor, AutoSizeTextKt.dpToSize(12, composerImpl), null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 130448);
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class LabelTextRestart extends Lambda implements Function2 {
                public LabelTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forced) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) forced).intValue();
                    int updated = a2_2.s(changed | 1);
                    ApiVersionChartKt.LabelText(scope, label, nextComposer, updated);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new LabelTextRestart();
        }
    }

    // Filled triangle with a rounded outline, translated to the given tip offset
    public static void drawMarker(i1.g_2 drawScope, long color, long tip) {
        // Both sizes go through r0 before the path is built, so the 10 by 9 triangle scales like
        // the other r0 values in this file.
        float markerWidth = drawScope.r0(10);
        float markerHeight = drawScope.r0(9);
        c0_2 path = cl2.a();
        float half = 2;
        float left = -markerWidth / half;
        float up = -markerHeight;
        // The points use negative height offsets (up / 2, then up), while drawPointer uses 0 and
        // +pointerHeight, so the two triangles face opposite ways.
        path.c(left, up / half);
        path.n(markerWidth, 0.0F);
        path.n(left, up);
        path.close();
        path.q(tip);
        // The path is drawn twice in the same colour: first with i.b, then with an i1.j_2 built
        // from r0(1) and e3_2.a_2.a of that value.
        i1.f_2.i(drawScope, path, color, i.b, 52);
        float strokeDp;
        i1.f_2.i(drawScope, path, color, new i1.j_2(drawScope.r0(strokeDp = 1), 0.0F, 0, 0, e3_2.a_2.a(drawScope.r0(strokeDp)), 14), 52);
    }

    /**
     * Colour tiers nest around bar 12 and are tested innermost first: 12 takes
     * AppColors.barCenter, 11–13 the first z0_2.c value, 10–14 the second, 9–15 the third, and
     * anything else (including -1) AppColors.barOuter. Bar 14 misses 11–13 but falls in 10–14.
     */
    public static final long barColor(int bar) {
        long color;
        if (bar == 12) {
            color = AppColors.barCenter;
        } else {
            long argb;
            if (11 <= bar && bar < 14) {
                argb = 4292804461L;
            } else if (10 <= bar && bar < 15) {
                argb = 4294954827L;
            } else {
                if (9 > bar || bar >= 16) {
                    // Returns early because barOuter is already a colour and needs no z0_2.c
                    // conversion.
                    return AppColors.barOuter;
                }
                argb = 4294741794L;
            }
            color = z0_2.c(argb);
        }
        return color;
    }

    // Horizontal fraction of the chart for a bar of the latest range
    public static final float barPosition(int bar) {
        // The range is spread over 22 steps: bar 1 → 0.0, bar 12 → 0.5, bar 23 → 1.0; bars outside
        // 1..23 land outside 0..1.
        return (bar - 1) * 0.045454547F;
    }

    // Bits of defaults select the default stroke width, color, height, position and alpha
    public static void drawBar(i1.g_2 drawScope, int strokeWidth, long color, float heightFraction, float positionFraction, float alpha, int defaults) {
        // Each bit chooses a fixed default (5, AppColors.bar, 1.0, 0.0, 1.0). Bit 0x10 is tested
        // with == 0, so a set bit forces opacity 1.0 just as the other bits pick their defaults.
        int lineWidth = (defaults & 1) != 0 ? 5 : strokeWidth;
        long lineColor = (defaults & 2) != 0 ? AppColors.bar : color;
        float heightPart = (defaults & 4) != 0 ? 1.0F : heightFraction;
        float positionPart = (defaults & 8) != 0 ? 0.0F : positionFraction;
        float opacity = (defaults & 0x10) == 0 ? alpha : 1.0F;
        float strokePx = drawScope.r0(lineWidth);
        // halfHeight is f1.i.b of the size times half the fraction, so a fraction of 0.5 spans a
        // quarter of that value on each side of the centre.
        float halfHeight = f1.i.b(drawScope.d()) * (heightPart / 2);
        float x = f1.i.d(drawScope.d()) * positionPart;
        // Both endpoints share x and differ only by ±halfHeight in the second coordinate; the
        // opacity is clamped again here, whatever the caller passed.
        i1.f_2.g(drawScope, x0_2.b(lineColor, clampFraction(opacity)), f1.e_2.a(x, f1.d_2.e(drawScope.J0()) - halfHeight), f1.e_2.a(x, f1.d_2.e(drawScope.J0()) + halfHeight), strokePx,
                1, 0.0F, 480);
    }

    public static final float clampFraction(float value) {
        // Bounds are 0 and 1; the bar loops pass opacities from 0.2 to 0.6, and drawBar passes
        // either 1.0 or the caller's alpha.
        return nk.k_2.m(value, 0.0F, 1.0F);
    }

    /**
     * Compact tiers around bar 9 have one step fewer than the full chart: 9 takes barCenter, 8–10
     * the first z0_2.c value, 7–11 the value the full chart uses for its 9–15 tier, and anything
     * else barOuter.
     */
    public static final long compactBarColor(int bar) {
        long color;
        if (bar == 9) {
            color = AppColors.barCenter;
        } else {
            long argb;
            if (8 <= bar && bar < 11) {
                argb = 4292804461L;
            } else {
                if (7 > bar || bar >= 12) {
                    return AppColors.barOuter;
                }
                argb = 4294741794L;
            }
            color = z0_2.c(argb);
        }
        return color;
    }

    // Horizontal fraction of the chart for a bar of the compact range
    public static final float compactBarPosition(int bar) {
        // 16 steps: bar 1 → 0.0, bar 9 → 0.5, bar 17 → 1.0.
        return (bar - 1) * 0.0625F;
    }

    // Outlined downward triangle, translated to the given tip offset
    public static void drawPointer(i1.g_2 drawScope, long tip) {
        float pointerWidth = drawScope.r0(10);
        float pointerHeight = drawScope.r0(9);
        // The colour is fixed to AppColors.pointer rather than taken from a bar, so the pointer
        // looks the same whichever bar is marked.
        long color = AppColors.pointer;
        c0_2 path = cl2.a();
        float left = -pointerWidth / 2;
        path.c(left, 0.0F);
        path.n(pointerWidth, 0.0F);
        path.n(left, pointerHeight);
        path.close();
        path.q(tip);
        float strokeDp;
        // Only the single draw with the r0(1)-based i1.j_2 value is made, unlike drawMarker, which
        // also draws the path with i.b.
        i1.f_2.i(drawScope, path, color, new i1.j_2(drawScope.r0(strokeDp = 1), 0.0F, 0, 0, e3_2.a_2.a(drawScope.r0(strokeDp)), 14), 52);
    }
}

/*
 * Shows a string in the largest font size from a FontSizeRange whose layout does not overflow. The
 * size starts at the range's max. Each layout result reporting d() true while not yet ready lowers
 * it by step, and reaching min clamps it and marks the text ready. A draw hook calls W0 only while
 * ready is true. A restart hook re-runs AutoSizeText with the already-resolved arguments, and the
 * helpers below turn dp values into sizes through the composition's r2.d_2.
 */
package textfit;

import androidx.compose.ui.d_2;

import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.play_billing.m4_2;

import d2.c0_2;
import d2.h0_2;

import g1.x0_2;

import gk.p_2;

import hk.m_2;

import i2.a0_2;
import i2.l_2;
import i2.v_2;

import k0.d5_2;

import m3.n_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.k_2;
import o0.q3_2;
import o0.y1_2;

import r2.r_2;

import tj.w_2;

import w1.m1_2;

public final class AutoSizeTextKt {
    /**
     * dirty holds a 3-bit slot from bit 1 up for each of the first ten parameters, and dirty1
     * holds slots for lineHeight through style. defaults has one bit per parameter, bit 0 for text
     * through bit 14 for style, marking arguments the caller left out.
     */
    public static final void AutoSizeText(String text, FontSizeRange fontSizeRange, d_2 modifier, long color,
            v_2 fontStyle, a0_2 fontWeight, l_2 fontFamily, long letterSpacing, o2.i textDecoration,
            o2.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, h0_2 style,
            j_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        hk.l_2.f(text, "text");
        hk.l_2.f(fontSizeRange, "fontSizeRange");
        k_2 composerImpl = composer.o(-1128099377);
        // For each parameter, a left-out argument ORs 3 into its slot (6 for text). Otherwise,
        // when the caller's slot is 0, the slot becomes 2 if the composer's I, i, h or c check
        // returns true and 1 if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(fontSizeRange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(color) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.I(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.I(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.I(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(letterSpacing) ? 8388608 : 4194304;
        }
        int textDecorationDefault = defaults & 0x100;
        if (textDecorationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.I(textDecoration) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.I(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(lineHeight) ? 4 : 2);
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.h(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // The test is written inverted, but the result matches the others: h true gives 2048,
            // slot value 2, and false gives 1024, slot value 1.
            dirty1 |= !composerImpl.h(maxLines) ? 1024 : 2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.I(style) ? 16384 : 8192;
        }
        d_2 actualModifier;
        v_2 actualFontStyle;
        a0_2 actualFontWeight;
        l_2 actualFontFamily;
        o2.i actualTextDecoration;
        o2.h_2 actualTextAlign;
        h0_2 actualStyle;
        // The masks keep bit 0 plus the low and high bit of every slot. The targets 306783378
        // (0x12492492) and 9362 (0x2492) require only each low bit set, so slot values 1 and 3
        // pass and 2 fails. For example, a left-out text (3) and an unchanged fontSizeRange (1)
        // pass, but a color whose i check returned true (2) forces the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.r()) {
            composerImpl.t();
            actualModifier = modifier;
            actualFontStyle = fontStyle;
            actualFontWeight = fontWeight;
            actualFontFamily = fontFamily;
            actualTextDecoration = textDecoration;
            actualTextAlign = textAlign;
            actualStyle = style;
        } else {
            composerImpl.p0();
            // When bit 0 of changed is set and composerImpl.b0() is false, the passed values are
            // kept even where defaults marks them as left out. Only style's slot is cleared, and
            // only if style was left out.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                actualModifier = modifier;
                actualFontStyle = fontStyle;
                actualFontWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualTextDecoration = textDecoration;
                actualTextAlign = textAlign;
                actualStyle = style;
            } else {
                // Fills left-out arguments: modifier d_2.a_2.b, color x0_2.g, letterSpacing and
                // lineHeight r_2.b, overflow 1, softWrap true and maxLines Integer.MAX_VALUE.
                // style is read through composerImpl.u(d5_2.a_6), and null is used for fontStyle,
                // fontWeight, fontFamily, textDecoration and textAlign.
                actualModifier = modifierDefault != 0 ? d_2.a_2.b : modifier;
                color = colorDefault != 0 ? x0_2.g : color;
                // Set to null first and replaced below only when textAlign was passed.
                actualTextAlign = null;
                actualFontStyle = fontStyleDefault != 0 ? null : fontStyle;
                actualFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                actualFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? r_2.b : letterSpacing;
                if (textDecorationDefault != 0) {
                    actualTextDecoration = null;
                } else {
                    actualTextDecoration = textDecoration;
                }
                if (textAlignDefault == 0) {
                    actualTextAlign = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? r_2.b : lineHeight;
                boolean softWrapValue = true;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault == 0) {
                    softWrapValue = softWrap;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x4000) != 0) {
                    actualStyle = (h0_2) composerImpl.u(d5_2.a_6);
                    dirty1 &= ~0xe000;
                    softWrap = softWrapValue;
                } else {
                    actualStyle = style;
                    softWrap = softWrapValue;
                }
            }
            composerImpl.U();
            composerImpl.e(-492369756);
            // The stored object is compared with j_2.a_2.a. Only on a match is a new size holder
            // built from fontSizeRange.max through r_2.c and handed to composerImpl.C; the ready
            // flag below follows the same pattern, starting FALSE.
            Object rememberedFontSize = composerImpl.f();
            j_2.a_2.a empty = j_2.a_2.a;
            if (rememberedFontSize == empty) {
                rememberedFontSize = c5.c_2.f(r_2.c(fontSizeRange.max), q3_2.a);
                composerImpl.C(rememberedFontSize);
            }
            composerImpl.T(false);
            j1_2 fontSizeValue = (j1_2) rememberedFontSize;
            composerImpl.e(-492369756);
            Object rememberedReady = composerImpl.f();
            if (rememberedReady == empty) {
                rememberedReady = c5.c_2.f(Boolean.FALSE, q3_2.a);
                composerImpl.C(rememberedReady);
            }
            composerImpl.T(false);
            j1_2 readyToDraw = (j1_2) rememberedReady;
            // The holder's float is packed into a long with n_2.e and the constant 4294967296L
            // before it becomes fontSize.
            long fontSize = n_2.e(4294967296L, ((Number) fontSizeValue.getValue()).floatValue());
            composerImpl.e(1157296644);
            boolean readyChanged = composerImpl.I(readyToDraw);
            Object drawLambda = composerImpl.f();
            // Rebuilt only when I(readyToDraw) is true or nothing is stored. The hook reads
            // readyToDraw each time it runs, so a later TRUE takes effect without a rebuild.
            if (readyChanged || drawLambda == empty) {
                // Draws the text only once its final size has been settled.
                final class DrawContent extends m_2 implements gk.l_2 {
                    public DrawContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        i1.c_2 drawScope = (i1.c_2) arg;
                        hk.l_2.f(drawScope, "$this$drawWithContent");
                        if ((Boolean) readyToDraw.getValue()) {
                            drawScope.W0();
                        }
                        return w_2.a;
                    }
                }
                drawLambda = new DrawContent();
                composerImpl.C(drawLambda);
            }
            composerImpl.T(false);
            d_2 drawModifier = androidx.compose.ui.draw.a_2.c(actualModifier, (gk.l_2) drawLambda);
            composerImpl.e(1618982084);
            // The checks are joined with | rather than ||, so all three run even after one returns
            // true.
            boolean layoutChanged = composerImpl.I(readyToDraw) | composerImpl.I(fontSizeValue)
                    | composerImpl.I(fontSizeRange);
            Object textLayoutLambda = composerImpl.f();
            if (layoutChanged || textLayoutLambda == empty) {
                // Shrinks the font by one step per overflowing layout until it fits or hits the minimum size.
                final class TextLayoutLambda extends m_2 implements gk.l_2 {
                    public TextLayoutLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        c0_2 layoutResult = (c0_2) arg;
                        hk.l_2.f(layoutResult, "it");
                        boolean overflowed = layoutResult.d();
                        j1_2<Boolean> ready = readyToDraw;
                        // Worked case with max 20, step 2 and min 12: overflowing layouts lower
                        // the size 20 to 18, 16 and 14. The next value, 12, is at or below min, so
                        // 12 is set and ready turns TRUE. If the layout at 16 had not overflowed,
                        // ready would be set at 16. Once ready, overflow no longer changes the
                        // size.
                        if (overflowed && !ready.getValue().booleanValue()) {
                            j1_2<Float> size = fontSizeValue;
                            float currentSize = ((Number) size.getValue()).floatValue();
                            FontSizeRange range = fontSizeRange;
                            float nextSize = currentSize - r_2.c(range.step);
                            long minSize = range.min;
                            if (!(nextSize <= r_2.c(minSize))) {
                                size.setValue(nextSize);
                            } else {
                                size.setValue(r_2.c(minSize));
                                ready.setValue(Boolean.TRUE);
                            }
                        } else {
                            ready.setValue(Boolean.TRUE);
                        }
                        return w_2.a;
                    }
                }
                textLayoutLambda = new TextLayoutLambda();
                composerImpl.C(textLayoutLambda);
            }
            composerImpl.T(false);
            // Re-packs the slot words for d5_2.b. text stays in 0xe, color's slot shifts down 3
            // bits into 0x380, and style's slot in dirty1 shifts up 6 bits into 0x380000. The
            // fontSizeRange and modifier slots are dropped, since those values reach the call only
            // as fontSize and drawModifier.
            d5_2.b(text, drawModifier, color, fontSize, actualFontStyle, actualFontWeight, actualFontFamily,
                    letterSpacing, actualTextDecoration, actualTextAlign, lineHeight, overflow, softWrap, maxLines, 0,
                    (gk.l_2) textLayoutLambda, actualStyle, composerImpl,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000
                    | dirty & 0x1c00000 | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 << 6 & 0x380000, 16384);
        }
        // Reached on both paths; when endScope is present, the resolved values are copied into
        // finals that the restart hook captures.
        y1_2 endScope = composerImpl.X();
        if (endScope != null) {
            d_2 finalModifier = actualModifier;
            long finalColor = color;
            v_2 finalFontStyle = actualFontStyle;
            a0_2 finalFontWeight = actualFontWeight;
            l_2 finalFontFamily = actualFontFamily;
            long finalLetterSpacing = letterSpacing;
            o2.i finalTextDecoration = actualTextDecoration;
            o2.h_2 finalTextAlign = actualTextAlign;
            long finalLineHeight = lineHeight;
            int finalOverflow = overflow;
            boolean finalSoftWrap = softWrap;
            int finalMaxLines = maxLines;
            h0_2 finalStyle = actualStyle;
            final class UpdateLambda extends m_2 implements p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set, through a2_2.s, together with the resolved
                    // values and the original defaults. Bit 0 is the one the keep-as-passed branch
                    // tests.
                    AutoSizeText(text, fontSizeRange, finalModifier, finalColor, finalFontStyle, finalFontWeight,
                            finalFontFamily, finalLetterSpacing, finalTextDecoration, finalTextAlign,
                            finalLineHeight, finalOverflow, finalSoftWrap, finalMaxLines, finalStyle,
                            restartComposer, a2_2.s(changed | 1), a2_2.s(changed1), defaults);
                    return w_2.a;
                }
            }
            endScope.d = new UpdateLambda();
        }
    }

    public static final float roundDp(float f) {
        return a6_2.e(m4_2.c(f));
    }

    public static final long dpToSp(float dp, j_2 composer) {
        // composer.e runs with its key before the lookup of m1_2.e_4, and composer.G runs after
        // the F conversion, so both run on every call.
        composer.e(-217955119);
        long sp = ((r2.d_2) composer.u(m1_2.e_4)).F(dp);
        composer.G();
        return sp;
    }

    /** A text size of dp density-independent pixels, not scaled by the user's font scale (dpToSp with any Composer stand-in). */
    public static final long dpToSize(float dp, Object composer) {
        // Unwraps the object with j_2.unwrap, rewraps it with j_2.wrap and hands it to dpToSp; the
        // aliases below forward here unchanged.
        return dpToSp(dp, j_2.wrap(j_2.unwrap(composer)));
    }

    /** The other names the screens call dpToSize under. */
    public static final long c(float dp, Object composer) {
        return dpToSize(dp, composer);
    }

    public static final long fontSize(float dp, Object composer) {
        return dpToSize(dp, composer);
    }

    public static final long scaledSp(float dp, Object composer) {
        return dpToSize(dp, composer);
    }

    public static final long scaledTextSize(float dp, Object composer) {
        return dpToSize(dp, composer);
    }

    public static final long sizeOf(float dp, Object composer) {
        return dpToSize(dp, composer);
    }

    /** Pixels as dp, rounded to whole pixels first (roundDp). */
    public static final float pxToDp(float px) {
        return roundDp(px);
    }
}

/*
 * Draws a promotional card with a title, an info text and a button that runs a click callback.
 * Content first decides which of its four parameters take defaults, using the defaults mask. It
 * also builds a dirty bit set from changed and skips its body when the checked bits show nothing
 * to redo. Otherwise it lays out a column with two texts and the button, and keeps the click
 * wrapper in a composer slot across calls. Last, it registers a RestartAction that calls Content
 * again with the resolved values.
 */
package app.tunings.ui;

import textfit.AutoSizeTextKt;
import app.theme.font.AppFonts;

import b0.c_2$i;
import b0.o1_2;
import b0.x1_2;

import com.google.android.gms.internal.ads.kh2;

import k0.b2_2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import v1.e_2$a_2$a;

public final class PremiumPromo {

    /**
     * changed packs three bits per parameter after bit 0: modifier 0xe, onPremiumTryClick 0x70,
     * moreInfoText 0x380, tryPremiumText 0x1c00. defaults has one bit per parameter in the same
     * order (1, 2, 4, 8), and a set bit means that argument is replaced further down.
     */
    public static final void Content(androidx.compose.ui.d_2 modifier, gk.a_2<tj.w_2> onPremiumTryClick, String moreInfoText,
            String tryPremiumText, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(255217292);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 2;
        gk.a_2 onClick;
        if (onClickDefault != 0) {
            // 0x30 puts onPremiumTryClick's group at the same pattern as the 6 used for a
            // defaulted modifier one group lower.
            dirty |= 0x30;
            onClick = onPremiumTryClick;
        } else if ((changed & 0x70) == 0) {
            onClick = onPremiumTryClick;
            dirty |= composerImpl.k(onPremiumTryClick) ? 32 : 16;
        } else {
            onClick = onPremiumTryClick;
        }
        String moreInfo;
        if ((changed & 0x380) == 0) {
            int infoFlag;
            // A defaulted string is marked 128 here, and its whole group is cleared again once the
            // default text has been read.
            if ((defaults & 4) == 0) {
                moreInfo = moreInfoText;
                if (composerImpl.I(moreInfoText)) {
                    infoFlag = 256;
                } else {
                    infoFlag = 128;
                }
            } else {
                moreInfo = moreInfoText;
                infoFlag = 128;
            }
            dirty |= infoFlag;
        } else {
            moreInfo = moreInfoText;
        }
        String tryText;
        if ((changed & 0x1c00) == 0) {
            int tryTextFlag;
            if ((defaults & 8) == 0) {
                tryText = tryPremiumText;
                if (composerImpl.I(tryPremiumText)) {
                    tryTextFlag = 2048;
                } else {
                    tryTextFlag = 1024;
                }
            } else {
                tryText = tryPremiumText;
                tryTextFlag = 1024;
            }
            dirty |= tryTextFlag;
        } else {
            tryText = tryPremiumText;
        }
        // Skip when none of the inputs changed
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            // The test above masks 0x16db, which is bit 0 plus the 2 and 8 bits of each group, and
            // expects 1170 = 2+16+128+1024. So every group must hold 2 or 6, bit 0 must be clear
            // and composerImpl.r() must be true; any group of 4 forces the body to run.
            composerImpl.t();
        } else {
            composerImpl.p0();
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            // When bit 0 of changed is set and composerImpl.b0() is false, the passed values are
            // kept as they are and only the groups of defaulted strings are cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Apply default arguments
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (onClickDefault != 0) {
                    onClick = PremiumPromoNoOp.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // Defaulted strings are read from string resources through the composer;
                    // clearing the group afterwards means the text call below gets 0 for that
                    // parameter's bits.
                    moreInfo = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.more_tunings_premium_info, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tryText = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.try_premium, composerImpl);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.p(currentModifier,
                    Float.NaN, 328), 0.0F, 190, 1);
            long background = kh2.b(composerImpl).c;
            // spacing (16) feeds four calls: the g0.f_2.a shape, the f_2.e call, the b0.c_2.h_2
            // arrangement and the body fontSize. Changing it alters all four together.
            float spacing = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(fillMaxWidth,
                    background, g0.f_2.a(spacing)), spacing);
            c_2$i defaultArrangement = b0.c_2.a;
            b0.c_2.h_2 verticalArrangement = new b0.c_2.h_2(spacing, false, new b0.e_2());
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.m;
            composerImpl.e(-483455358);
            t1.i0_2 measurePolicy = b0.o_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a factory = v1.e_2.a_2.b_4;
            w0.a_2 components = t1.y_2.a(padded);
            // The steps below go on only when composerImpl.a is an o0.d_2; otherwise kf.d_2.h()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(factory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, components, new q2_2<>(composerImpl), composerImpl, 2058660585);
            String title = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.need_more, composerImpl);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            long titleSize = AutoSizeTextKt.fontSize(20, composerImpl);
            // The title uses font size 20 and weight 500. The body below reuses spacing as its
            // font size, with weight 400. Both use alignment o2.h_2(3).
            m0.o0_2.b(title, null, kh2.b(composerImpl).f, titleSize, null, new i2.a0_2(500), fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0,
                    0, null, null, composerImpl, 196608, 0, 130450);
            long bodySize = AutoSizeTextKt.fontSize(spacing, composerImpl);
            long bodyColor = kh2.b(composerImpl).j;
            i2.a0_2 bodyWeight = new i2.a0_2(400);
            o2.h_2 bodyAlign = new o2.h_2(3);
            int textFlags = dirty;
            // dirty >> 6 & 0xe moves moreInfo's group from bits 7 to 9 into bits 1 to 3, the first
            // parameter's slot in the text call. For example, a group of 256 becomes 4, and a
            // cleared default group becomes 0.
            m0.o0_2.b(moreInfo, null, bodyColor, bodySize, null, bodyWeight, fontFamily, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30000, 0, 130450);
            androidx.compose.ui.d_2 fillMaxWidth2 = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion,
                    1.0F), 48);
            o1_2 padding = m0.b_2.a;
            m0.a_2 colors = m0.b_2.e(kh2.b(composerImpl).a, kh2.b(composerImpl).b, composerImpl, 12);
            g0.e_2 shape = g0.f_2.a(8);
            // A new ClickAction is built and stored with composerImpl.C only when
            // composerImpl.I(onClick) is true or the slot still holds o0.j_2.a_2.a. Otherwise the
            // stored instance, which calls the onClick it captured, is reused.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.f();
            if (clickChanged || remembered == o0.j_2.a_2.a) {
                gk.a_2 clickTarget = onClick;
                // Forwards the button click to the current callback
                final class ClickAction extends hk.m_2 implements gk.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickTarget.invoke();
                        return tj.w_2.a;
                    }
                }
                remembered = new ClickAction();
                composerImpl.C(remembered);
            }
            composerImpl.T(false);
            String label = tryText;
            // ButtonContent captures label and textFlags, the value of dirty at this point.
            // textFlags >> 9 & 0xe moves tryText's group from bits 10 to 12 into bits 1 to 3, so
            // 2048 becomes 4.
            final class ButtonContent extends hk.m_2 implements gk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object d(Object obj2, Object obj3, Object obj4) {
                    x1_2 rowScope = (x1_2) obj2;
                    o0.j_2 buttonComposer = (o0.j_2) obj3;
                    int buttonChanged = ((Number) obj4).intValue();
                    hk.l_2.f(rowScope, "$this$Button");
                    // 0x51 checks bits 0, 4 and 6 of buttonChanged. Only 16, bit 4 alone, together
                    // with buttonComposer.r() skips drawing the label.
                    if ((buttonChanged & 0x51) == 16 && buttonComposer.r()) {
                        buttonComposer.t();
                    } else {
                        m0.o0_2.b(label, null, 0L, AutoSizeTextKt.fontSize(18, buttonComposer), null, new i2.a0_2(500), AppFonts.fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, buttonComposer, textFlags >> 9 & 0xe | 0x30000, 0, 130966);
                    }
                    return tj.w_2.a;
                }
            }
            // The button gets the remembered ClickAction rather than onClick itself, so its
            // callback stays the same object until a new ClickAction is created.
            m0.f_2.a((gk.a_2) remembered, fillMaxWidth2, false, shape, colors, null, null, null, null, w0.b_2.b(composerImpl, 611370354, new ButtonContent()),
                    composerImpl, 805306416, 484);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // When composerImpl.X() returns a scope, its d field is set to a RestartAction. That
        // action calls Content with the resolved modifier, callback and texts, changed | 1 passed
        // through a2_2.s, and the original defaults mask.
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            androidx.compose.ui.d_2 restartModifier = currentModifier;
            gk.a_2 restartOnClick = onClick;
            String restartMoreInfo = moreInfo;
            String restartTryText = tryText;
            // Re-runs this composable on recomposition
            final class RestartAction extends hk.m_2 implements gk.p_2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    o0.j_2 restartComposer = (o0.j_2) obj2;
                    ((Number) obj3).intValue();
                    // The original defaults mask is passed again, so the default branch can still
                    // replace these captured values if the bit-0 check near the top fails.
                    PremiumPromo.Content(restartModifier, restartOnClick, restartMoreInfo, restartTryText, restartComposer, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            scopeUpdate.d = new RestartAction();
        }
    }

    /**
     * Callback used for onPremiumTryClick when defaults bit 2 is set; invoking it does nothing.
     */
    public static final class PremiumPromoNoOp extends hk.m_2 implements gk.a_2 {
        public static final PremiumPromoNoOp INSTANCE = new PremiumPromoNoOp(0);

        public PremiumPromoNoOp(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            return tj.w_2.a;
        }
    }
}

/*
 * Builds a premium upsell dialog with Jetpack Compose. PremiumDialog resolves its two callbacks,
 * wraps a content lambda through w0.b_2.b and hands it to u2.h_2.b. That lambda calls
 * PremiumDialogContent, which nests three boxes: a full-size root wired to dismiss, a padded layer
 * with a background, and a bordered panel. The panel holds an image, a close icon, title and
 * subtitle rows, an unlock button and a "maybe later" row. Both functions follow one protocol:
 * build a dirty bit word from changed and defaults, skip the body when it allows, swap defaulted
 * callbacks for no-op singletons, and register a restart lambda that repeats the call.
 */
package evmevo.presentation.components;

import androidx.compose.ui.Modifier;

import app.theme.color.AppColors;
import app.theme.font.AppFonts;

import b0.c_2$i;
import b0.o1_2;
import b0.v1_2;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;
import g1.x0_2;

import k0.b2_2;
import k0.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class PremiumDialogKt {
    /**
     * In defaults, bit 1 marks onConfirm as left to its default and bit 2 marks onDismiss. In
     * changed, bits 1-3 belong to onConfirm and bits 4-6 to onDismiss.
     */
    public static final void PremiumDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, o0.j_2 composer, final int changed, final int defaults) {
        o0.k_2 composerImpl = composer.o(-1888628976);
        // Compose change flags for the two action parameters
        int confirmDefaulted = defaults & 1;
        // dirty holds one code per parameter. A defaulted parameter gets 6, or 0x30 for the
        // second. A parameter whose bits in changed are 0 gets 4/32 or 2/16, depending on
        // composerImpl.k. Otherwise the caller's bits are kept.
        int dirty;
        if (confirmDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefaulted = defaults & 2;
        if (dismissDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The body is therefore skipped
        // only when bit 0 is clear, onConfirm's code is 2 or 6, onDismiss's code is 16 or 48, and
        // composerImpl.r() is true. Example: changed 0 and defaults 3 give dirty 6|0x30 = 54, and
        // 54 & 0x5b = 18, so r() decides. If k returned true for onConfirm, dirty = 4|16 = 20, 20
        // & 0x5b = 16, and the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // No-op callbacks replace defaulted ones only after the skip test, so the replacements
            // never affect the dirty calculation.
            if (confirmDefaulted != 0) {
                onConfirm = NoOpConfirmAction.INSTANCE;
            }
            if (dismissDefaulted != 0) {
                onDismiss = NoOpDismissHandler.INSTANCE;
            }
            // These effectively final copies let the local class capture the resolved callbacks
            // and the dirty word.
            final Function0<Unit> confirmAction = onConfirm;
            final Function0<Unit> dismissAction = onDismiss;
            final int contentDirty = dirty;
            final class DialogContent extends Lambda<Unit> implements Function2<o0.j_2, Integer, Unit> {
                public DialogContent() {
                    super(2);
                }

                @Override
                public Unit invoke(o0.j_2 contentComposer, Integer changedFlags) {
                    // The same skip rule applies to the lambda's own flags: mask 0xb keeps bits 0,
                    // 1 and 3, and the result must equal 2.
                    if ((changedFlags.intValue() & 0xb) == 2 && contentComposer.r()) {
                        contentComposer.t();
                    } else {
                        // Only the two parameter codes of dirty (bits 1-6) are forwarded, with
                        // defaults 0, because the callbacks are already resolved. Example: dirty
                        // 54 gives 48 | 6 = 54 as the changed word.
                        PremiumDialogKt.PremiumDialogContent(confirmAction, dismissAction, contentComposer, contentDirty & 0x70 | contentDirty & 0xe, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            u2.h_2.b(null, 0L, null, null, w0.b_2.b(composerImpl, 71525645, new DialogContent()), composerImpl, 24576, 15);
        }
        // This runs after either branch. When X() returns a scope, its d field receives a lambda
        // that repeats this call.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            // These copies hold the no-op replacements only if the body branch ran. The restart
            // passes the original defaults, so a repeat call substitutes them again anyway.
            final Function0<Unit> confirmAction = onConfirm;
            final Function0<Unit> dismissAction = onDismiss;
            final class RestartPremiumDialog extends Lambda<Unit> implements Function2<o0.j_2, Integer, Unit> {
                public RestartPremiumDialog() {
                    super(2);
                }

                @Override
                public Unit invoke(o0.j_2 restartComposer, Integer changedFlags) {
                    changedFlags.intValue();
                    // The restart reuses the caller's defaults and its changed word with bit 0
                    // set, not the computed dirty.
                    PremiumDialogKt.PremiumDialog(confirmAction, dismissAction, restartComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartPremiumDialog();
        }
    }

    /**
     * Uses the same dirty protocol as PremiumDialog, with onUnlock in bits 1-3 and onDismiss in
     * bits 4-6. unlockAction and dismissAction follow each parameter through substitution, so the
     * restart wrapper at the end receives the resolved values when the body ran.
     */
    public static final void PremiumDialogContent(Function0 onUnlock, Function0 onDismiss, o0.j_2 composer, int changed, int defaults) {
        o0.k_2 composerImpl = composer.o(-2047771773);
        // Compose change flags for the two action parameters
        int unlockDefaulted = defaults & 1;
        int dirty;
        Function0 unlockAction;
        if (unlockDefaulted != 0) {
            dirty = changed | 6;
            unlockAction = onUnlock;
        } else if ((changed & 0xe) == 0) {
            unlockAction = onUnlock;
            dirty = (composerImpl.k(onUnlock) ? 4 : 2) | changed;
        } else {
            unlockAction = onUnlock;
            dirty = changed;
        }
        int dismissDefaulted = defaults & 2;
        Function0 dismissAction;
        if (dismissDefaulted != 0) {
            dirty |= 0x30;
            dismissAction = onDismiss;
        } else if ((changed & 0x70) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        // The skip test is identical to PremiumDialog's: dirty & 0x5b must equal 18 and r() must
        // be true.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (unlockDefaulted != 0) {
                unlockAction = NoOpConfirmAction.INSTANCE;
            }
            // A defaulted dismiss here becomes NoOpDismissAction, not the NoOpDismissHandler used
            // by PremiumDialog; both only return Unit.
            if (dismissDefaulted != 0) {
                dismissAction = NoOpDismissAction.INSTANCE;
            }
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            // The root box fills the available size and its whole area is wired to dismissAction.
            androidx.compose.ui.d_2 rootModifier = ClickableModifiers.clickable(fillMaxSize, dismissAction);
            // Each box or row below repeats one sequence. Open a group with e(733328855) (rows use
            // 693286680), build the measure policy, and open e(-1323940314). Read the key hash P
            // and the locals P(), materialize the modifier, and check the applier. Call q(), then
            // A(nodeFactory) when O is true or y() otherwise. Set the policy and locals, and the
            // key hash when needed, then run the materializer. There are six such openings and six
            // b2_2.a calls further down.
            composerImpl.e(733328855);
            a1.b_2 boxAlignment = a1.a_2.a_3.a;
            t1.i0_2 rootPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int rootKeyHash = composerImpl.P;
            r1_2 rootLocals = composerImpl.P();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 rootMaterializer = t1.y_2.a(rootModifier);
            o0.d_2 applier = composerImpl.a;
            // applier is read once from composerImpl.a and reused for all six checks. If it is not
            // an o0.d_2, kf.d_2.h() runs and then `throw null` raises a NullPointerException.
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
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(composerImpl, rootPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, rootLocals, setLocals);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is true or when f() holds a different value.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rootKeyHash)) {
                cf.b_2.a(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            e7.j_2.c(0, rootMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // This layer fills the root with a background from x0_2.b(x0_2.b, 0.8F) and shape
            // h3_2.a. It is then padded with 16, 0, 16, 100 and aligned with panelAlignment to
            // form the card's modifier.
            androidx.compose.ui.d_2 scrimModifier = androidx.compose.foundation.c_2.b(fillMaxSize, x0_2.b(x0_2.b, 0.8F), h3_2.a);
            // spacing 16 is reused for side padding, the g0.f_2 shapes of the panel and image, and
            // the subtitle text size.
            float spacing = 16;
            androidx.compose.ui.d_2 paddedScrimModifier = androidx.compose.foundation.layout.f_2.i(scrimModifier, spacing, 0.0F, spacing, 100, 2);
            a1.b_2 panelAlignment = a1.a_2.a_3.h;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.g_2.r(paddedScrimModifier, panelAlignment, 2);
            composerImpl.e(733328855);
            t1.i0_2 cardPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int cardKeyHash = composerImpl.P;
            r1_2 cardLocals = composerImpl.P();
            w0.a_2 cardMaterializer = t1.y_2.a(cardModifier);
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
            r3_2.a(composerImpl, cardPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, cardLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), cardKeyHash)) {
                cf.b_2.a(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            e7.j_2.c(0, cardMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Panel modifier: g0.f_2.a(16) is used three times, in d1.f_2.e, as the background
            // shape with color kh2.b(composerImpl).n, and with the 0.2-wide AppColors.border
            // border. The panel is aligned to a1.a_2.a_3.e within the card.
            androidx.compose.ui.d_2 panelModifier = androidx.compose.foundation.layout.g_2.p(boxScope.a(androidx.compose.foundation.lazy.layout.a0_2.d(androidx.compose.foundation.c_2.b(d1.f_2.e(modifier,
                    g0.f_2.a(spacing)), kh2.b(composerImpl).n, g0.f_2.a(spacing)), (float) 0.2, AppColors.border, g0.f_2.a(spacing)), a1.a_2.a_3.e), 0,
                    326);
            composerImpl.e(733328855);
            t1.i0_2 panelPolicy = b0.h_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int panelKeyHash = composerImpl.P;
            r1_2 panelLocals = composerImpl.P();
            w0.a_2 panelMaterializer = t1.y_2.a(panelModifier);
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
            r3_2.a(composerImpl, panelPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, panelLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), panelKeyHash)) {
                cf.b_2.a(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            e7.j_2.c(0, panelMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // The image's modifier combines size value 387, a padding call with value 200,
            // g0.f_2.c(16, 16) through d1.f_2.e, and fraction 1.0.
            androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.g_2.d(d1.f_2.e(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.f(modifier,
                    387), 0.0F, 0.0F, 0.0F, 200, 7), g0.f_2.c(spacing, spacing)), 1.0F);
            j1.c_2 premiumImage = a2.d_2.a(R.drawable.img_premium_content, composerImpl);
            t1.f_2 contentScale = t1.f_2.a_2.c;
            // The image gets a null content description and content scale t1.f_2.a_2.c.
            x.n0_2.a(premiumImage, null, imageModifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
            // The close icon sits at a1.a_2.a_3.c in the panel, is padded by 12, and calls
            // dismissAction, the same action as the root.
            androidx.compose.ui.d_2 closeAlignedModifier = boxScope.a(modifier, a1.a_2.a_3.c);
            float smallSpacing = 12;
            androidx.compose.ui.d_2 closeModifier = ClickableModifiers.clickable(androidx.compose.foundation.layout.f_2.e(closeAlignedModifier, smallSpacing), dismissAction);
            x.n0_2.a(a2.d_2.a(R.drawable.ic_close, composerImpl), null, closeModifier, null, contentScale, 0.0F,
                    null, composerImpl, 24632, 104);
            // The title, subtitle, button and later rows all use panelAlignment, side padding 16
            // and height 48. They differ only in the fifth padding value: 188, 142, 68 and 12.
            androidx.compose.ui.d_2 titleRowWidthModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(boxScope.a(ClickableModifiers.clickable(modifier,
                    dismissAction), panelAlignment), spacing, 0.0F, spacing, 188, 2), 1.0F);
            // rowHeight 48 is applied to every text row and to the button.
            float rowHeight = 48;
            androidx.compose.ui.d_2 titleRowModifier = androidx.compose.foundation.layout.g_2.f(titleRowWidthModifier, rowHeight);
            a1.b_2.b_3 rowAlignment = a1.a_2.a_3.k;
            composerImpl.e(693286680);
            c_2$i rowArrangement = b0.c_2.a;
            t1.i0_2 titlePolicy = v1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int titleKeyHash = composerImpl.P;
            r1_2 titleLocals = composerImpl.P();
            w0.a_2 titleMaterializer = t1.y_2.a(titleRowModifier);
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
            r3_2.a(composerImpl, titlePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), titleKeyHash)) {
                cf.b_2.a(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            e7.j_2.c(0, titleMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Each text fills its row's width with fraction 1.0, and each uses alignment
            // o2.h_2(3).
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            String title = a2.f_2.d(R.string.premium_content, composerImpl);
            // Text sizes come from AutoSizeTextKt.dpToSp: 20 for the title, 16 for the subtitle
            // and 14 for the later label.
            long titleSize = AutoSizeTextKt.dpToSp(20, composerImpl);
            long titleColor = kh2.b(composerImpl).f;
            i2.r_2 fontFamily = AppFonts.fontFamily;
            i2.a0_2 fontWeight = i2.a0_2.h;
            d5_2.b(title, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656,
                    0, 130448);
            // Closes the title row, the fourth opening above.
            b2_2.a(composerImpl, false, true, false, false);
            // Like the title and later rows, the subtitle row is clickable with dismissAction. Of
            // the panel's content, only the button below runs unlockAction.
            androidx.compose.ui.d_2 subtitleRowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(boxScope.a(ClickableModifiers.clickable(modifier,
                    dismissAction), panelAlignment), spacing, 0.0F, spacing, 142, 2), 1.0F), rowHeight);
            composerImpl.e(693286680);
            t1.i0_2 subtitlePolicy = v1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int subtitleKeyHash = composerImpl.P;
            r1_2 subtitleLocals = composerImpl.P();
            w0.a_2 subtitleMaterializer = t1.y_2.a(subtitleRowModifier);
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
            r3_2.a(composerImpl, subtitlePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, subtitleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), subtitleKeyHash)) {
                cf.b_2.a(subtitleKeyHash, composerImpl, subtitleKeyHash, setKeyHash);
            }
            e7.j_2.c(0, subtitleMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 subtitleModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            String subtitle = a2.f_2.d(R.string.get_unlimited_access_to_all_of_the_levels,
                    composerImpl);
            long subtitleSize = AutoSizeTextKt.dpToSp(spacing, composerImpl);
            // Unlike the title and later label, the subtitle passes null for font weight and takes
            // its color from kh2.b(composerImpl).j.
            d5_2.b(subtitle, subtitleModifier, kh2.b(composerImpl).j, subtitleSize, null, null, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 48, 0, 130480);
            b2_2.a(composerImpl, false, true, false, false);
            // The button is not wrapped in a row: its modifier is applied directly, with fill
            // fraction 1.0, panelAlignment, padding value 68 and height 48.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.d(modifier,
                    1.0F), panelAlignment), spacing, 0.0F, spacing, 68, 2), rowHeight);
            o1_2 buttonContentPadding = k0.q_2.a;
            k0.d0_2 buttonColors = k0.q_2.b(kh2.b(composerImpl).a, 0L, composerImpl, 6);
            // The button runs unlockAction. It forwards dirty & 0xe, the bits computed for
            // unlockAction, combined with 0x30000000, uses g0.f_2.a(8) as its shape, and draws
            // BuyPremiumComposables.BuyPremiumLambda as its content.
            k0.s_2.a(unlockAction, buttonModifier, false, null, null, g0.f_2.a(8), null, buttonColors, null, BuyPremiumComposables.BuyPremiumLambda, composerImpl, dirty & 0xe | 0x30000000,
                    348);
            androidx.compose.ui.d_2 laterRowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(boxScope.a(ClickableModifiers.clickable(modifier,
                    dismissAction), panelAlignment), spacing, 0.0F, spacing, smallSpacing, 2), 1.0F), rowHeight);
            composerImpl.e(693286680);
            t1.i0_2 laterPolicy = v1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int laterKeyHash = composerImpl.P;
            r1_2 laterLocals = composerImpl.P();
            w0.a_2 laterMaterializer = t1.y_2.a(laterRowModifier);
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
            r3_2.a(composerImpl, laterPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, laterLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), laterKeyHash)) {
                cf.b_2.a(laterKeyHash, composerImpl, laterKeyHash, setKeyHash);
            }
            e7.j_2.c(0, laterMaterializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 laterModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            String later = a2.f_2.d(R.string.maybe_later, composerImpl);
            long laterSize = AutoSizeTextKt.dpToSp(14, composerImpl);
            d5_2.b(later, laterModifier, kh2.b(composerImpl).f, laterSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    196656, 0, 130448);
            // Closing order mirrors the opening order: the later row, then the panel, the card and
            // the root box.
            b2_2.a(composerImpl, false, true, false, false);
            b2_2.a(composerImpl, false, true, false, false);
            b2_2.a(composerImpl, false, true, false, false);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // The wrapper receives the resolved actions with the caller's original changed and
        // defaults; it sets bit 0 of changed before calling back.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PremiumDialogContentWrapper(unlockAction, dismissAction, changed, defaults);
        }
    }
}

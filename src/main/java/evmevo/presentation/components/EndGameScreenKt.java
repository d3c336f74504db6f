/*
 * Builds the end-of-game overlay with Compose. EndGameScreen wraps EndGameContent in a w0.b_2.b
 * lambda that it hands to u2.h_2.b. EndGameContent lays out a full-screen box holding a card
 * column with a title, an info line, a watch-ad button and a clickable end-game text box. Both
 * functions follow the same sequence: derive a dirty mask from changed and defaults, then either
 * bypass or run the body, substituting defaults when they apply. Both then store a restart object
 * in the scope from composer.X() that replays the call with changed OR-ed with 1. The end-game box
 * calls toSummary on the model, while the button calls the action through a remembered
 * ActionForwarder.
 */
package evmevo.presentation.components;

import app.display.SampleData;
import app.theme.font.AppFonts;
import b0.o1_2;
import talroro.BaseViewModel;
import com.google.android.gms.internal.ads.kh2;
import g1.h3_2;
import g1.x0_2;
import java.util.Locale;
import k0.b2_2;
import k0.d5_2;
import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;
import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;
import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class EndGameScreenKt {

    public static final void EndGameScreen(BaseViewModel viewModel, gk.a_2<tj.w_2> onRetry, o0.j_2 parentComposer, int changed, int defaults) {
        int dirty;
        int flags = changed;
        o0.k_2 composer = parentComposer.o(-873989101);
        // Bit group 14 of changed describes viewModel. When that group is zero, dirty gets 4 if
        // defaults bit 1 is clear and composer.I(viewModel) returns true, otherwise 2, and is then
        // OR-ed with changed.
        if ((flags & 14) == 0) {
            dirty = (defaults & 1) == 0 && composer.I(viewModel) ? 4 : 2;
            dirty |= flags;
        } else {
            dirty = flags;
        }
        // Bit group 112 describes onRetry. A default (defaults bit 2) forces 48; otherwise an
        // empty group is filled with 32 or 16 depending on composer.k(onRetry).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.k(onRetry) ? 32 : 16;
        }
        // Example: with changed 0 and defaults 0, composer.I false and composer.k false give dirty
        // 2|16 = 18, and 18 & 91 = 18, so the body is bypassed through composer.t() if
        // composer.r() returns true. With composer.I true, dirty is 20, 20 & 91 = 16, and the body
        // runs.
        if ((dirty & 91) == 18 && composer.r()) {
            composer.t();
        } else {
            composer.p0();
            // Defaults are substituted only when bit 1 of changed is clear or composer.b0()
            // returns true. On either path, dirty &= -15 clears bits 2, 4 and 8 (the viewModel
            // group) whenever viewModel comes from its default.
            if ((changed & 1) == 0 || composer.b0()) {
                if ((defaults & 1) != 0) {
                    viewModel = SampleData.noOpListener;
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    onRetry = NoOpActionA.INSTANCE;
                }
            } else {
                composer.t();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.U();
            // These copies are captured by the local EndGameScreen2. It forwards only the 14 and
            // 112 groups of dirty, with defaults 0 because state and action are already resolved.
            BaseViewModel state = viewModel;
            gk.a_2<tj.w_2> openCompose = onRetry;
            int $changed = dirty;
            final class EndGameScreen2 extends hk.m_2 implements gk.p_2 {
                public EndGameScreen2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 composer2 = (o0.j_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The content call is bypassed through composer2.t() only when the incoming
                    // int masked with 11 equals 2 and composer2.r() returns true.
                    if ((intValue & 11) == 2 && composer2.r()) {
                        composer2.t();
                    } else {
                        BaseViewModel baseViewModel = state;
                        gk.a_2 action = openCompose;
                        int i = $changed;
                        EndGameScreenKt.EndGameContent(baseViewModel, action, composer2, (i & 14) | (i & 112), 0);
                    }
                    return tj.w_2.a;
                }
            }
            u2.h_2.b(null, 0L, null, null, w0.b_2.b(composer, -238737994, new EndGameScreen2()), composer, 24576, 15);
        }
        // This runs on both the bypassed and executed paths. The restart object captures the
        // resolved viewModel and onRetry, so a defaulted call replays with SampleData.noOpListener
        // and NoOpActionA.INSTANCE.
        y1_2 scope = composer.X();
        if (scope != null) {
            final BaseViewModel baseViewModel = viewModel;
            final gk.a_2<tj.w_2> retryAction = onRetry;
            final class EndGameScreenRestart extends hk.m_2 implements gk.p_2 {
                public EndGameScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    EndGameScreenKt.EndGameScreen(baseViewModel, retryAction, (o0.j_2) obj, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            scope.d = new EndGameScreenRestart();
        }
    }

    public static final void EndGameContent(BaseViewModel viewModel, gk.a_2 onRetry, o0.j_2 parentComposer, int changed, int defaults) {
        o0.k_2 composer = parentComposer.o(1533464454);
        int dirty;
        BaseViewModel model;
        // Same dirty computation as EndGameScreen. A defaulted viewModel yields 2 without
        // consulting composer.I.
        if ((changed & 14) == 0) {
            int stateFlag;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.I(viewModel)) {
                    stateFlag = 4;
                } else {
                    stateFlag = 2;
                }
            } else {
                model = viewModel;
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            model = viewModel;
            dirty = changed;
        }
        // retryDefault keeps bit 2 of defaults, so the forced 48 and the later
        // NoOpAction2.INSTANCE substitution test the same value.
        int retryDefault = defaults & 2;
        gk.a_2 action;
        if (retryDefault != 0) {
            dirty |= 48;
            action = onRetry;
        } else if ((changed & 112) == 0) {
            action = onRetry;
            dirty |= composer.k(onRetry) ? 32 : 16;
        } else {
            action = onRetry;
        }
        if ((dirty & 91) == 18 && composer.r()) {
            composer.t();
        } else {
            composer.p0();
            // When bit 1 of changed is set and composer.b0() returns false, composer.t() is called
            // and the passed model and action are kept. Unlike EndGameScreen, dirty is not masked
            // here, and it is not read again below.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.t();
            } else {
                if ((defaults & 1) != 0) {
                    model = SampleData.noOpListener;
                }
                if (retryDefault != 0) {
                    action = NoOpAction2.INSTANCE;
                }
            }
            composer.U();
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // The root modifier starts from g_2.c, adds a background in colour x0_2.b(x0_2.b,
            // 0.8F) with shape h3_2.a, and then applies g_2.r with the center alignment.
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.c,
                    x0_2.b(x0_2.b, 0.8F), h3_2.a);
            a1.b_2 center = a1.a_2.a_3.h;
            androidx.compose.ui.d_2 rootModifier = androidx.compose.foundation.layout.g_2.r(background, center, 2);

            // Outer full-screen box
            composer.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            t1.i0_2 boxPolicy = b0.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.P;
            r1_2 boxLocals = composer.P();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 boxMaterializer = t1.y_2.a(rootModifier);
            o0.d_2 applier = composer.a;
            // applier is already typed o0.d_2, so this test fails only when composer.a is null. In
            // that case kf.d_2.h() runs and throw null raises a NullPointerException.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.A(nodeFactory);
            } else {
                composer.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(composer, boxLocals, setLocals);
            e_2$a_2$a setHash = v1.e_2.a_2.f;
            // The hash is written only when composer.O is true or hk.l_2.a(composer.f(), boxHash)
            // is false.
            if (composer.O || !hk.l_2.a(composer.f(), boxHash)) {
                cf.b_2.a(boxHash, composer, boxHash, setHash);
            }
            e7.j_2.c(0, boxMaterializer, new q2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // Card modifier: padding 16, a background kh2.b(composer).c with shape g0.f_2.a(12),
            // alignment to center through the box scope, then g_2.d with 1.0F.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.g_2.d(boxScope.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    padding), kh2.b(composer).c, g0.f_2.a(12)), center), 1.0F);
            a1.b_2.a_2 centerHorizontally = a1.a_2.a_3.m;

            // Card column
            composer.e(-483455358);
            t1.i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            r1_2 columnLocals = composer.P();
            w0.a_2 columnMaterializer = t1.y_2.a(cardModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.A(nodeFactory);
            } else {
                composer.y();
            }
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            r3_2.a(composer, columnLocals, setLocals);
            if (composer.O || !hk.l_2.a(composer.f(), columnHash)) {
                cf.b_2.a(columnHash, composer, columnHash, setHash);
            }
            e7.j_2.c(0, columnMaterializer, new q2_2<>(composer), composer, 2058660585);
            // Column children in order: spacer 16, title, spacer 8, info, spacer 20, button,
            // spacer 8, end-game box, spacer 24. The spacer heights reuse padding, spacing and
            // titleSize, so changing those variables also changes the gaps.
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, padding), composer);
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
            // Locale.ROOT keeps the uppercasing independent of the device locale, for example with
            // Turkish dotted i.
            String title = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.the_end, composer).toUpperCase(Locale.ROOT);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            float titleSize = 20;
            // Sizes pass through AutoSizeTextKt.dpToSize: the title uses 20, the info uses 14, and
            // the end-game text reuses padding 16.
            long titleFontSize = AutoSizeTextKt.dpToSize(titleSize, composer);
            long titleColor = kh2.b(composer).f;
            i2.a0_2 fontWeight = i2.a0_2.h;
            d5_2.b(title, titleModifier, titleColor, titleFontSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                    130448);
            float spacing = 8;
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), composer);
            androidx.compose.ui.d_2 infoModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), padding, 0.0F, 2);
            String info = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.watch_ad_info, composer);
            long infoFontSize = AutoSizeTextKt.dpToSize(14, composer);
            d5_2.b(info, infoModifier, kh2.b(composer).j, infoFontSize, null, fontWeight, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    196656, 0, 130448);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, titleSize), composer);
            androidx.compose.ui.d_2 buttonBase = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.r(modifierCompanion,
                    null, 3), 1.0F);
            float buttonHeight = 40;
            // The button gets a fixed height of buttonHeight 40 on a full-width base, then f_2.g
            // with padding 16 and 0.0F. The clickable end-game box below reuses the same 40.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.f(buttonBase,
                    buttonHeight), padding, 0.0F, 2);
            o1_2 contentPadding = k0.q_2.a;
            k0.d0_2 buttonColors = k0.q_2.b(kh2.b(composer).a, 0L, composer, 6);
            g0.e_2 buttonShape = g0.f_2.a(spacing);

            // Remembered click handler for the watch-ad button
            composer.e(1157296644);
            boolean actionChanged = composer.I(action);
            Object remembered = composer.f();
            if (actionChanged || remembered == o0.j_2.a_2.a) {
                remembered = new ActionForwarder(action);
                composer.C(remembered);
            }
            composer.T(false);
            // WatchAdComposables.WatchAdLambda supplies the button content. buttonShape reuses
            // spacing 8 as its g0.f_2.a argument.
            k0.s_2.a((gk.a_2) remembered, buttonModifier, false, null, null, buttonShape, null, buttonColors, null, WatchAdComposables.WatchAdLambda, composer, 805306416, 348);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, spacing), composer);
            // Tapping this row calls toSummary() on model through SummaryFunctionReference. model
            // is the resolved value, so a defaulted call binds SampleData.noOpListener.
            androidx.compose.ui.Modifier endGameModifier = ClickableModifiers.clickableWithRipple(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    1.0F), buttonHeight), new SummaryFunctionReference(0, model, BaseViewModel.class, "toSummary", "toSummary()V", 0));

            // "End game" text box
            composer.e(733328855);
            t1.i0_2 endBoxPolicy = b0.h_2.c(topStart, false, composer);
            composer.e(-1323940314);
            int endBoxHash = composer.P;
            r1_2 endBoxLocals = composer.P();
            w0.a_2 endBoxMaterializer = t1.y_2.a(endGameModifier);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            if (composer.O) {
                composer.A(nodeFactory);
            } else {
                composer.y();
            }
            r3_2.a(composer, endBoxPolicy, setMeasurePolicy);
            r3_2.a(composer, endBoxLocals, setLocals);
            if (composer.O || !hk.l_2.a(composer.f(), endBoxHash)) {
                cf.b_2.a(endBoxHash, composer, endBoxHash, setHash);
            }
            e7.j_2.c(0, endBoxMaterializer, new q2_2<>(composer), composer, 2058660585);
            // The end-game text is aligned with a1.a_2.a_3.e inside the box and uses the same
            // colour and weight as the title, but with no o2.h_2 argument.
            androidx.compose.ui.d_2 endTextModifier = boxScope.a(modifierCompanion, a1.a_2.a_3.e);
            String endGame = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.end_game, composer);
            long endGameFontSize = AutoSizeTextKt.dpToSize(padding, composer);
            d5_2.b(endGame, endTextModifier, kh2.b(composer).f, endGameFontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 130960);
            // The trailing b2_2.a and composer.T calls close the nodes and groups opened above.
            // The 24 spacer falls between them, right after the end-game box closes, so moving a
            // line across these calls changes which node it belongs to.
            b2_2.a(composer, false, true, false, false);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion, 24), composer);
            composer.T(false);
            composer.T(true);
            b2_2.a(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        // The restart object is registered on both paths. It holds the resolved model and action
        // but the original changed and defaults.
        y1_2 scope = composer.X();
        if (scope != null) {
            scope.d = new EndGameBodyContent(model, action, changed, defaults);
        }
    }
}

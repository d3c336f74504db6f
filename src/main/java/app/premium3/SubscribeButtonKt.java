/*
 * Renders a purchase panel: a column that fades into the theme background colour, holding a
 * headline, a wide button and, when the price loaded, renewal text. priceLoadFailed drives all
 * three. It replaces the headline with the load_price_error string, makes the button call onClose
 * and show R.string.close instead of calling onStartTrial under start_free_trial, and hides the
 * renewal text. The click lambda is cached in the composer and rebuilt when the flag or either
 * callback changes. Omitted arguments get defaults, including two shared no-op lambdas declared in
 * this class.
 */
package app.premium3;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;
import b0.c_2$i;
import b0.e_2;
import b0.o1_2;
import b0.o_2;
import b0.x1_2;
import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.a6_2;
import g1.p0_2;
import g1.x0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gk.q_2;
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
import o2.h_2;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import t1.MeasurePolicy;
import t1.y_2;
import kotlin.Unit;
import v1.e_2$a_2$a;

public final class SubscribeButtonKt {
    /**
     * Builds dirty with three bits per parameter: modifier uses mask 14, onStartTrial 112,
     * priceText 896, priceLoadFailed 7168 and onClose 57344. Each field gets 4 (shifted) when the
     * composerImpl I/k/c call returns true, 2 when it returns false, and 6 when the matching
     * defaults bit is set. The current* locals hold the raw arguments until defaults are resolved
     * after the skip test.
     */
    public static final void SubscribeButton(d_2 modifier, Function0<Unit> onStartTrial, String priceText, boolean priceLoadFailed, Function0<Unit> onClose, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(2113618194);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startTrialDefault = defaults & 2;
        Function0 currentStartTrial;
        if (startTrialDefault != 0) {
            dirty |= 48;
            currentStartTrial = onStartTrial;
        } else if ((changed & 112) == 0) {
            currentStartTrial = onStartTrial;
            dirty |= composerImpl.k(onStartTrial) ? 32 : 16;
        } else {
            currentStartTrial = onStartTrial;
        }
        int priceTextDefault = defaults & 4;
        String currentPriceText;
        if (priceTextDefault != 0) {
            dirty |= 384;
            currentPriceText = priceText;
        } else if ((changed & 896) == 0) {
            currentPriceText = priceText;
            dirty |= composerImpl.I(priceText) ? 256 : 128;
        } else {
            currentPriceText = priceText;
        }
        int loadFailedDefault = defaults & 8;
        if (loadFailedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(priceLoadFailed) ? 2048 : 1024;
        }
        int closeDefault = defaults & 16;
        Function0 currentClose;
        if (closeDefault != 0) {
            dirty |= 24576;
            currentClose = onClose;
        } else if ((57344 & changed) == 0) {
            currentClose = onClose;
            dirty |= composerImpl.k(onClose) ? 16384 : 8192;
        } else {
            currentClose = onClose;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 46811) == 9362 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults resolved here are the modifier companion, NoOpAction, the literal "Loading
            // price...", priceLoadFailed true and NoOpCallback. Because the flag's default is
            // true, a call that omits priceLoadFailed shows the error headline and a Close button
            // even when priceText is given.
            d_2 modifierCompanion = d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (startTrialDefault != 0) {
                currentStartTrial = NoOpAction.instance;
            }
            if (priceTextDefault != 0) {
                currentPriceText = "Loading price...";
            }
            if (loadFailedDefault != 0) {
                priceLoadFailed = true;
            }
            Function0 closeAction = closeDefault != 0 ? NoOpCallback.instance : currentClose;
            d_2 sizedModifier = g_2.h(g_2.d(currentModifier, 1.0f), 180, 0.0f, 2);
            // Vertical gradient from transparent to the background color.
            x0_2[] gradientColors = new x0_2[2];
            long transparentColor = x0_2.b(kh2.b(composerImpl).n, 0.0f);
            gradientColors[0] = new x0_2(transparentColor);
            long backgroundColor = kh2.b(composerImpl).n;
            gradientColors[1] = new x0_2(backgroundColor);
            d_2 backgroundModifier = c_2.a(sizedModifier, p0_2.a_2.b(a2_2.o(gradientColors), a6_2.f(24), 8), null, 6);
            // spacing 16 is used three times: passed to f_2.f together with 24, as the gap value
            // of b0.c_2.h_2, and as the renewal text's line height.
            float spacing = 16;
            d_2 columnModifier = f_2.f(backgroundModifier, spacing, 24);
            c_2$i verticalArrangement = b0.c_2.a;
            b0.c_2.h_2 spacedArrangement = new b0.c_2.h_2(spacing, false, new e_2());
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.m;
            // Opens the column's groups and node. The b2_2.a call and the T(false) after the
            // content close them, so the two sides must change together.
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = o_2.a(spacedArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(columnModifier);
            // Emitting the column node requires composerImpl.a to be an Applier; otherwise
            // kf.d_2.h() runs and the throw ends the call.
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
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is set or the value read by f() differs from
            // keyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // The headline choice sits in its own group. With priceLoadFailed true, the string
            // resource load_price_error is shown and currentPriceText is ignored.
            composerImpl.e(-277043499);
            String headline = priceLoadFailed ? a2.f_2.d(R.string.load_price_error, composerImpl) : currentPriceText;
            composerImpl.T(false);
            long textColor = kh2.b(composerImpl).f;
            FontFamily fontFamily = sl.a_2.a;
            o0_2.b(headline, null, textColor, vl.j_2.c(14, composerImpl), null, null, fontFamily, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130482);
            d_2 buttonModifier = f_2.e(g_2.f(g_2.p(g_2.d(modifierCompanion, 1.0f), Float.NaN, 328), 48), 0);
            o1_2 buttonPadding = f_2.a(0.0f, 0.0f, 3);
            float smallSize = 12;
            g0.e_2 buttonShape = g0.f_2.a(smallSize);
            o1_2 defaultPadding = m0.b_2.a;
            composerImpl.e(1449248637);
            m0.a_2 defaultColors = m0.b_2.b(kh2.b(composerImpl));
            composerImpl.G();
            // Keeps colours c and d from the defaults but replaces the first two with theme
            // colours a and b.
            m0.a_2 buttonColors = defaultColors.a(kh2.b(composerImpl).a, kh2.b(composerImpl).b, defaultColors.c, defaultColors.d);
            // The flag is boxed so I() can compare it. invalid is true if any of the three I()
            // calls, for the flag and both callbacks, returns true.
            Boolean loadFailedKey = priceLoadFailed;
            composerImpl.e(1618982084);
            boolean loadFailedChanged = composerImpl.I(loadFailedKey);
            Function0 resolvedClose = closeAction;
            boolean invalid = loadFailedChanged | composerImpl.I(resolvedClose) | composerImpl.I(currentStartTrial);
            Object onClick = composerImpl.f();
            // A new click lambda is built when invalid is set or the slot read by f() still holds
            // Composer.a_2.a. C() stores it so later passes reuse the same instance.
            if (invalid || onClick == Composer.a_2.a) {
                Function0 startTrialAction = currentStartTrial;
                boolean failed = priceLoadFailed;
                // Closes when the price failed to load, otherwise starts the trial.
                final class SubscribeButtonClick extends Lambda implements Function0 {
                    public SubscribeButtonClick() {
                        super(0);
                    }

                    @Override // gk.Function0
                    public final Object invoke() {
                        (failed ? resolvedClose : startTrialAction).invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new SubscribeButtonClick();
                composerImpl.C(onClick);
            }
            composerImpl.T(false);
            Function0 clickAction = (Function0) onClick;
            // The label lambda captures showClose, so the button text and the click target both
            // follow the same priceLoadFailed value.
            boolean showClose = priceLoadFailed;
            final class SubscribeButtonContent extends Lambda implements q_2 {
                public SubscribeButtonContent() {
                    super(3);
                }

                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.f(rowScope, "$this$Button");
                    // 81 keeps bits 0, 4 and 6 of the content's changed value. The label is
                    // skipped only when those bits read exactly 16 and the composer's r() returns
                    // true.
                    if ((intValue & 81) == 16 && contentComposer.r()) {
                        contentComposer.t();
                    } else {
                        // Label text is R.string.close when the price failed and
                        // R.string.start_free_trial otherwise, at size 16 with FontWeight.i.
                        String label = a2.f_2.d(showClose ? R.string.close : R.string.start_free_trial, contentComposer);
                        FontFamily labelFont = sl.a_2.a;
                        o0_2.b(label, null, 0L, vl.j_2.c(16, contentComposer), null, FontWeight.i, labelFont, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, contentComposer, 196608, 0, 130454);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The button receives the cached click lambda, a shape built from smallSize, the
            // adjusted colours and buttonPadding. Its content is SubscribeButtonContent, wrapped
            // by w0.b_2.b.
            m0.f_2.a(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, w0.b_2.b(composerImpl, -1989459476, new SubscribeButtonContent()), composerImpl, 817889328, 356);
            composerImpl.e(-721402960);
            // Renewal text appears only when the price loaded. It reuses smallSize 12 for its font
            // size and spacing 16 for its line height, in theme colour j.
            if (!priceLoadFailed) {
                String renewInfo = a2.f_2.d(R.string.sub_renew_info, composerImpl);
                long infoColor = kh2.b(composerImpl).j;
                long infoSize = vl.j_2.c(smallSize, composerImpl);
                long lineHeight = vl.j_2.c(spacing, composerImpl);
                o0_2.b(renewInfo, null, infoColor, infoSize, null, null, fontFamily, 0L, null, new h_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 129458);
            }
            // b2_2.a and the T(false) after it together close the groups and column node opened
            // before the content.
            b2_2.a(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // After a full pass, the restart lambda receives the resolved callback, so a defaulted
            // onClose becomes NoOpCallback. On the skip path, currentClose keeps the raw argument.
            currentClose = resolvedClose;
        }
        // The restart lambda captures the locals as they stand: resolved values after a full pass,
        // raw arguments after a skip. The defaults mask is passed again either way.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            d_2 modifierArg = currentModifier;
            Function0 startTrialArg = currentStartTrial;
            String priceTextArg = currentPriceText;
            boolean loadFailedArg = priceLoadFailed;
            Function0 closeArg = currentClose;
            final class SubscribeButtonUpdate extends Lambda implements Function2 {
                public SubscribeButtonUpdate() {
                    super(2);
                }

                @Override // gk.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    int s = a2_2.s(changed | 1);
                    SubscribeButtonKt.SubscribeButton(modifierArg, startTrialArg, priceTextArg, loadFailedArg, closeArg, (Composer) obj, s, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SubscribeButtonUpdate();
        }
    }

    /**
     * Default for onStartTrial: does nothing and returns Unit. There is one shared instance, so
     * every defaulted call hands the same object to the I() check that guards the click lambda.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction instance = new NoOpAction(0);

        @Override // gk.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        public NoOpAction(int arity) {
            super(arity);
        }
    }

    /**
     * Default for onClose, with the same shape as NoOpAction but kept as its own shared instance.
     */
    public static final class NoOpCallback extends Lambda implements Function0 {
        public static final NoOpCallback instance = new NoOpCallback(0);

        @Override // gk.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }

        public NoOpCallback(int arity) {
            super(arity);
        }
    }
}

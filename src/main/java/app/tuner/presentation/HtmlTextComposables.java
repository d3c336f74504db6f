/*
 * Two composable entry points for HTML text that share one bit scheme for their flags. In i2, bit
 * 1 marks onClick as omitted, and it is then replaced by EmptyAction; bits 2 and 4 mark the
 * visible flag and the text. HtmlTextPopup shows HtmlTextContent through u2.h_2.b, and that
 * content calls AnimatedHtmlText. AnimatedHtmlText parses the text into a Spanned and shows
 * AnimatedHtmlContent with enter and exit slides built from springs. Each function stores in
 * scope.d a lambda that calls it again with the same arguments.
 */
package app.tuner.presentation;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import java.util.Map;

import o0.y1_2;

import w.k2_2;

public final class HtmlTextComposables implements kf.s_2 {
    public static final void HtmlTextPopup(int i, int i2, o0.j_2 composer, String str, gk.a_2 function0, boolean z) {
        int i3;
        int i4;
        gk.a_2 function02;
        hk.l_2.f(str, "htmlText");
        o0.k_2 composerImpl = composer.o(1286904899);
        // i3 keeps one slot per parameter: mask 14 for onClick, 112 for visible and 896 for the
        // text. For example, when onClick is not defaulted, its slot in i is 0 and k(function0) is
        // true, i3 becomes i | 4; when k is false, it becomes i | 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            function02 = function0;
        } else if ((i & 14) == 0) {
            if (composerImpl.k(function0)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i | i4;
            function02 = function0;
        } else {
            function02 = function0;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.I(str) ? 256 : 128;
        }
        // 731 selects the low two bits of each slot, and 146 is 2 + 16 + 128, which is each slot
        // holding 2. Only in that case, and when r() is true, is t() called instead of the body.
        if ((i3 & 731) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // EmptyAction is substituted only when the body runs. On the skipped path, function02
            // stays as the function0 that was passed in.
            if ((i2 & 1) != 0) {
                function02 = EmptyAction.INSTANCE;
            }
            // Shifting left by 6 moves onClick's bits from mask 14 into mask 896, which is the
            // slot of the third argument, where function02 is passed.
            u2.h_2.b(null, (long) 0, function02, null, w0.b_2.b(composerImpl, 609230528, new HtmlTextContent(z, function02, str, i3)), composerImpl, ((i3 << 6) & 896) | 24576, 11);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HtmlTextLambda(i, i2, str, function02, z);
        }
    }

    public static final void AnimatedHtmlText(int i, int i2, o0.j_2 composer, String str, gk.a_2 function0, boolean z) {
        int i3;
        gk.a_2 function02;
        o0.k_2 composerImpl = composer.o(-1546046234);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            function02 = function0;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.k(function0) ? 4 : 2) | i;
            function02 = function0;
        } else {
            function02 = function0;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.c(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.I(str) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if ((i2 & 1) != 0) {
                function02 = EmptyAction.INSTANCE;
            }
            Context context = (Context) composerImpl.u(w1.t0_2.b_4);
            // On SDK 24 and above, n3.b_2.a is called with flag 0; older versions use the
            // one-argument Html.fromHtml.
            Spanned spanned = Build.VERSION.SDK_INT >= 24 ? n3.b_2.a(str, 0) : Html.fromHtml(str);
            hk.l_2.e(spanned, "fromHtml(htmlText, 0)");
            ContextLambda slideInOffset = new ContextLambda(context);
            w.b1_2<Float> floatSpec = v.p_2.a;
            int offsetFlag = r2.m_2.c_5;
            Map converters = k2_2.a;
            // Enter and exit are built from identical spring arguments and ContextLambda offsets.
            // Only the wrapper types differ: v.v_2 and v.b0_2 for enter, v.w_2 and v.d0_2 for
            // exit.
            long enterThreshold = v.k0_2.b(1, 1);
            w.b1_2 enterSpring = w.m_2.b(400.0F, new r2.m_2(enterThreshold), 1);
            v.v_2 slideIn = new v.v_2(slideInOffset);
            v.m0_2 enterSlide = new v.m0_2(enterSpring, slideIn);
            v.p0_2 enterData = new v.p0_2(null, enterSlide, null, false, null, 61);
            v.b0_2 enterTransition = new v.b0_2(enterData);
            ContextLambda slideOutOffset = new ContextLambda(context);
            long exitThreshold = v.k0_2.b(1, 1);
            w.b1_2 exitSpring = w.m_2.b(400.0F, new r2.m_2(exitThreshold), 1);
            v.w_2 slideOut = new v.w_2(slideOutOffset);
            v.m0_2 exitSlide = new v.m0_2(exitSpring, slideOut);
            v.p0_2 exitData = new v.p0_2(null, exitSlide, null, false, null, 61);
            // Shifting right by 3 and masking with 14 moves the visible slot (mask 112) down into
            // the first slot, because z is the first argument. For example, 32 becomes 4.
            androidx.compose.animation.a_2.b(z, null, enterTransition, new v.d0_2(exitData), null,
                    w0.b_2.b(composerImpl, 503635390, new AnimatedHtmlContent(function02, i3, spanned)), composerImpl, ((i3 >> 3) & 14) | 196608, 18);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new HtmlTextParamsLambda(i, i2, str, function02, z);
        }
    }

    @Override
    public Object b() {
        return new kf.r_2<>();
    }
}

/*
 * Turns the time between two press-downs on a bordered button into a tempo. The last press time
 * lives in a stored lastTapTime that starts from 0L. TapHandler reads and overwrites it on each
 * press, logs a change_tempo_metronome analytics event, and passes the tempo to onTempoChange. The
 * button's own click does nothing, so all input comes through the touch handler. TapRestart lets
 * the function run again with the same callback and defaults.
 */
package metronome.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.foundation.lazy.layout.x0_2;

import b0.o1_2;

import com.google.android.gms.internal.ads.kh2;
import com.google.firebase.analytics.FirebaseAnalytics;

import h0.e1_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2$a_2$a;
import o0.o3_2;
import o0.q3_2;
import o0.y1_2;

import w1.f2_2;

import x.q0_2;
import x.r0_2;

public final class TapTempoButton {

    /**
     * defaults bit 1 marks onTempoChange as omitted. The default path ORs 6 into dirty. When
     * changed has none of the 0xe bits, dirty gets 4 or 2 from composerImpl.k(onTempoChange), so
     * changed 0 with k false gives dirty 2.
     */
    public static final void TapTempoButton(gk.l_2<? super Integer, tj.w_2> onTempoChange, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(1137276721);
        int defaultTempoMask = defaults & 1;
        gk.l_2 tempoChange;
        if (defaultTempoMask != 0) {
            dirty = changed | 6;
            tempoChange = onTempoChange;
        } else if ((changed & 0xe) == 0) {
            tempoChange = onTempoChange;
            dirty = (composerImpl.k(onTempoChange) ? 4 : 2) | changed;
        } else {
            tempoChange = onTempoChange;
        }
        // The skip needs (dirty & 0xb) == 2 and composerImpl.r(). Both dirty 2 and dirty 6 pass
        // the mask. On a skip, tempoChange stays the raw argument, because the default is set only
        // in the else branch.
        if ((dirty & 0xb) == 2 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (defaultTempoMask != 0) {
                tempoChange = TapTempoButtonNoopTempoChange.INSTANCE;
            }
            composerImpl.e(-492369756);
            // lastTapTime is created from 0L only when nothing is stored, so later passes share
            // one press time.
            Object lastTapValue = composerImpl.f();
            j_2$a_2$a emptyValue = o0.j_2.a_2.a;
            if (lastTapValue == emptyValue) {
                lastTapValue = c5.c_2.f(0L, q3_2.a);
                composerImpl.C(lastTapValue);
            }
            composerImpl.T(false);
            j1_2 lastTapTime = (j1_2) lastTapValue;
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.f();
            Object interactionValue = rememberedSource == emptyValue ? x0_2.a(composerImpl) : rememberedSource;
            composerImpl.T(false);
            // One interactionSource feeds both the ripple and the button. buttonShape (12) is used
            // for the border and the button.
            a0.m_2 interactionSource = (a0.m_2) interactionValue;
            long accentColor = kh2.b(composerImpl).A;
            g0.e_2 buttonShape = g0.f_2.a(12);
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.b,
                    16), 1.0F);
            l0.e_2 ripple = l0.r_2.a(false, 0.0F, accentColor, composerImpl, 0, 3);
            o3_2 indicationLocal = q0_2.a_6;
            androidx.compose.ui.d_2 borderedModifier = a0_2.d(androidx.compose.ui.c_2.a(buttonModifier, f2_2.a_6, new r0_2(ripple, interactionSource)), 1,
                    kh2.b(composerImpl).A, buttonShape);
            composerImpl.e(511388516);
            // The non-short-circuit | makes both composerImpl.I calls run on every pass.
            boolean handlerChanged = composerImpl.I(lastTapTime) | composerImpl.I(tempoChange);
            Object tapHandlerValue = composerImpl.f();
            if (handlerChanged || tapHandlerValue == emptyValue) {
                gk.l_2 tempoCallback = tempoChange;
                final class TapHandler extends hk.m_2 implements gk.l_2 {
                    public TapHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object eventArg) {
                        MotionEvent event = (MotionEvent) eventArg;
                        hk.l_2.f(event, "it");
                        // Only action 0 (MotionEvent.ACTION_DOWN) is handled. Any other action
                        // returns Boolean.FALSE without touching lastTapTime.
                        if (event.getAction() == 0) {
                            long currentTimeMillis = System.currentTimeMillis();
                            j1_2<Long> previousTap = lastTapTime;
                            long previousMillis = ((Number) previousTap.getValue()).longValue();
                            long interval = currentTimeMillis - previousMillis;
                            // The press time is stored before the first-press check. The first
                            // press only fills lastTapTime and gives no tempo; the second press
                            // measures from it.
                            previousTap.setValue(currentTimeMillis);
                            if (previousMillis == 0L) {
                                return Boolean.FALSE;
                            }
                            // Beats per minute from the interval between two taps
                            int tempo = (int) (60000 / interval);
                            // Presses 500 ms apart give 120, and 700 ms apart give 85 after
                            // truncation. The tempo is logged as a string under value before the
                            // callback runs.
                            FirebaseAnalytics analytics = ud.a_2.a();
                            ud.b_2 params = new ud.b_2();
                            params.a("value", String.valueOf(tempo));
                            params.a("name", "TapButton");
                            analytics.logEvent("change_tempo_metronome", params.a);
                            tempoCallback.invoke(tempo);
                        }
                        return Boolean.FALSE;
                    }
                }
                tapHandlerValue = new TapHandler();
                composerImpl.C(tapHandlerValue);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 touchModifier = e1_2.a(borderedModifier, (gk.l_2) tapHandlerValue);
            o1_2 contentPadding = m0.b_2.a;
            m0.a_2 buttonColors = m0.b_2.a(kh2.b(composerImpl).h, composerImpl);
            // The click action is TapTempoButtonNoopClick, so the tempo comes only from the touch
            // handler.
            m0.f_2.a(TapTempoButtonNoopClick.INSTANCE, touchModifier, false, buttonShape, buttonColors, null, null, null, interactionSource, TapButtonKt.tapButtonContent, composerImpl, 905969670, 228);
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // TapRestart captures tempoChange as resolved on this pass (the raw argument after a
            // skip) along with the original defaults.
            gk.l_2 restartTempoChange = tempoChange;
            final class TapRestart extends hk.m_2 implements gk.p_2 {
                public TapRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a2_2.s(changed | 1);
                    int defaultsMask = defaults;
                    TapTempoButton.TapTempoButton(restartTempoChange, nextComposer, updatedChanged, defaultsMask);
                    return tj.w_2.a;
                }
            }
            scopeUpdate.d = new TapRestart();
        }
    }
}

/*
 * Builds the metronome tempo control in Compose. TempoPanel reads tempo and isPlaying from a
 * MetronomeState and lays out a box with auto-sized tempo text, a metronomePanel, a play/stop icon
 * and two arrow buttons. It keeps no state of its own: a touch-down on the icon reports isPlaying
 * through one callback, and the arrows report tempo ±1 through the other and log a
 * change_tempo_metronome analytics event. The caller must pass back an updated state for the
 * display to change. ArrowButton wraps c2_2.a with a remembered interaction source whose pressed
 * state feeds its RightArrowButton content. Both functions register restart lambdas so the runtime
 * can rerun them with the same arguments.
 */
package metronome.ui;

import android.view.MotionEvent;

import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.metronome.ui.AppFonts;

import h0.e1_2;

import a2.d_2;
import j1.c_2;

import k0.b2_2;
import k0.c2_2;
import k0.d5_2;

import app.metronome.state2.MetronomeState;

import o0.a2_2;
import o0.j1_2;
import o0.k_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;

import ud.a_2;
import ud.b_2;

import v.k0_2;

import v1.e_2$a_2$a;

import x.n0_2;

public final class TempoControlKt {
    /**
     * In changed, bits 0xe belong to modifier, 0x70 to isActive and 0x380 to onClick. When a group
     * is empty, the composer compares that argument and sets the higher bit (4, 32, 256) if it
     * changed or the lower bit (2, 16, 128) if it did not.
     */
    public static final void ArrowButton(int changed, o0.j_2 composer, androidx.compose.ui.d_2 modifier, gk.a_2 onClick, boolean isActive) {
        k_2 composerImpl = composer.o(438262009);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 146 is 0x92 = 2+16+128, meaning all three arguments are unchanged; only then, and if the
        // composer permits, is the body skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            composerImpl.e(-492369756);
            // Reads the remembered slot; only when it holds the empty marker o0.j_2.a_2.a is a new
            // interaction source made by x0_2.a, so presses are tracked against the same source
            // across recompositions.
            Object current = composerImpl.f();
            Object value = current == o0.j_2.a_2.a ? x0_2.a(composerImpl) : current;
            composerImpl.T(false);
            a0.m_2 interactionSource = (a0.m_2) value;
            j1_2 pressed = a0.s_2.c(interactionSource, composerImpl, 6);
            // The flags shift onClick's bits right by 6 into the first slot and modifier's bits
            // left by 3 into the second, plus constant 0x6c00. For example, dirty 0x92 yields 2
            // for onClick and 16 for modifier.
            c2_2.a(onClick, modifier, false, interactionSource, w0.b_2.b(composerImpl, -1317853291, new RightArrowButton(isActive, pressed)), composerImpl,
                    dirty >> 6 & 0xe | 0x6c00 | dirty << 3 & 0x70, 4);
        }
        // On recomposition the runtime calls BeatButtonContent, which holds the original changed,
        // modifier, onClick and isActive.
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BeatButtonContent(changed, modifier, onClick, isActive);
        }
    }

    /**
     * defaultMask bit 1 substitutes a new MetronomeState(null, 0, null, 255), bit 2 substitutes
     * NoOpBooleanCallback and bit 4 substitutes NoOpIntCallback. The change groups are 0xe for
     * state, 0x70 for onPlayToggle and 0x380 for onTempoChange.
     */
    public static final void TempoPanel(MetronomeState initialState, gk.l_2<? super Boolean, tj.w_2> onPlayToggle, gk.l_2<? super Integer, tj.w_2> onTempoChange,
            o0.j_2 composer, int changed, int defaultMask) {
        int bits = changed;
        k_2 composerImpl = composer.o(1418919277);
        int stateDefault = defaultMask & 1;
        if (stateDefault != 0) {
            bits = changed | 2;
        }
        int playDefault = defaultMask & 2;
        gk.l_2 playCallback;
        if (playDefault != 0) {
            // A defaulted callback gets both bits of its group (0x30, later 0x180), so it is never
            // compared.
            bits |= 0x30;
            playCallback = onPlayToggle;
        } else if ((changed & 0x70) == 0) {
            playCallback = onPlayToggle;
            bits |= composerImpl.k(onPlayToggle) ? 32 : 16;
        } else {
            playCallback = onPlayToggle;
        }
        int tempoDefault = defaultMask & 4;
        gk.l_2 tempoCallback;
        if (tempoDefault != 0) {
            bits |= 0x180;
            tempoCallback = onTempoChange;
        } else if ((changed & 0x380) == 0) {
            tempoCallback = onTempoChange;
            bits |= composerImpl.k(onTempoChange) ? 256 : 128;
        } else {
            tempoCallback = onTempoChange;
        }
        MetronomeState currentState;
        // Skipping is possible only when the state is defaulted; any supplied state is never
        // compared, so the body always runs in that case.
        if (stateDefault == 1 && (bits & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
            currentState = initialState;
        } else {
            composerImpl.p0();
            // Bit 1 of changed is set by the restart lambda; if composerImpl.b0() is false, the
            // received values are kept and the defaults are not rebuilt.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                currentState = initialState;
                bits = stateDefault != 0 ? bits & ~0xe : bits;
            } else {
                if (stateDefault != 0) {
                    currentState = new MetronomeState(null, 0, null, 255);
                    bits &= ~0xe;
                } else {
                    currentState = initialState;
                }
                if (playDefault != 0) {
                    playCallback = NoOpBooleanCallback.INSTANCE;
                }
                if (tempoDefault != 0) {
                    tempoCallback = NoOpIntCallback.INSTANCE;
                }
            }
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The box is sized 218 through g_2.f, given 16 through f_2.g, then passed to g_2.d
            // with fraction 1.0.
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.g_2.f(companion, 218);
            float padding = 16;
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(sizedModifier,
                    padding, 0.0F, 2), 1.0F);
            composerImpl.e(733328855);
            i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(filledModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(constructor);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !hk.l_2.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The tempo text is aligned to a_3.e; only the fourth padding value is set, to 16, and
            // mask 7 leaves the first three at their defaults.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(companion, a1.a_2.a_3.e), 0.0F, 0.0F,
                    0.0F, padding, 7);
            String text = String.valueOf(currentState.tempo);
            i2.r_2 fontFamily = new i2.r_2(AppFonts.fontFamily);
            long textSize = AutoSizeTextKt.dpToSize(56, composerImpl);
            d5_2.b(text, paddedModifier, kh2.b(composerImpl).f, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1572864, 0, 130992);
            int tempo = currentState.tempo;
            // bits << 6 & 0xe000 moves tempoCallback's group from 0x380 into metronomePanel's
            // fifth-argument slot. Mask 12 defaults its third and fourth arguments, the 0.0F and
            // the 0.
            MetronomeUi.metronomePanel(boxScope.a(companion, a1.a_2.a_3.b), tempo, 0.0F, 0, tempoCallback, composerImpl, bits << 6 & 0xe000, 12);
            // While playing, the stop drawable is shown; otherwise the play drawable is shown.
            c_2 icon = d_2.a(currentState.isPlaying ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_stop_metronome
                    : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_play, composerImpl);
            // The local classes below capture these values as they are in this composition, so
            // every event uses this composition's state until the panel recomposes.
            gk.l_2 onPlay = playCallback;
            MetronomeState state = currentState;
            final class PlayToggleTouch extends hk.m_2 implements gk.l_2 {
                public PlayToggleTouch() {
                    super(1);
                }

                @Override
                public final Object invoke(Object motionEvent) {
                    MotionEvent event = (MotionEvent) motionEvent;
                    hk.l_2.f(event, "it");
                    Boolean result;
                    // Action 0 is MotionEvent.ACTION_DOWN: the current isPlaying value, not its
                    // negation, is passed on and the event is consumed. Every other action returns
                    // false.
                    if (event.getAction() == 0) {
                        Boolean playing = state.isPlaying;
                        onPlay.invoke(playing);
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            }
            n0_2.a(icon, null, e1_2.a(boxScope.a(androidx.compose.foundation.layout.g_2.k(companion, 72), a1.a_2.a_3.h), new PlayToggleTouch()),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            float buttonSize = 48;
            // The same ArrowButton is reused on both sides; the left one is sized 48, aligned to
            // a_3.d, and given factors -1.0 and 1.0 through k0_2.k.
            androidx.compose.ui.d_2 leftModifier = boxScope.a(k0_2.k(androidx.compose.foundation.layout.g_2.k(companion, buttonSize), -1.0F, 1.0F),
                    a1.a_2.a_3.d);
            int currentTempo = currentState.tempo;
            // each arrow is flagged when the tempo sits at its bound
            boolean isActiveLeft = currentTempo == 20;
            gk.l_2 onTempo = tempoCallback;
            final class DecrementTempo extends hk.m_2 implements gk.a_2 {
                public DecrementTempo() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Steps down from the captured state's tempo; for example, 120 sends 119 to
                    // onTempo and then logs value "119" with name ArrowButton.
                    int newTempo = state.tempo - 1;
                    onTempo.invoke(newTempo);
                    FirebaseAnalytics analytics = a_2.a();
                    b_2 bundle = new b_2();
                    bundle.a("value", String.valueOf(newTempo));
                    bundle.a("name", "ArrowButton");
                    analytics.logEvent("change_tempo_metronome", bundle.a);
                    return tj.w_2.a;
                }
            }
            ArrowButton(0, composerImpl, leftModifier, new DecrementTempo(), isActiveLeft);
            androidx.compose.ui.d_2 rightModifier = boxScope.a(androidx.compose.foundation.layout.g_2.k(companion, buttonSize), a1.a_2.a_3.f);
            // Flagged at 300, the upper bound, mirroring the 20 check on the left.
            boolean isActiveRight = currentTempo == 300;
            final class IncrementTempo extends hk.m_2 implements gk.a_2 {
                public IncrementTempo() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Steps up from the captured tempo; for example, 120 sends 121 and logs value
                    // "121".
                    int newTempo = state.tempo + 1;
                    onTempo.invoke(newTempo);
                    FirebaseAnalytics analytics = a_2.a();
                    b_2 bundle = new b_2();
                    bundle.a("value", String.valueOf(newTempo));
                    bundle.a("name", "ArrowButton");
                    analytics.logEvent("change_tempo_metronome", bundle.a);
                    return tj.w_2.a;
                }
            }
            ArrowButton(0, composerImpl, rightModifier, new IncrementTempo(), isActiveRight);
            b2_2.a(composerImpl, false, true, false, false);
        }
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            // The restart lambda keeps the values resolved in this pass, including any substituted
            // defaults. It reruns TempoPanel with changed | 1 through a2_2.s and the original
            // defaultMask, and ignores the changed value the runtime supplies.
            MetronomeState stateSnapshot = currentState;
            gk.l_2 playSnapshot = playCallback;
            gk.l_2 tempoSnapshot = tempoCallback;
            final class TempoPanelUpdate extends hk.m_2 implements gk.p_2 {
                public TempoPanelUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TempoPanel(stateSnapshot, playSnapshot, tempoSnapshot, nextComposer, a2_2.s(changed | 1), defaultMask);
                    return tj.w_2.a;
                }
            }
            scopeUpdate.d = new TempoPanelUpdate();
        }
    }
}

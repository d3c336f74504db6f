/*
 * Lays out a block of controlHeight (56) holding three parts: a signature card with a label over
 * metronomeState.selectedTimeSignatureName, the ic_sound_metronome icon, and a sound card with a
 * label over metronomeState.selectedSoundPackName. Each card and the icon send clicks to a caller
 * callback through a small wrapper object, which is built fresh only when its change flag is set
 * or nothing is stored yet. The icon is drawn at half alpha when the loaded settings say sounds
 * are off. At the end, ControlsRestart is registered so the function can run again with the same
 * state and the resolved callbacks.
 */
package metronome.ui;

import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;
import g1.h3_2$a;

import k0.b2_2;

import m0.o0_2;

import app.metronome.state2.MetronomeSettingsState;
import app.metronome.state2.MetronomeState;

import o0.a2_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.metronome.domain.MetronomeSettings;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import t1.i0_2;
import t1.y_2;

import app.metronome.ui.AppFonts;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import x.n0_2;

public final class MetronomeControls {

    /**
     * defaults is a bit mask of omitted arguments: bit 8 covers soundIconClick and bit 0x10 covers
     * vibrationIconClick. changed goes on, with bit 1 set, only through ControlsRestart.
     */
    public static final void MetronomeControls(MetronomeState metronomeState, gk.a_2<tj.w_2> changeTimeSignatureClick,
            gk.a_2<tj.w_2> changeSoundClick, gk.a_2<tj.w_2> soundIconClick, gk.a_2<tj.w_2> vibrationIconClick,
            o0.j_2 composer, int changed, int defaults) {
        hk.l_2.f(metronomeState, "metronomeState");
        hk.l_2.f(changeTimeSignatureClick, "changeTimeSignatureClick");
        hk.l_2.f(changeSoundClick, "changeSoundClick");
        o0.k_2 composerImpl = composer.o(1717535811);
        gk.a_2 soundClick;
        // Example: defaults = 24 (8 | 0x10) replaces both icon callbacks with shared objects whose
        // invoke only returns tj.w_2.a. defaults = 0 keeps the caller's values.
        if ((defaults & 8) != 0) {
            soundClick = MetronomeControlsDefaultSignatureClick.INSTANCE;
        } else {
            soundClick = soundIconClick;
        }
        gk.a_2 vibrationClick = (defaults & 0x10) != 0 ? MetronomeControlsDefaultSoundClick.INSTANCE : vibrationIconClick;
        MetronomeSettingsState settingsState = metronomeState.metronomeSettings;
        // loadedState is null for every state other than Loaded. iconAlpha is 1.0 when loadedState
        // or its settings are null, and 0.5 only for a Loaded state whose settings return false
        // from getSoundsActive().
        MetronomeSettingsState.Loaded loadedState = settingsState instanceof MetronomeSettingsState.Loaded ? (MetronomeSettingsState.Loaded) settingsState : null;
        // The sound icon is dimmed while sounds are muted
        float iconAlpha = (loadedState == null || loadedState.metronomeSettings == null || loadedState.metronomeSettings.getSoundsActive()) ? 1.0f : 0.5f;
        if (loadedState != null) {
            MetronomeSettings settings = loadedState.metronomeSettings;
            if (settings != null) {
                settings.getVibrationsActive();
            }
        }
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
        // controlHeight sizes the outer block and both cards, and cardWidth (109) sizes both
        // cards, so the two cards stay the same size.
        float controlHeight = 56;
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                controlHeight), 1.0F), 16, 0.0F, 2);
        composerImpl.e(733328855);
        a1.b_2 topStart = a1.a_2.a_3.a;
        i0_2 rootPolicy = b0.h_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int rootKeyHash = composerImpl.P;
        r1_2 rootLocals = composerImpl.P();
        // nodeFactory, applier and the three setters taken here are reused when each card repeats
        // this same call sequence with its own policy, locals and key hash.
        e_2$a nodeFactory = v1.e_2.a_2.b_4;
        w0.a_2 rootContent = y_2.a(rowModifier);
        o0.d_2 applier = composerImpl.a;
        // applier is declared as o0.d_2, so this test fails only when it is null. kf.d_2.h() then
        // runs, and if it returns, throw null raises a NullPointerException.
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
        e_2$a_2$d setCompositionLocals = v1.e_2.a_2.d_4;
        r3_2.a(composerImpl, rootLocals, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
        // cf.b_2.a gets the key hash when composerImpl.O is set or when hk.l_2.a finds
        // composerImpl.f() unequal to rootKeyHash. Each card below uses the same test.
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), rootKeyHash)) {
            cf.b_2.a(rootKeyHash, composerImpl, rootKeyHash, setCompositeKeyHash);
        }
        e7.j_2.c(0, rootContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        float cardWidth = 109;
        androidx.compose.ui.d_2 signatureAligned = boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion, cardWidth, controlHeight), a1.a_2.a_3.d);
        // The g0.f_2.a(cornerRadius) shape is used twice per card, once for d1.f_2.e and once for
        // the 1-wide border. The sound card repeats this chain with the same B border and F
        // background values.
        float cornerRadius = 12;
        androidx.compose.ui.d_2 signatureClipped = d1.f_2.e(signatureAligned, g0.f_2.a(cornerRadius));
        float borderWidth = 1;
        androidx.compose.ui.d_2 signatureBordered = a0_2.d(signatureClipped, borderWidth, kh2.b(composerImpl).B, g0.f_2.a(cornerRadius));
        long cardColor = kh2.b(composerImpl).F;
        h3_2$a rectangleShape = h3_2.a;
        androidx.compose.ui.d_2 signatureBackground = androidx.compose.foundation.c_2.b(signatureBordered, cardColor, rectangleShape);
        // The wrapper is created only when signatureClickChanged is true or the stored value is
        // emptyValue. Otherwise the earlier object is reused, so the clickable gets the same
        // instance while changeTimeSignatureClick stays the same.
        composerImpl.e(1157296644);
        boolean signatureClickChanged = composerImpl.I(changeTimeSignatureClick);
        Object signatureClickValue = composerImpl.f();
        j_2$a_2$a emptyValue = o0.j_2.a_2.a;
        if (signatureClickChanged || signatureClickValue == emptyValue) {
            // Takes no arguments (super(0)), calls the captured changeTimeSignatureClick and
            // returns tj.w_2.a.
            final class SignatureClick extends hk.m_2 implements gk.a_2 {
                public SignatureClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    changeTimeSignatureClick.invoke();
                    return tj.w_2.a;
                }
            }
            signatureClickValue = new SignatureClick();
            composerImpl.C(signatureClickValue);
        }
        composerImpl.T(false);
        androidx.compose.ui.d_2 signatureCard = androidx.compose.foundation.f_2.b(signatureBackground, false, (gk.a_2) signatureClickValue, 7);
        composerImpl.e(733328855);
        i0_2 signaturePolicy = b0.h_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int signatureKeyHash = composerImpl.P;
        r1_2 signatureLocals = composerImpl.P();
        w0.a_2 signatureContent = y_2.a(signatureCard);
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
        r3_2.a(composerImpl, signaturePolicy, setMeasurePolicy);
        r3_2.a(composerImpl, signatureLocals, setCompositionLocals);
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), signatureKeyHash)) {
            cf.b_2.a(signatureKeyHash, composerImpl, signatureKeyHash, setCompositeKeyHash);
        }
        e7.j_2.c(0, signatureContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        a1.b_2 topCenter = a1.a_2.a_3.b;
        androidx.compose.ui.d_2 labelAligned = boxScope.a(modifierCompanion, topCenter);
        float labelPadding;
        // Both paddings are 4. labelPadding offsets the label aligned with topCenter, and
        // valuePadding offsets the value aligned with bottomCenter, in both cards.
        float valuePadding = labelPadding = 4;
        androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(labelAligned, 0.0F, labelPadding, 0.0F, 0.0F, 13);
        String signatureLabel = a2.f_2.d(R.string.signature, composerImpl);
        long labelColor = kh2.b(composerImpl).q;
        i2.r_2 fontFamily = new i2.r_2(AppFonts.fontFamily);
        // The label uses m3.n_2.c(12) and labelColor. The value below uses m3.n_2.c(18),
        // i2.a0_2(600) and the f value. The sound card repeats both argument lists, so a style
        // change must be made in both places.
        o0_2.b(signatureLabel, labelModifier, labelColor, m3.n_2.c(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                130992);
        a1.b_2 bottomCenter = a1.a_2.a_3.h;
        androidx.compose.ui.d_2 valueModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, valuePadding, 7);
        o0_2.b(metronomeState.selectedTimeSignatureName, valueModifier, kh2.b(composerImpl).f, m3.n_2.c(18), null, new i2.a0_2(600), fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
        b2_2.a(composerImpl, false, true, false, false);
        j1.c_2 soundIcon = a2.d_2.a(R.drawable.ic_sound_metronome, composerImpl);
        t1.f_2 contentScale = t1.f_2.a_2.d;
        // iconAlpha enters only this icon's modifier chain, so muting dims the icon and leaves
        // both cards unchanged.
        androidx.compose.ui.d_2 iconModifier = h0.i.d(boxScope.a(androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                48), 96), a1.a_2.a_3.e), iconAlpha);
        composerImpl.e(1157296644);
        // iconClick holds the resolved soundClick, either the caller's callback or the bit-8
        // default. Both IconClick and ControlsRestart capture it.
        gk.a_2 iconClick = soundClick;
        boolean iconClickChanged = composerImpl.I(iconClick);
        Object iconClickValue = composerImpl.f();
        if (iconClickChanged || iconClickValue == emptyValue) {
            final class IconClick extends hk.m_2 implements gk.a_2 {
                public IconClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    iconClick.invoke();
                    return tj.w_2.a;
                }
            }
            iconClickValue = new IconClick();
            composerImpl.C(iconClickValue);
        }
        composerImpl.T(false);
        androidx.compose.ui.d_2 iconClickable = androidx.compose.foundation.f_2.b(iconModifier, false, (gk.a_2) iconClickValue, 7);
        n0_2.a(soundIcon, null, iconClickable, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
        // This is the same chain as the signature card, written as one expression: cardWidth by
        // controlHeight, alignment a1.a_2.a_3.f, the cornerRadius clip and border, then the F
        // background.
        androidx.compose.ui.d_2 soundBackground = androidx.compose.foundation.c_2.b(a0_2.d(d1.f_2.e(boxScope.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                cardWidth, controlHeight), a1.a_2.a_3.f), g0.f_2.a(cornerRadius)), borderWidth, kh2.b(composerImpl).B, g0.f_2.a(cornerRadius)), kh2.b(composerImpl).F, rectangleShape);
        composerImpl.e(1157296644);
        boolean soundClickChanged = composerImpl.I(changeSoundClick);
        Object soundClickValue = composerImpl.f();
        // A new SoundClick that calls changeSoundClick is stored only when soundClickChanged is
        // true or nothing was stored yet.
        if (soundClickChanged || soundClickValue == emptyValue) {
            final class SoundClick extends hk.m_2 implements gk.a_2 {
                public SoundClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    changeSoundClick.invoke();
                    return tj.w_2.a;
                }
            }
            soundClickValue = new SoundClick();
            composerImpl.C(soundClickValue);
        }
        composerImpl.T(false);
        androidx.compose.ui.d_2 soundCard = androidx.compose.foundation.f_2.b(soundBackground, false, (gk.a_2) soundClickValue, 7);
        composerImpl.e(733328855);
        i0_2 soundPolicy = b0.h_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        int soundKeyHash = composerImpl.P;
        r1_2 soundLocals = composerImpl.P();
        w0.a_2 soundContent = y_2.a(soundCard);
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
        r3_2.a(composerImpl, soundPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, soundLocals, setCompositionLocals);
        if (composerImpl.O || !hk.l_2.a(composerImpl.f(), soundKeyHash)) {
            cf.b_2.a(soundKeyHash, composerImpl, soundKeyHash, setCompositeKeyHash);
        }
        e7.j_2.c(0, soundContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.d_2 soundLabelModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(modifierCompanion, topCenter), 0.0F, valuePadding, 0.0F, 0.0F, 13);
        o0_2.b(a2.f_2.d(R.string.sound, composerImpl), soundLabelModifier, kh2.b(composerImpl).q, m3.n_2.c(12), null,
                null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130992);
        androidx.compose.ui.d_2 soundValueModifier = androidx.compose.foundation.layout.f_2.i(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, valuePadding, 7);
        o0_2.b(metronomeState.selectedSoundPackName, soundValueModifier, kh2.b(composerImpl).f, m3.n_2.c(18), null, new i2.a0_2(600), fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
        b2_2.a(composerImpl, false, true, false, false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        // ControlsRestart is attached only when composerImpl.X() returns non-null. It captures the
        // resolved icon callbacks rather than the raw arguments.
        y1_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            final class ControlsRestart extends hk.m_2 implements gk.p_2 {
                public ControlsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 nextComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before a2_2.s, so changed 0 becomes 1.
                    // defaults passes unchanged, so a set bit 8 or 0x10 brings the defaults back
                    // on the next run.
                    MetronomeControls.MetronomeControls(metronomeState, changeTimeSignatureClick, changeSoundClick, iconClick, vibrationClick, nextComposer, a2_2.s(changed | 1), defaults);
                    return tj.w_2.a;
                }
            }
            scopeUpdate.d = new ControlsRestart();
        }
    }
}

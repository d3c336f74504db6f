/*
 * Builds the tuner header in the composer it is given: a rounded, clickable chip with the tuning
 * name, instrument label, an optional ic_custom_settings icon and an ic_chevron icon, then an
 * auto/manual label and the control built by l0_2.a. TunerScreen resolves omitted arguments from
 * defaultMask and reads the state's tuning and settings displayables. When these are not loaded it
 * falls back to sample or empty text, TunerMode.Manual and false. It then emits two nested layout
 * nodes through one repeated setup sequence. Callbacks reach the UI only through DisplayClick and
 * AutoModeToggle wrappers kept in composer slots, and UpdateBlock stores the arguments for a later
 * call.
 */
package app.charts;

import colors.AppColors;

import com.google.android.gms.internal.ads.kh2;

import app.tuner.detection.TunerMode;

import app.theme.font.AppFonts;

import g1.h3_2;
import g1.h3_2$a;
import g1.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i2.r_2;

import java.util.Locale;

import k0.b2_2;
import k0.d5_2;

import m0.j0_2;
import m0.k0_2;
import m0.l0_2;

import o0.a2_2;
import o0.j_2;
import o0.j_2$a_2$a;
import o0.k_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState;
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;

import kotlin.Unit;

import tuner.ui2.TuningDisplayable;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import w1.g2_2;

import x.n0_2;

public final class TunerScreenKt3 {
    /**
     * Bit 0x1 of defaultMask marks state as omitted, 0x2 onClick and 0x4 onToggle; these bits
     * decide both which defaults are filled in and which bits are added to i.
     */
    public static final void TunerScreen(
            TunerContract.State state,
            Function0<Unit> onClick,
            Function0<Unit> onToggle,
            j_2 composer,
            int changed,
            int defaultMask) {

        TunerContract.State capturedState;
        Function0<Unit> capturedClick;
        Function0<Unit> capturedToggle;

        // i starts as changed and gains 0x2 for a defaulted state plus bits per callback
        // (0x10/0x20 for onClick, 0x80/0x100 for onToggle); only its 0x2db-masked part is tested
        // for the skip branch.
        int i = changed;

        k_2 composerImpl = composer.o(2_00_1_50_0_3_07);

        if ((defaultMask & 0x0001) != 0) {
            i = changed | 0x0002;
        }
        // An omitted onClick adds both 0x10 and 0x20; if changed already has a bit inside 0x70
        // nothing is added, otherwise k on the callback adds 0x20 when true and 0x10 when false.
        if ((defaultMask & 0x0002) != 0) {
            i |= 0x30;
            capturedClick = onClick;
        } else if ((changed & 0x70) == 0) {
            capturedClick = onClick;
            i |= composerImpl.k(capturedClick) ? 0x20 : 0x10;
        } else {
            capturedClick = onClick;
        }

        // Same scheme for onToggle one field higher: 0x180 when omitted, else 0x100 or 0x80 from
        // k, unless changed already carries a bit inside 0x380.
        if ((defaultMask & 0x0004) != 0) {
            i |= 0x180;
            capturedToggle = onToggle;
        } else if ((changed & 0x380) == 0) {
            capturedToggle = onToggle;
            i |= composerImpl.k(capturedToggle) ? 0x100 : 0x80;
        } else {
            capturedToggle = onToggle;
        }

        // Worked case: everything omitted and changed = 0 gives i = 0x2 | 0x30 | 0x180, and
        // masking with 0x2db leaves 0x2 | 0x10 | 0x80 = 0x92, so this branch runs when r() is also
        // true and only t() is called. A passed callback for which k returns true adds 0x20 or
        // 0x100 and fails the test. A caller that passes state never reaches this branch, because
        // bit 0x1 of defaultMask must be set.
        if ((defaultMask & 0x0001) == 1 && (i & 0x2db) == 0x92 && composerImpl.r()) {
            composerImpl.t();
            capturedState = state;
        } else {
            composerImpl.p0();

            // Defaults are applied only when bit 0x1 of changed is clear or b0() returns true; on
            // the other arm t() is called and the arguments are kept as passed, with no
            // DefaultClickAction or DefaultToggleAction substitution.
            if ((changed & 0x1) == 0 || composerImpl.b0()) {

                // Fill in the defaults of omitted arguments
                if ((defaultMask & 0x0001) != 0) {

                    // A freshly constructed State is used, so its displayables decide the
                    // fallbacks below.
                    capturedState = new TunerContract.State();


                }
                else {
                    capturedState= state;
                }


                if ((defaultMask & 0x0002) != 0) {
                    capturedClick = DefaultClickAction.INSTANCE;
                }


                if ((defaultMask & 0x0004) != 0) {
                    capturedToggle= DefaultToggleAction.INSTANCE;
                }
            }
            else {
                composerImpl.t();
                capturedState = state;
            }

            composerImpl.U();

            // Only the loaded subtypes carry data; any other value, null included, leaves the
            // local null and sends every derived value below to its fallback.
            TunerState activeTuningDisplayable = capturedState.getActiveTuningDisplayable();
            TunerState.LoadedTunerState loadedTunerState = (activeTuningDisplayable instanceof TunerState.LoadedTunerState) ? (TunerState.LoadedTunerState) activeTuningDisplayable : null;

            TuningInfo settingsDisplayable = capturedState.getSettingsDisplayable();
            TuningInfo.LoadedTuningInfo loadedTuningInfo = (settingsDisplayable instanceof TuningInfo.LoadedTuningInfo) ? (TuningInfo.LoadedTuningInfo) settingsDisplayable : null;

            TuningDisplayable tuningDisplayable;
            String tuningName;
            // Name and instrument are both read from the same tuningDisplayable field, so a loaded
            // state with a null tuningDisplayable gives null for both.
            if (loadedTunerState != null && (tuningDisplayable = loadedTunerState.tuningDisplayable) != null) {
                tuningName = tuningDisplayable.displayName;
            } else {
                tuningName = null;
            }

            // This lookup is bracketed by e(...) and T(false); the if/else has no early exit, so
            // T(false) runs on every path, and any branch added here must keep that true.
            composerImpl.e(1_50_5_88_77_15);

            // Sample text is shown in preview mode only
            if (tuningName == null) {
                if (((Boolean) composerImpl.u(g2_2.a_6)).booleanValue()) {
                    tuningName = "Cross-Note C ver.2";
                }
                else {
                    // An empty string rather than null, since tuningName goes straight to d5_2.b
                    // as the text.
                    tuningName = "";
                }
            }
            composerImpl.T(false);

            TuningDisplayable instrumentDisplayable;
            String instrumentName;
            if (loadedTunerState != null && (instrumentDisplayable = loadedTunerState.tuningDisplayable) != null) {
                instrumentName = instrumentDisplayable.instrumentLabel;
            } else {
                instrumentName = null;
            }

            composerImpl.e(1_50_5_88_78_66);

            // Same fallback as the tuning name: the sample label when g2_2.a_6 reads true,
            // otherwise an empty string.
            if (instrumentName == null) {
                if (((Boolean) composerImpl.u(g2_2.a_6)).booleanValue()) {
                    instrumentName = "Guitar 6-string";
                }
                else {
                    instrumentName = "";
                }
            }
            composerImpl.T(false);

            Settings settings;
            TunerMode tunerMode;
            // tunerMode becomes TunerMode.Manual when settings are not loaded, when settings is
            // null or when getTunerMode returns null; in that case the label shows manual_mode and
            // isAuto is false.
            if (loadedTuningInfo == null || (settings = loadedTuningInfo.settings) == null
                    || (tunerMode = settings.getTunerMode()) == null) {
                tunerMode = TunerMode.Manual;
            }
            Settings settings2;
            boolean advSet;
            // advSet is false without loaded settings; when true it raises the third inset of both
            // text lines from 24 to 64 and adds the ic_custom_settings icon.
            if (loadedTuningInfo != null && (settings2 = loadedTuningInfo.settings) != null) {
                advSet = settings2.getAdvancedSettingsInfoIsActive();
            } else {
                advSet = false;
            }

            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            // Colors are fields of the object kh2.b returns for this composer: h for the outer
            // background, f for the tuning name and mode label, j for the instrument line.
            long backgroundColor = kh2.b(composerImpl).h;
            h3_2$a rectangleShape = h3_2.a;
            androidx.compose.ui.d_2 bgModifier = androidx.compose.foundation.c_2.b(modifier2, backgroundColor, rectangleShape);
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(bgModifier, 36);
            // Outer node setup: a measure policy from topStart, then O selects A(constructor) or
            // y(), then the measure policy, locals and key hash are written and the content
            // function from y_2.a is invoked. The chip below repeats this sequence with only the
            // modifier changed, so edits to one should be mirrored in the other.
            composerImpl.e(73_33_28_855);

            a1.b_2 topStart = a1.a_2.a_3.a;

            i0_2 measurePolicy
                    = b0.h_2.c(topStart, false,
                    composerImpl);

            composerImpl.e(-1_32_39_40_314);
            // The key hash and locals are read before the node is started and written into it
            // afterwards.
            int compoundKeyHash = composerImpl.P;
            r1_2 currentLocals = composerImpl.P();

            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;

            w0.a_2 composableFn = y_2.a(paddedModifier);

            o0.d_2 applierObj = composerImpl.a;

            // applierObj has static type o0.d_2, so this test fails only when it is null;
            // kf.d_2.h() then runs and, if it returns, throw null raises a NullPointerException.
            if (!(applierObj instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();

            // When O is true the node goes through A with the constructor read above; otherwise
            // y() is called instead.
            if (composerImpl.O) {
                composerImpl.A(constructor);
            }
            else {
                composerImpl.y();
            }

            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;

            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);

            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;

            r3_2.a(composerImpl, currentLocals, setLocals);

            e_2$a_2$a update = v1.e_2.a_2.f;

            // Intrinsics.areEqual compares with equals, so an Integer from f() with the same value
            // as the boxed hash counts as equal and skips the write unless O is true.
            if (composerImpl.O
                    || !Intrinsics.areEqual(
                    composerImpl.f(),
                    compoundKeyHash)) {

                cf.b_2.a(compoundKeyHash, composerImpl,
                        compoundKeyHash, update);
            }

            e7.j_2.c(0, composableFn,
                    new q2_2<>(composerImpl),
                    composerImpl, 2_05_86_60_585);


            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // padding1 (16) serves as the chip's first inset and as the third inset of the l0_2.a
            // control.
            float padding1 = (float) 16;

            // Rounded, clickable chip showing the selected tuning
            androidx.compose.ui.d_2 backgroundComposeModifier = androidx.compose.foundation.c_2.b(
                    d1.f_2.e(
                            boxScope.a(
                                    androidx.compose.foundation.layout.g_2.b(
                                            androidx.compose.foundation.layout.f_2.i(
                                                    modifier,
                                                    padding1,
                                                    0.0F,
                                                    0.0F,
                                                    0.0F,
                                                    14).d(androidx.compose.foundation.layout.g_2.b),
                                            96,
                                            0.0F,
                                            2),
                                    a1.a_2.a_3.d),
                            g0.f_2.a(8)),
                    AppColors.tuningSelectorBackground,
                    rectangleShape);
            // The click wrapper is cached: the object from f() is reused unless I(capturedClick)
            // returns true or f() returned the j_2.a_2.a marker, in which case a new DisplayClick
            // is built and handed to C.
            composerImpl.e(1_15_72_96_644);
            boolean click = composerImpl.I(capturedClick);
            Object nextSlot = composerImpl.f();

            j_2$a_2$a emptyNode = j_2.a_2.a;

            if (click || nextSlot == emptyNode) {
                nextSlot = new DisplayClick(capturedClick);
                composerImpl.C(nextSlot);
            }
            composerImpl.T(false);

            // The slot value is typed Object, hence the cast to Function0 before it becomes the
            // chip's click action.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2
                    .b(
                    backgroundComposeModifier,
                    false,
                    (Function0) nextSlot,
                    7
            );

            // Second node setup, for the chip itself, reusing topStart, constructor, the setter
            // constants and update from the outer setup.
            composerImpl.e(73_33_28_855);
            measurePolicy
                    = b0.h_2.c(topStart, false,
                    composerImpl);

            composerImpl.e(-1_32_39_40_314);
            compoundKeyHash = composerImpl.P;
            currentLocals = composerImpl.P();

            composableFn = y_2.a(clickableModifier);

            if (!(applierObj instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();

            if (composerImpl.O) {
                composerImpl.A(constructor);
            }
            else {
                composerImpl.y();
            }

            r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);

            r3_2.a(composerImpl, currentLocals, setLocals);

            if (composerImpl.O
                    || !Intrinsics.areEqual(
                    composerImpl.f(),
                    compoundKeyHash)) {

                cf.b_2.a(compoundKeyHash, composerImpl,
                        compoundKeyHash, update);
            }

            e7.j_2.c(0, composableFn,
                    new q2_2<>(composerImpl),
                    composerImpl, 2_05_86_60_585);


            // The tuning name sits at topStart inside the chip and the instrument line at
            // a1.a_2.a_3.g; both pass padding2 (12) first, with padding3 (4) second for the name
            // and fourth for the instrument line.
            androidx.compose.ui.d_2 nameModifier = boxScope
                    .a(
                            modifier,
                            topStart
                    );

            float padding2 = (float) 12;
            float padding3 = (float) 4;

            androidx.compose.ui.d_2 autoEndModifier
                    = androidx.compose.foundation.layout.f_2.i(nameModifier,
                    padding2, padding3,
                    advSet ? (float) 64 : 24,
                    0.0F, 8);

            long headlineColor = kh2.b(
                    composerImpl).f;
            r_2 rubikFamily = AppFonts.fontFamily;
            // Text sizes come from AutoSizeTextKt.dpToSize: 12 for the tuning name, 10 for the
            // instrument line and the mode label.
            d5_2.b(tuningName, autoEndModifier,
                    headlineColor, AutoSizeTextKt
                            .dpToSize(padding2, composerImpl),
                    null, null, rubikFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 130_992);

            androidx.compose.ui.d_2 currentModifier1
                    = boxScope
                    .a(
                            modifier,
                            a1.a_2.a_3.g
                    );

            androidx.compose.ui.d_2 autoEndModifier1
                    = androidx.compose.foundation.layout.f_2.i(currentModifier1,
                    padding2, 0.0F,
                    advSet ? (float) 64 : 24,
                    padding3, 2);

            long tertiaryColor = kh2.b(
                    composerImpl).j;

            d5_2.b(instrumentName, autoEndModifier1,
                    tertiaryColor, AutoSizeTextKt
                            .dpToSize((float) 10, composerImpl),
                    null, null, rubikFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 130_992);

            // The icon is emitted only when advSet is true, inside its own e/T(false) bracket; it
            // is sized 28 with 18 passed as an extra third inset, while the chevron is sized 24
            // with no extra inset, both at centerEnd.
            composerImpl.e(-4_37_16_6473);
            a1.b_2 centerEnd = a1.a_2.a_3.f;
            if (advSet) {
                n0_2.a(
                        a2.d_2
                                .a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_custom_settings, composerImpl),
                        null,
                        androidx.compose.foundation.layout.f_2
                                .i(
                                        androidx.compose.foundation.layout.g_2.o(
                                                boxScope
                                                        .a(
                                                                modifier,
                                                                centerEnd
                                                        ),
                                                28
                                        ),
                                        0.0F,
                                        0.0F,
                                        18,
                                        0.0F, 11
                                ),
                        null, null, 0.0F, null,
                        composerImpl, 56, 120
                );
            }
            composerImpl.T(false);

            n0_2.a(
                    a2.d_2
                            .a(pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_chevron, composerImpl),
                    null,
                    androidx.compose.foundation.layout.g_2
                            .o(
                                    boxScope
                                            .a(
                                                    modifier,
                                                    centerEnd
                                            ),
                                    24
                            ),
                    null, null, 0.0F, null,
                    composerImpl, 56, 120
            );

            // One of two identical b2_2.a calls, one per node-setup sequence: this one follows the
            // chip's texts and icons, the last one follows the mode label and the l0_2.a control.
            b2_2.a(composerImpl, false, true, false, false);

            androidx.compose.ui.d_2 autoEndToggleModifier
                    = androidx.compose.foundation.layout.f_2
                    .i(boxScope
                                    .a(modifier, centerEnd),
                            0.0F, 0.0F, 72, 0.0F, 11);

            TunerMode tunerModeToCompare = TunerMode.Auto;

            // auto_mode is chosen only when tunerMode is exactly TunerMode.Auto;
            // toUpperCase(Locale.ROOT) gives the same result on every device locale, avoiding
            // locale rules such as the Turkish dotted i.
            String modeText
                    = a2.f_2
                    .d(
                            tunerMode == tunerModeToCompare
                                    ? pl.weldevo.perfect.bass.guitar.tuner.R.string.auto_mode
                                    : pl.weldevo.perfect.bass.guitar.tuner.R.string.manual_mode,
                            composerImpl
                    )
                    .toUpperCase(Locale.ROOT);

            long onSurface = kh2.b(
                    composerImpl).f;

            d5_2.b(modeText, autoEndToggleModifier, onSurface,
                    AutoSizeTextKt.dpToSize((float) 10, composerImpl),
                    null, null, rubikFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 130_992);

            float switchSize = (float) 52;
            androidx.compose.ui.d_2 autoEndSwitchModifier
                    = androidx.compose.foundation.layout.f_2
                    .i(androidx.compose.foundation.layout.g_2
                                    .o(boxScope
                                                    .a(modifier, centerEnd),
                                            switchSize),
                            0.0F,
                            0.0F,
                            padding1, 0.0F,
                            11
                    );
            boolean isAuto = tunerMode == tunerModeToCompare;
            // Five fixed values from z0_2.c feed k0_2.a, inside their own e/T(false) bracket.
            composerImpl.e(-1_87_16_63_002);
            j0_2 switchColors
                    = k0_2
                    .a(z0_2.c(
                                    4_27_87_26_431L),
                            z0_2.c(4_27_90_29_355L),
                            z0_2.c(4_29_20_06_610L),
                            z0_2.c(4_28_02_95_456L),
                            z0_2.c(4_29_20_06_610L),
                            composerImpl
                    );

            composerImpl.T(false);
            // Same caching as the click wrapper, keyed on I(capturedToggle) and producing an
            // AutoModeToggle.
            composerImpl.e(1_15_72_96_644);

            boolean toggleChanged
                    = composerImpl.I(capturedToggle);

            nextSlot = composerImpl.f();

            if (toggleChanged || nextSlot == emptyNode) {
                nextSlot = new AutoModeToggle(capturedToggle);
                composerImpl.C(nextSlot);
            }

            composerImpl.T(false);
            // isAuto is passed first and the cached AutoModeToggle second, so the control reflects
            // tunerMode and a change reaches onToggle only through that wrapper.
            l0_2.a(isAuto, (Function1) nextSlot,
                    autoEndSwitchModifier, null, false,
                    switchColors, null, composerImpl,
                    0, 0x58);

            b2_2.a(composerImpl, false, true, false, false);
        }

        // X() may return null, and then no re-run block is stored. Otherwise UpdateBlock keeps the
        // state and callbacks held at this point, after any defaults were filled in, together with
        // the original changed rather than i.
        y1_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d
                = new UpdateBlock(capturedState, capturedClick,
                capturedToggle, changed,
                defaultMask);

    }




    /**
     * Wraps the click callback in its own zero-arity Function0; invoke forwards and returns
     * kotlin.Unit.INSTANCE.
     */
    static class DisplayClick extends Lambda<Unit> implements Function0<Unit> {
        Function0 capturedClick;
        DisplayClick(Function0<Unit> onClick){
            super(0);
            this.capturedClick = onClick;
        }

        @Override
        public Unit invoke() {
            capturedClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Gives onToggle the one-argument Function1 form expected by the cast at the l0_2.a call, with
     * Lambda arity 1.
     */
    static class AutoModeToggle extends Lambda<Unit> implements Function1<Boolean, Unit> {
        Function0 capturedToggle;
        AutoModeToggle(Function0<Unit> onToggle){
            super(1);
            this.capturedToggle = onToggle;
        }

        // The new switch state is ignored; the callback toggles the mode
        @Override
        public Unit invoke(Boolean bool) {
            capturedToggle.invoke();
            return Unit.INSTANCE;
        }
    }


    /**
     * Arity-2 re-entry block holding every TunerScreen argument except the composer; invoke
     * ignores num and calls TunerScreen with the composer it receives.
     */
    static class UpdateBlock extends Lambda<Unit> implements Function2<j_2, Integer, Unit> {
        TunerContract.State captured;
        Function0 capturedClick;
        Function0 capturedToggle;
        int changed;
        int defaultMask;
        UpdateBlock(TunerContract.State state,Function0<Unit> click,Function0<Unit> toggle,int changed,int defaultMask) {
            super(2);
            this.captured = state;
            this.capturedClick=click;
            this.capturedToggle=toggle;
            this.changed=changed;
            this.defaultMask=defaultMask;
        }

        @Override
        public Unit invoke(j_2 composer, Integer num) {
            // changed gets bit 0x1 ORed in before a2_2.s, while defaultMask is passed unchanged,
            // so omitted arguments stay marked as omitted on the repeated call.
            TunerScreenKt3
                    .TunerScreen(captured, capturedClick, capturedToggle, composer,
                            a2_2.s(changed | 0x0001),defaultMask);

            return Unit.INSTANCE;
        }
    }
}

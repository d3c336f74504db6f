/*
 * Draws a tuner readout. TunerDisplay fills in a default state and handler, picks placeholder or
 * live note and frequency texts, and sizes everything by full-screen mode. It places a left and a
 * right ArrowButton whose clicks send TunerContract.Event.ArrowClick(false) and ArrowClick(true)
 * to onEvent. ArrowButton wraps onClick so that it runs only while enabled, and switches its
 * drawable between disabled, pressed and normal art. Both functions fold per-argument bits into
 * dirty to decide whether to skip their body, then attach a lambda that calls the same function
 * again with the arguments they ended with.
 */
package app.tuner.ui3;

import a0.m_2;
import a0.s_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.ui.node.e_2$a;

import b0.h_2;

import com.google.android.gms.internal.ads.kh2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.r_2;

import k0.b2_2;
import k0.c2_2;
import k0.d5_2;

import o0.a2_2;
import o0.j1_2;
import o0.j_2;
import o0.j_2$a_2$a;
import o0.k_2;
import o0.n3_2;
import o0.o3_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;

import app.theme.font.AppFonts;

import kotlin.Unit;

import tuner.result.PitchSet;

import v.k0_2;

import v1.e_2$a_2$a;

import w1.g2_2;

import x.n0_2;

public final class TunerScreenKt {

    public static final void ArrowButton(
            androidx.compose.ui.d_2 modifier,
            final Function0<Unit> onClick,
            boolean isReversed,
            boolean isEnabled,
            j_2 composerImpl,
            int orig_flags,
            int src_int) {
        // dirty starts from the caller's flags, which hold three bits per argument under masks 14,
        // 112, 896 and 7168. A slot is filled below only when the caller left it zero.
        int dirty = orig_flags;
        k_2 c = composerImpl.o(99435911);

        // Bit 1 of src_int marks modifier as omitted, and its slot then gets 6. Otherwise
        // c.I(modifier) decides between 4 and 2, and the same pattern follows for onClick with 48,
        // 32 and 16.
        if ((src_int & 1) != 0) {
            dirty |= 6;
        } else if ((orig_flags & 14) == 0) {
            dirty |= c.I(modifier) ? 4 : 2;
        }
        if ((src_int & 2) != 0) {
            dirty |= 48;
        } else if ((orig_flags & 112) == 0) {
            dirty |= c.k(onClick) ? 32 : 16;
        }

        // The omission bits for isReversed and isEnabled are kept in locals because the values
        // themselves are replaced with false further down.
        int reversedDefault = src_int & 4;
        if (reversedDefault != 0) {
            dirty |= 384;
        } else if ((orig_flags & 896) == 0) {
            dirty |= c.c(isReversed) ? 256 : 128;
        }

        int enabledDefault = src_int & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((orig_flags & 7168) == 0) {
            dirty |= c.c(isEnabled) ? 2048 : 1024;
        }

        // Mask 5851 keeps bit 0 and the lowest and highest bit of each slot, and 1170 needs just
        // the lowest bit of each slot set. So 6 (omitted) and 2 (check false) pass, while 4 (check
        // true) fails. The body is skipped only when every argument is omitted or reported false,
        // bit 0 is clear, and c.r() returns true.
        if ((dirty & 5851) == 1170 && c.r()) {
            c.t();
        } else {
            // Omitted booleans become false, so a button built without isEnabled drops every click
            // and shows the disabled drawable.
            if (reversedDefault != 0) {
                isReversed = false;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }

            c.e(-492369756);
            Object rememberedValue = c.f();
            j_2$a_2$a empty = j_2.a_2.a;
            // Equality with the j_2.a_2.a sentinel means c.f() held nothing yet; only then does
            // x0_2.a(c) supply the object used as interactionSource.
            if (rememberedValue == empty) {
                rememberedValue = x0_2.a(c);
            }
            c.T(false);
            m_2 interactionSource = (m_2) rememberedValue;

            // pressedState is derived from the same interactionSource that is handed to c2_2.a
            // below; ArrowIcon reads it to pick the pressed drawable.
            final j1_2 pressedState = s_2.c(interactionSource, c, 6);

            // the same arrow image is mirrored horizontally for the left-hand button
            float scaleX = isReversed ? -1.0f : 1.0f;
            androidx.compose.ui.d_2 scaledModifier = k0_2.k(modifier, scaleX, 1.0f);
            // A final copy of isEnabled, so that ClickIfEnabled and ArrowIcon can capture it.
            final boolean enabled = isEnabled;

            c.e(511388516);
            // The non-short-circuit | makes both checks run. ClickIfEnabled is rebuilt when either
            // isEnabled or onClick reports a change, or when nothing was held.
            boolean changed = c.I(Boolean.valueOf(isEnabled)) | c.I(onClick);
            Object rememberedValue2 = c.f();
            if (changed || rememberedValue2 == empty) {
                final class ClickIfEnabled extends Lambda implements Function0 {
                    public ClickIfEnabled() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // A click on a disabled button ends here without reaching onClick.
                        if (enabled) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ClickIfEnabled();
                c.C(rememberedValue2);
            }

            c.T(false);

            final class ArrowIcon extends Lambda implements Function2 {
                public ArrowIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    // This is the same skip test as the outer one, with mask 11 and value 2
                    // applied to the flags passed into this lambda.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                        composer.t();
                    } else {
                        // The disabled art wins whenever enabled is false, even while pressed.
                        // Otherwise the pressed art shows while pressedState holds true, and the
                        // normal arrow shows in every other case. The left button reuses these
                        // right-arrow drawables through the negative scaleX.
                        n0_2.a(a2.d_2.a(!enabled ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_arrow_disabled
                                : ((Boolean) ((n3_2) pressedState).getValue()).booleanValue()
                                ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_pressed
                                : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_arrow, composer), null, null,
                                null, null, 0.0F, null, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
            }
            // interactionSource goes both here and to s_2.c above, and that shared object is what
            // links pressedState to this call.
            c2_2.a((Function0) rememberedValue2, scaledModifier, false, interactionSource, w0.b_2.b(c, 352756587, new ArrowIcon()), c, 27648, 4);
        }

        // c.X() can return null; the restart lambda is attached only when it returns an object.
        y1_2 scopeUpdateRecordEndRestartGroup = c.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // These captures hold the values after defaulting. Because src_int is passed again
            // unchanged, omitted booleans are reset to false on every rerun anyway.
            final boolean restartReversed = isReversed;
            final boolean restartEnabled = isEnabled;
            final class RestartArrowButton extends Lambda implements Function2 {
                public RestartArrowButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same modifier and onClick, the captured booleans, orig_flags
                    // with bit 0 set and passed through a2_2.s, and the original src_int.
                    TunerScreenKt.ArrowButton(modifier, onClick, restartReversed, restartEnabled, composer, a2_2.s(orig_flags | 1), src_int);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartArrowButton();
        }
    }

    public static final void TunerDisplay(
            TunerContract.State state,
            Function1<? super TunerContract.Event, Unit> onEvent,
            j_2 composerImpl,
            int orig_flags,
            int src_int) {
        // These hold the arguments after defaults are resolved, so both the body and the restart
        // lambda work on the same state and handler.
        TunerContract.State displayState;
        Function1<? super TunerContract.Event, Unit> displayOnEvent;

        k_2 c = composerImpl.o(-1795908962);
        int dirty = orig_flags;
        // An omitted state only adds 2 to its slot. A passed state is never checked, so its slot
        // stays as the caller set it.
        if ((src_int & 1) != 0) {
            dirty |= 2;
        }
        if ((src_int & 2) != 0) {
            dirty |= 48;
        } else if ((orig_flags & 112) == 0) {
            dirty |= c.k(onEvent) ? 32 : 16;
        }

        // Mask 91 keeps bit 0 plus bits 1, 3, 4 and 6, and 18 needs bits 1 and 4 set. Skipping
        // therefore needs state omitted, onEvent omitted or reported unchanged (slot 48 or 16, not
        // 32), bit 0 clear, and c.r() true.
        if ((src_int & 1) == 1 && (dirty & 91) == 18 && c.r()) {
            c.t();
            displayState = state;
            displayOnEvent = onEvent;
        } else {
            c.p0();
            // Defaults are built only when bit 0 of orig_flags is clear or c.b0() returns true;
            // otherwise the passed state and onEvent stand as given.
            if ((orig_flags & 1) == 0 || c.b0()) {
                if ((src_int & 1) != 0) {
                    // An omitted state becomes a freshly built TunerContract.State, and an omitted
                    // onEvent the no-op handler, so the arrow lambdas below still have something
                    // to call.
                    state = new TunerContract.State();
                }
                if ((src_int & 2) != 0) {
                    onEvent = NoOpEventHandler.Instance;
                }
            } else {
                c.t();
            }

            c.U();
            displayState = state;
            displayOnEvent = onEvent;

            // placeholder texts are shown in the layout preview
            o3_2 compositionLocal = g2_2.a_6;
            String noteText = ((Boolean) c.u(compositionLocal)).booleanValue() ? "sol#5" : displayState.getDisplayNote().displayName;
            String frequencyText = ((Boolean) c.u(compositionLocal)).booleanValue() ? "293,7 Hz" : displayState.getDisplayNote().displayHz;

            c.e(-1333861116);
            // The note and frequency colour is TunerColors.darkGray when the current result's
            // pitch set is a StandardPitchSet; any other pitch set takes field f of kh2.b(c).
            long colorOnPrimary = displayState.getCurrentResult().getPitchSet() instanceof PitchSet.StandardPitchSet ? TunerColors.darkGray : kh2.b(c).f;
            c.T(false);

            boolean isFullScreenMode = displayState.isFullScreenMode();
            // The mode picks one of two sets of arrow values: 56, 24 and 80 in full-screen mode,
            // and 40, 72 and 112 otherwise. Both arrows use the same set, passed to g_2.l and
            // f_2.i.
            float arrowHeight = isFullScreenMode ? (float) 56 : 40;
            float arrowPadding = isFullScreenMode ? (float) 24 : 72;
            float arrowWidth = isFullScreenMode ? (float) 80 : 112;

            // Both arrows receive this flag. Until the permission is a GrantedPermissionState,
            // their clicks are dropped and they show the disabled drawable.
            boolean arrowsEnabled = displayState.getPermissionDisplayable() instanceof PermissionState.GrantedPermissionState;

            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;

            // g_2.f gets 100 in full-screen mode and 80 otherwise.
            androidx.compose.ui.d_2 boxModifier = g_2.f(g_2.d(companion, 1.0f), isFullScreenMode ? 100 : 80);

            c.e(733328855);
            i0_2 measurePolicy = h_2.c(a1.a_2.a_3.a, false, c);
            c.e(-1323940314);
            int compoundKeyHash = c.P;
            r1_2 localMap = c.P();

            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 materializer = y_2.a(boxModifier);

            // Work continues only if c.a is an o0.d_2. Should kf.d_2.h() return normally, throw
            // null raises a NullPointerException.
            if (!(c.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            c.q();
            if (c.O) {
                c.A(nodeFactory);
            } else {
                c.y();
            }
            r3_2.a(c, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(c, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = v1.e_2.a_2.f;
            // The key hash is written only when c.O is set or the value from c.f() differs from
            // compoundKeyHash.
            if (c.O || !Intrinsics.areEqual(c.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, c, compoundKeyHash, keyHashSetter);
            }
            e7.j_2.c(0, materializer, new q2_2<>(c), c, 2058660585);

            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            c.e(1850132163);
            a1.b_2 startAlignment = a1.a_2.a_3.d;
            // The chromatic neighbour texts appear only outside full-screen mode: this one at the
            // start alignment, and the one further down at the end alignment.
            if (!isFullScreenMode) {
                androidx.compose.ui.d_2 leftTextModifier = boxScope.a(g_2.o(companion, 54), startAlignment);
                String leftChromaticNoteText = ((Boolean) c.u(compositionLocal)).booleanValue() ? "sol#5" : displayState.getLeftChromaticNoteText();
                d5_2.b(leftChromaticNoteText, leftTextModifier, TunerColors.accentSubtle, AutoSizeTextKt.dpToSize(18, c), null, null, AppFonts.rubikFamily, 0L, null, new o2.h_2(6), 0L, 0, false, 0, 0, null, null, c, 384, 0, 130480);
            }
            c.T(false);

            androidx.compose.ui.d_2 leftArrowModifier = androidx.compose.foundation.layout.f_2.i(g_2.l(boxScope.a(companion, startAlignment), arrowWidth, arrowHeight), arrowPadding, 0.0F, 0.0F, 0.0F, 14);

            // The left-arrow lambda is rebuilt only when eventHandler reports a change or nothing
            // was held. The right arrow repeats this check with its own slot.
            c.e(1157296644);
            final Function1<? super TunerContract.Event, Unit> eventHandler = displayOnEvent;
            boolean handlerChanged = c.I(eventHandler);
            Object rememberedValue = c.f();
            j_2$a_2$a empty = j_2.a_2.a;
            if (handlerChanged || rememberedValue == empty) {
                final class LeftArrowClick extends Lambda implements Function0 {
                    public LeftArrowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // false marks the left arrow; RightArrowClick sends true.
                        TunerContract.Event.ArrowClick click = new TunerContract.Event.ArrowClick(false);
                        eventHandler.invoke(click);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new LeftArrowClick();
                c.C(rememberedValue);
            }
            c.T(false);

            // The left arrow passes isReversed true, which mirrors the art. Flags 384 set bits 7
            // and 8, filling the isReversed slot, so ArrowButton skips its own check of that
            // argument.
            ArrowButton(leftArrowModifier, (Function0) rememberedValue, true, arrowsEnabled, c, 384, 0);

            androidx.compose.ui.d_2 noteModifier = boxScope.a(companion, a1.a_2.a_3.b);
            r_2 fontFamily = AppFonts.fontFamily;
            a0_2 noteFontWeight = a0_2.i;
            // Note and frequency share colour, weight and font family. Their size arguments are 52
            // and 32 in full-screen mode, and 40 and 24 otherwise.
            d5_2.b(noteText, noteModifier, colorOnPrimary, AutoSizeTextKt.dpToSize(isFullScreenMode ? 52 : 40, c), null, noteFontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 130960);
            d5_2.b(frequencyText, boxScope.a(companion, a1.a_2.a_3.h), colorOnPrimary, AutoSizeTextKt.dpToSize(isFullScreenMode ? 32 : 24, c), null, noteFontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 130960);

            a1.b_2 endAlignment = a1.a_2.a_3.f;
            androidx.compose.ui.d_2 rightArrowModifier = androidx.compose.foundation.layout.f_2.i(g_2.l(boxScope.a(companion, endAlignment), arrowWidth, arrowHeight), 0.0F, 0.0F, arrowPadding, 0.0F, 11);
            c.e(1157296644);
            boolean handlerChanged2 = c.I(eventHandler);
            Object rememberedValue2 = c.f();
            if (handlerChanged2 || rememberedValue2 == empty) {
                final class RightArrowClick extends Lambda implements Function0 {
                    public RightArrowClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        TunerContract.Event.ArrowClick click = new TunerContract.Event.ArrowClick(true);
                        eventHandler.invoke(click);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new RightArrowClick();
                c.C(rememberedValue2);
            }
            c.T(false);

            // src_int 4 marks isReversed as omitted, so ArrowButton resets it to false, and flags
            // 0 leave every other slot to ArrowButton's own checks.
            ArrowButton(rightArrowModifier, (Function0) rememberedValue2, false, arrowsEnabled, c, 0, 4);

            c.e(-1333858862);
            if (!isFullScreenMode) {
                androidx.compose.ui.d_2 rightTextModifier = boxScope.a(g_2.o(companion, 54), endAlignment);
                // Outside preview, the right neighbour text comes from getRightChromaticNoteText,
                // mirroring the left side's getLeftChromaticNoteText.
                String rightChromaticNoteText = ((Boolean) c.u(compositionLocal)).booleanValue() ? "la5" : displayState.getRightChromaticNoteText();
                d5_2.b(rightChromaticNoteText, rightTextModifier, TunerColors.accentSubtle, AutoSizeTextKt.dpToSize(18, c), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 130992);
            }

            b2_2.a(c, false, false, true, false);
            c.T(false);
        }
        // A null result from c.X() means no rerun lambda is attached for this call.
        y1_2 scopeUpdateRecordEndRestartGroup = c.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final TunerContract.State restartState = displayState;
            final Function1<? super TunerContract.Event, Unit> restartOnEvent = displayOnEvent;
            final class RestartTunerDisplay extends Lambda implements Function2 {
                public RestartTunerDisplay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the resolved state and handler with the original src_int.
                    // Whether the defaults replace them again depends on the flags returned by
                    // a2_2.s and on c.b0().
                    int updatedFlags = a2_2.s(orig_flags | 1);
                    TunerScreenKt.TunerDisplay(restartState, restartOnEvent, composer, updatedFlags, src_int);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartTunerDisplay();
        }
    }
}

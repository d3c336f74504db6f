/*
 * Builds a notice for missing internet access, with its text taken from R.string.no_internet_info.
 * The notice also shows the download size, a "don't show again" checkbox, a Cancel box and a
 * download button. NoInternetDialog fills in defaults for omitted arguments and keeps a remembered
 * Boolean. It passes u2.h_2.b a content lambda that draws a clickable layer and then
 * NoInternetDialogBody. Both methods use the same changed/defaultMask scheme: each argument has a
 * three-bit slot, and when every slot reads as unchanged and r() returns true, a call to t()
 * replaces the drawing. Afterwards each method stores a re-run callback on the y1_2 returned by
 * X(), if there is one.
 */
package app.tunings.ui;

import app.theme.font.AppFonts;

import b0.o1_2;
import b0.v1_2;

import com.google.android.gms.internal.ads.kh2;

import k0.b2_2;
import k0.d5_2;

import o0.a2_2;
import o0.j1_2;
import o0.q2_2;
import o0.q3_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;

import tuner.ui2.TunerEvent;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

/**
 * No Internet Dialog
 *
 * @param onDismiss action to dismiss dialog
 * @param onEvent callback for events
 * @param fileSize size of the file to download
 */


public final class NoInternetDialogKt {

    /**
     * onDismiss goes both to the clickable layer and to u2.h_2.b, onEvent is only forwarded to the
     * body, and fileSize feeds the message. Bit 1, 2 or 4 of defaultMask marks onDismiss, onEvent
     * or fileSize as omitted. Omitted arguments become EmptyAction.INSTANCE, NoOpConsumer.INSTANCE
     * and 72.0f.
     */
    public static final void NoInternetDialog(gk.a_2<tj.w_2> onDismiss, gk.l_2<? super TunerEvent, tj.w_2> onEvent, float fileSize, o0.j_2 composer, int changed, int defaultMask) {
        int dirty;
        gk.a_2 dismiss;
        gk.l_2 eventConsumer;
        float size;
        Object rememberedState;
        // Every remember, skip and group call below goes through startRestartGroup, and X() near
        // the end is called on this same object.
        o0.k_2 startRestartGroup = composer.o(555544922);
        // The onDismiss slot is bits 1 to 3 (mask 14). It holds 6 when defaulted and the caller's
        // bits when they are already set. Otherwise it holds 4 if k(onDismiss) returns true and 2
        // if not.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.k(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onEvent follows the same pattern in bits 4 to 6 (mask 112), with 48, 32 and 16 in place
        // of 6, 4 and 2.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(onEvent) ? 32 : 16;
        }
        // fileSize uses bits 7 to 9 (mask 896) and is tested with g rather than k, as it is a
        // float.
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(fileSize) ? 256 : 128;
        }
        // (dirty & 731) equals 146 only when each slot has its unchanged bit (2, 16, 128), bits 8,
        // 64 and 512 are clear, and bit 0 is clear. A default's 6, 48 or 384 also passes. Example:
        // k reports onDismiss as changed, so dirty = 4|16|128 = 148, and 148 & 731 = 144, so the
        // body runs even when r() is true.
        if ((dirty & 731) != 146 || !startRestartGroup.r()) {
            if ((defaultMask & 1) != 0) {
                dismiss = EmptyAction.INSTANCE;
            } else {
                dismiss = onDismiss;
            }
            if ((defaultMask & 2) != 0) {
                eventConsumer = NoOpConsumer.INSTANCE;
            } else {
                eventConsumer = onEvent;
            }
            if ((defaultMask & 4) != 0) {
                size = 72.0f;
            } else {
                size = fileSize;
            }
            // This is a remember block. Only when f() returns the sentinel o0.j_2.a_2.a is a new
            // object built from Boolean.FALSE and handed to C. Later passes get that stored object
            // back as isChecked.
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.f();
            if (rememberedValue == o0.j_2.a_2.a) {
                rememberedState = c5.c_2.f(Boolean.FALSE, q3_2.a);
                startRestartGroup.C(rememberedState);
            } else {
                rememberedState = rememberedValue;
            }
            // T(false) pairs with the e(-492369756) call just above; anything remembered must sit
            // between the two.
            startRestartGroup.T(false);
            final j1_2 isChecked = (j1_2) rememberedState;
            // These final copies exist because Java lambdas and local classes can only capture
            // effectively final locals, and dismiss, eventConsumer and size are assigned on two
            // paths.
            final gk.a_2 dismissCapture = dismiss;
            final gk.l_2 eventCapture = eventConsumer;
            final float sizeCapture = size;
            final int dirtyCapture = dirty;

            // Content handed to u2.h_2.b through w0.b_2.b. Each invoke receives a composer and a
            // changed value, draws the clickable layer and then the body, and returns tj.w_2.a.
            final class DialogContent extends hk.m_2 implements gk.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    o0.j_2 composer3 = (o0.j_2) composerValue;
                    // (changed & 11) == 2 means that, among bits 0, 1 and 3, only the unchanged
                    // bit is set. Together with r() being true, the content then only calls t().
                    if ((((Number) changedValue).intValue() & 11) == 2 && composer3.r()) {
                        composer3.t();
                    } else {
                        // This b0.h_2.a layer is drawn before the body and carries the
                        // ClickableModifiers.clickable modifier wired to dismissCapture. As a
                        // result, dismiss is reachable here as well as from the body's Cancel box.
                        b0.h_2.a(ClickableModifiers.clickable(androidx.compose.foundation.layout.g_2.c, dismissCapture), composer3, 0);
                        gk.a_2<tj.w_2> onDismiss2 = dismissCapture;
                        gk.l_2<TunerEvent, tj.w_2> event2 = eventCapture;
                        float size2 = sizeCapture;
                        // The current value of isChecked becomes initiallyChecked. The body uses
                        // it only to seed its own state the first time that state is created.
                        boolean booleanValue = (Boolean) isChecked.getValue();
                        int dirty2 = dirtyCapture;
                        // The mask keeps bits 1 to 9, the slots for onDismiss, onEvent and
                        // fileSize, and drops bit 0. Slot four and defaultMask are 0, so the body
                        // tests initiallyChecked itself with c. Example: a dirty value of 146
                        // passes through as 146.
                        NoInternetDialogBody(onDismiss2, event2, size2, booleanValue, composer3, dirty2 & 0xe | dirty2 & 0x70 | dirty2 & 0x380, 0);
                    }
                    return tj.w_2.a;
                }
            }
            // dismiss is the third argument here, so its slot moves from bits 1 to 3 to bits 7 to
            // 9 via (dirty << 6) & 896. For example, a slot value of 4 becomes 256.
            u2.h_2.b(null, 0L, dismiss, null,
                    w0.b_2.b(startRestartGroup, 992996221, new DialogContent()), startRestartGroup, ((dirty << 6) & 896) | 24576,
                    11);
        } else {
            // On this path t() is called instead of drawing, and the raw arguments are kept for
            // the re-run callback.
            startRestartGroup.t();
            dismiss = onDismiss;
            eventConsumer = onEvent;
            size = fileSize;
        }

        // X() may return null, and then no re-run callback is stored.
        y1_2 update = startRestartGroup.X();
        if (update != null) {
            // The captured values are the resolved ones when the body ran. defaultMask is passed
            // again as well, so omitted arguments get the same defaults on the next call.
            final gk.a_2 dismissArg = dismiss;
            final gk.l_2 eventArg = eventConsumer;
            final float sizeArg = size;

            final class DialogUpdate extends hk.m_2 implements gk.p_2 {
                public DialogUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    o0.j_2 composer3 = (o0.j_2) composerValue;
                    ((Number) changedValue).intValue();
                    // changed | 1 sets bit 0 before the value goes through a2_2.s. The other
                    // arguments are the captured values, and defaultMask is unchanged.
                    NoInternetDialogKt.NoInternetDialog(dismissArg, eventArg, sizeArg, composer3, a2_2.s(changed | 1), defaultMask);
                    return tj.w_2.a;
                }
            }
            update.d = new DialogUpdate();
        }
    }

    /**
     * The fourth argument, initiallyChecked, only seeds the checkbox state. Defaults mirror
     * NoInternetDialog, and defaultMask bit 8 makes initiallyChecked false.
     */
    public static final void NoInternetDialogBody(gk.a_2 dismissAction, gk.l_2 eventCallback, float downloadSize, boolean initiallyChecked, o0.j_2 composer, int changed, int defaultMask) {
        int dirty;
        gk.a_2 dismiss;
        gk.l_2 onEvent;
        float fileSize;
        boolean dontShowAgain;
        o0.k_2 startRestartGroup = composer.o(432740827);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.k(dismissAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(eventCallback) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.g(downloadSize) ? 256 : 128;
        }
        // initiallyChecked takes the fourth slot, bits 10 to 12 (mask 7168), and is tested with c.
        // When defaulted it gets 3072.
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.c(initiallyChecked) ? 2048 : 1024;
        }
        // 5851 is 731 plus 1024 and 4096, and 1170 is 146 plus 1024, so all four slots must read
        // as unchanged. Example: if c reports a change, that slot holds 2048, and 2048 & 5851 is
        // 0, so the total cannot be 1170 and the body runs.
        if ((dirty & 5851) != 1170 || !startRestartGroup.r()) {
            if ((defaultMask & 1) != 0) {
                dismiss = EmptyAction.INSTANCE;
            } else {
                dismiss = dismissAction;
            }
            if ((defaultMask & 2) != 0) {
                onEvent = NoOpConsumer.INSTANCE;
            } else {
                onEvent = eventCallback;
            }
            if ((defaultMask & 4) != 0) {
                fileSize = 72.0f;
            } else {
                fileSize = downloadSize;
            }
            if ((defaultMask & 8) != 0) {
                dontShowAgain = false;
            } else {
                dontShowAgain = initiallyChecked;
            }
            // Holds the "don't show again" checkbox state shared with the click actions, remembered and observed so a tap redraws the box
            startRestartGroup.e(-492369756);
            // Only the first pass builds the state from dontShowAgain. Once f() returns the stored
            // object, a different initiallyChecked on a later call does not replace the value
            // already held.
            Object rememberedState = startRestartGroup.f();
            if (rememberedState == o0.j_2.a_2.a) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(dontShowAgain, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.C(rememberedState);
            }
            startRestartGroup.T(false);
            androidx.compose.runtime.MutableState<Boolean> dialogState = (androidx.compose.runtime.MutableState<Boolean>) rememberedState;

            // region UI构建
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c, 16, 0.0f, 2);
            a1.b_2 center = a1.a_2.a_3.e;
            fillWidth = androidx.compose.foundation.layout.g_2.r(fillWidth, center, 2);
            startRestartGroup.e(733328855);
            a1.b_2 topStart = a1.a_2.a_3.a;
            t1.i0_2 measurePolicy = b0.h_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash = startRestartGroup.P;
            r1_2 localMap = startRestartGroup.P();
            v1.e_2.f2.getClass();
            // This one factory serves every container in this method; only the measure policy,
            // locals and modifier change from container to container.
            androidx.compose.ui.node.e_2$a factory = v1.e_2.a_2.b_4;
            w0.a_2 factory2 = t1.y_2.a(fillWidth);
            o0.d_2 applier = startRestartGroup.a;
            // applier is declared as o0.d_2, so this test fails only when it is null. In that case
            // kf.d_2.h() runs and the throw ends the method.
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            // region 构建层级：对话框容器 -> 列 -> WiFi图标 -> 文本 -> 复选框行 -> 按钮行
            startRestartGroup.q();
            // O chooses between A(factory) and y(). The same choice, with the same factory,
            // repeats for each container below.
            if (startRestartGroup.O) {
                startRestartGroup.A(factory);
            } else {
                startRestartGroup.y();
            }
            e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
            r3_2.a(startRestartGroup, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = v1.e_2.a_2.d_4;
            r3_2.a(startRestartGroup, localMap, setLocals);
            e_2$a_2$a setCompoundKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is true or hk.l_2.a finds the value from f()
            // unequal to it. Otherwise the write is left out on that pass.
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash)) {
                cf.b_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompoundKeyHash);
            }
            e7.j_2.c(0, factory2, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 columnScopeInstance = androidx.compose.foundation.layout.c_2.a;
            // The column's color is h from kh2.b(...). The texts use f from the same object, and
            // the download button uses a.
            androidx.compose.ui.d_2 wrapContentHeight = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.d_2.a(columnScopeInstance.a(androidx.compose.foundation.c_2.b(companion, kh2.b(startRestartGroup).h,
                    g0.f_2.a(12)), a1.a_2.a_3.c)), 320, 0.0f, 2), 16);
            a1.b_2.a_2 center2 = a1.a_2.a_3.m;
            startRestartGroup.e(-483455358);
            t1.i0_2 measurePolicy2 = b0.o_2.a(b0.c_2.c, center2, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash2 = startRestartGroup.P;
            r1_2 localMap2 = startRestartGroup.P();
            w0.a_2 factory1 = t1.y_2.a(wrapContentHeight);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(factory);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy2, setMeasurePolicy);
            r3_2.a(startRestartGroup, localMap2, setLocals);
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash2)) {
                cf.b_2.a(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompoundKeyHash);
            }
            e7.j_2.c(0, factory1, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            x.n0_2.a(a2.d_2.a(R.drawable.ic_no_wifi, startRestartGroup), null, null, null,
                    null, 0.0f, null, startRestartGroup, 56, 124);
            // The message joins no_internet_info, a space and file_size, then formats that with
            // fileSize, then appends ".\n" and continue_anyway. Only the formatted middle part
            // receives the size.
            String file_size = c0.g0_2.c(a2.f_2.d(R.string.no_internet_info, startRestartGroup), " ",
                    a2.f_2.d(R.string.file_size, startRestartGroup));
            // Both format arguments are the same fileSize, so any placeholder the joined string
            // uses gets that one value. With the default, each is 72.0.
            Object[] formatArgs = {Float.valueOf(fileSize), Float.valueOf(fileSize)};
            String format = ef.k_2.a(formatArgs, 2, file_size, "format(...)");
            String message = c0.g0_2.c(format, ".\n", a2.f_2.d(R.string.continue_anyway, startRestartGroup));

            androidx.compose.ui.d_2 textPadding = androidx.compose.foundation.layout.f_2.g(companion, 0.0f, 12, 1);
            i2.r_2 font = AppFonts.fontFamily;
            long fontSize = AutoSizeTextKt.fontSize(16, startRestartGroup);
            long textColor = kh2.b(startRestartGroup).f;
            i2.a0_2 fontWeight = i2.a0_2.h;
            // The message uses AppFonts.fontFamily, the weight i2.a0_2.h and a size from
            // AutoSizeTextKt.fontSize(16, ...). Both labels below reuse font and fontWeight, but
            // only this text passes new o2.h_2(3).
            d5_2.b(message, textPadding, textColor, fontSize, null, fontWeight, font, 0L,
                    null, new o2.h_2(3), 0L, 0, false, 0, 0, null,
                    null, startRestartGroup, 196656, 0, 130448);

            // The whole checkbox row, icon and label together, is the tap target.
            // ToggleExpandedAction receives dialogState, the same object the icon reads below.
            androidx.compose.ui.d_2 m = ClickableModifiers.clickable(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(companion, 48), 1.0f),
                    new ToggleExpandedAction(dialogState));
            a1.b_2.b_3 start = a1.a_2.a_3.k;
            startRestartGroup.e(693286680);
            t1.i0_2 measurePolicy4 = v1_2.a(b0.c_2.a, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash3 = startRestartGroup.P;
            r1_2 localMap3 = startRestartGroup.P();
            w0.a_2 factory3 = t1.y_2.a(m);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(factory);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy4, setMeasurePolicy);
            r3_2.a(startRestartGroup, localMap3, setLocals);
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash3)) {
                cf.b_2.a(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setCompoundKeyHash);
            }
            e7.j_2.c(0, factory3, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            // Reading dialogState here picks ic_checkbox when true and ic_checkbox_empty when
            // false, so the icon follows any value the row's action writes.
            x.n0_2.a(a2.d_2.a(dialogState.getValue() ? R.drawable.ic_checkbox : R.drawable.ic_checkbox_empty,
                    startRestartGroup), null, null, null, null, 0.0f, null,
                    startRestartGroup, 56, 124);

            androidx.compose.ui.d_2 labelPadding = androidx.compose.foundation.layout.f_2.i(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            String dontShowAgainText = a2.f_2.d(R.string.don_t_show_again, startRestartGroup);
            long labelFontSize = AutoSizeTextKt.fontSize(16, startRestartGroup);
            d5_2.b(dontShowAgainText, labelPadding, kh2.b(startRestartGroup).f,
                    labelFontSize, null, fontWeight, font, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 196656, 0,
                    130960);

            b2_2.a(startRestartGroup, false, true, false, false);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 12), startRestartGroup);

            androidx.compose.ui.d_2 fillRow = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.f(companion, 48));
            startRestartGroup.e(693286680);
            t1.i0_2 measurePolicy5 = v1_2.a(b0.c_2.a, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash4 = startRestartGroup.P;
            r1_2 localMap4 = startRestartGroup.P();
            w0.a_2 factory4 = t1.y_2.a(fillRow);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(factory);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, measurePolicy5, setMeasurePolicy);
            r3_2.a(startRestartGroup, localMap4, setLocals);
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash4)) {
                cf.b_2.a(compoundKeyHash4, startRestartGroup, compoundKeyHash4, setCompoundKeyHash);
            }
            e7.j_2.c(0, factory4, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            b0.y1_2 rowScopeInstance = b0.y1_2.a;
            // The Cancel box and the download button both pass 1.0f and true to
            // rowScopeInstance.a, so the row treats the two alike.
            androidx.compose.ui.d_2 rowConstrained = rowScopeInstance.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), 40), 1.0f, true);
            // The Cancel box takes dismiss, the same action wired to the clickable layer in
            // NoInternetDialog, so both lead to one callback.
            androidx.compose.ui.d_2 cancelArea = androidx.compose.foundation.f_2.b(rowConstrained, false, dismiss, 7);
            startRestartGroup.e(733328855);
            t1.i0_2 boxPolicy = b0.h_2.c(topStart, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compoundKeyHash5 = startRestartGroup.P;
            r1_2 localMap5 = startRestartGroup.P();
            w0.a_2 factory5 = t1.y_2.a(cancelArea);
            if (!(applier instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            startRestartGroup.q();
            if (startRestartGroup.O) {
                startRestartGroup.A(factory);
            } else {
                startRestartGroup.y();
            }
            r3_2.a(startRestartGroup, boxPolicy, setMeasurePolicy);
            r3_2.a(startRestartGroup, localMap5, setLocals);
            if (startRestartGroup.O || !hk.l_2.a(startRestartGroup.f(), compoundKeyHash5)) {
                cf.b_2.a(compoundKeyHash5, startRestartGroup, compoundKeyHash5, setCompoundKeyHash);
            }
            e7.j_2.c(0, factory5, new q2_2<>(startRestartGroup), startRestartGroup, 2058660585);

            androidx.compose.ui.d_2 cancelText = columnScopeInstance.a(companion, center);
            String cancelLabel = a2.f_2.d(R.string.cancel, startRestartGroup);
            long cancelFontSize = AutoSizeTextKt.fontSize(16, startRestartGroup);

            d5_2.b(cancelLabel, cancelText, kh2.b(startRestartGroup).f,
                    cancelFontSize, null, fontWeight, font, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, startRestartGroup, 196608, 0, 130960);

            b2_2.a(startRestartGroup, false, true, false, false);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(companion, 24), startRestartGroup);

            androidx.compose.ui.d_2 downloadButton = rowScopeInstance.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0f),
                    1.0f, true);

            o1_2 buttonPadding = k0.q_2.a;
            k0.d0_2 colors = k0.q_2.b(kh2.b(startRestartGroup).a,
                    0L, startRestartGroup, 6);

            // ApplyConfigAction receives onEvent and dialogState, so the checkbox value at tap
            // time is available to it. onEvent is used nowhere else in this method.
            k0.s_2.a(new ApplyConfigAction(onEvent, dialogState), androidx.compose.foundation.layout.g_2.f(downloadButton,
                    40), false,
                    null, null, g0.f_2.a(8),
                    null, colors, null, DownloadButtonKt.downloadButtonContent,
                    startRestartGroup, 805306368, 348);
            // After the button row's contents come three identical b2_2.a calls, one each for the
            // button row, the column and the outer box still open. The checkbox row and the Cancel
            // box each used a single call.
            b2_2.a(startRestartGroup, false, true, false, false);
            b2_2.a(startRestartGroup, false, true, false, false);
            b2_2.a(startRestartGroup, false, true, false, false);

        } else {
            // On this path t() is called, and the raw arguments, including initiallyChecked, are
            // kept for the re-run callback.
            startRestartGroup.t();
            dismiss = dismissAction;
            onEvent = eventCallback;
            fileSize = downloadSize;
            dontShowAgain = initiallyChecked;
        }
        y1_2 update = startRestartGroup.X();
        if (update != null) {
            // ComposableScreenInvoker receives the resolved arguments together with the original
            // changed and defaultMask values. Nothing is stored when X() returns null.
            update.d = new ComposableScreenInvoker(dismiss, onEvent, fileSize, dontShowAgain, changed, defaultMask);
        }
    }
}

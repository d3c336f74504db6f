/*
 * Builds settings-screen UI pieces with the androidx.compose libraries: a step arrow button, a
 * concert-pitch row made of four such buttons around a value text, a bordered card with a header
 * and a content slot, a title/action text row, and an instrument header that an instrument item
 * wraps in a card. Every function follows one calling shape: trailing composer, a `changed` mask
 * and a `defaults` mask. From these it builds a `dirty` mask with one 3-bit slot per parameter,
 * bypasses its body when every slot reads unchanged and composerImpl.r() is true, and otherwise
 * fills in defaults and emits its nodes. Each function ends by handing the scope from
 * composerImpl.X() a lambda that calls it again with the same values. Parents pass parts of their
 * own `dirty` mask down, shifted so each slot lands on the child's matching parameter.
 */
package advancedsettings;

import android.graphics.ColorMatrixColorFilter;

import a0.s_2;

import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.ui.node.e_2$a;

import b0.v1_2;

import colors.AppColors;

import com.google.android.gms.internal.ads.kh2;

import app.theme.font.AppFonts;

import g1.a1_2;
import g1.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;

import i2.a0_2;
import i2.r_2;

import app.tuner.instruments.Instruments;

import k0.b2_2;
import k0.d5_2;

import tuner.ui.NoteDisplayKt;

import o0.a2_2;
import o0.j_2$a_2$a;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.rallanix.features.menu.domain.Settings;

import t1.i0_2;
import t1.y_2;

import textfit.AutoSizeTextKt;
import textfit.ClickableModifiers;

import kotlin.Unit;

import tuner.ui2.TuningDisplayable;

import app.config.DefaultTunings;

import v.k0_2;

import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

import x.n0_2;

/**
 * Holds only static functions; none keeps state of its own between calls, so all remembered values
 * live in the composer passed in.
 */
public final class TunerComposablesKt {
    /**
     * Shows an arrow icon above a label with the magnitude of `step`, and a click reports `step`
     * itself to `onValueChange`, not a new total, so the caller must add it. Example: step -0.1
     * gives a single arrow mirrored to point the other way, the label "0.1", and
     * onValueChange(-0.1F) on click.
     */
    public static final void TuningArrowButton(float step, Function1<? super Float, Unit> onValueChange, o0.j_2 composer,
            int changed, int defaults) {
        // Slot layout: bits 1..3 (mask 0xe) belong to `step` and bits 4..6 (mask 0x70) to
        // `onValueChange`; bit 0 comes from the caller alone.
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(52861719);
        // A defaulted step writes 6 into its slot, so the value passed in is never compared; the
        // real default of 1.0F is only filled in further down.
        int stepDefault = defaults & 1;
        if (stepDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is compared only when the caller left it zero: 4 means the value differs
            // from the stored one, 2 means it is equal.
            dirty = (composerImpl.g(step) ? 4 : 2) | changed;
        }
        int onValueChangeDefault = defaults & 2;
        Function1 valueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30;
            valueChange = onValueChange;
        } else if ((changed & 0x70) == 0) {
            valueChange = onValueChange;
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        } else {
            valueChange = onValueChange;
        }
        // The body is bypassed only if the masked bits equal 18, that is 2 (step equal) plus 16
        // (callback equal), with bit 0 clear and composerImpl.r() true; then only composerImpl.t()
        // runs and no nodes are emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // Defaults are filled only after the bypass test, so a bypassed call keeps the
            // arguments as passed; the restart lambda re-sends `defaults`, so the defaults are
            // filled again on the next run.
            if (stepDefault != 0) {
                step = 1.0F;
            }
            if (onValueChangeDefault != 0) {
                valueChange = NoOpFloatActionOne.INSTANCE;
            }
            // Looks up a stored object under this key; only when the slot still holds the marker
            // o0.j_2.a_2.a is a new one made by x0_2.a and stored, so every later call reuses the
            // same interaction object.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            j_2$a_2$a empty = o0.j_2.a_2.a;
            Object interactionValue = remembered == empty ? x0_2.a(composerImpl) : remembered;
            composerImpl.T(false);
            // This one object feeds both the state read for the color matrix and the clickable
            // modifier below, which is what ties the pressed look to clicks on the arrow.
            a0.m_2 interactionSource = (a0.m_2) interactionValue;
            float[] colorMatrix;
            // Inverted colors while the button is pressed, identity otherwise
            if ((Boolean) s_2.c(interactionSource, composerImpl, 6).getValue()) {
                // Each channel maps to 255 minus itself while alpha is left alone; for example a
                // red value of 200 becomes -200 + 255 = 55.
                colorMatrix = new float[]{-1.0F, 0.0F, 0.0F, 0.0F, 255.0F, 0.0F, -1.0F, 0.0F, 0.0F, 255.0F, 0.0F, 0.0F, -1.0F,
                        0.0F, 255.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            } else {
                colorMatrix = new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            }
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.m;
            composerImpl.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // A column: the arrow icon sits above the label, both placed with the same horizontal
            // alignment.
            i0_2 measurePolicy = b0.o_2.a(b0.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 content = y_2.a(modifier);
            // If the composer's applier is not an o0.d_2, kf.d_2.h() runs, and the throw null
            // right after raises a NullPointerException should it return.
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            // The O flag picks between handing nodeFactory to A and calling y; the same pattern
            // recurs before each layout node in this class.
            if (composerImpl.O) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.y();
            }
            r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash costs no write.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, content, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // Magnitudes of 1 or more get the double arrow and smaller ones the single arrow; with
            // -1 the abs is 1, so the double arrow is used, and with 0.1 the single one.
            j1.c_2 arrowPainter = a2.d_2.a(Math.abs(step) >= 1.0F
                    ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_double_next_arrow
                    : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_next_location_settings, composerImpl);
            // The same 36 sets the icon size and the label width, so changing it resizes both and
            // keeps them aligned in the column.
            float size = 36;
            // Mirrored horizontally for negative steps
            androidx.compose.ui.d_2 arrowModifier = k0_2.k(androidx.compose.foundation.layout.g_2.k(modifier, size),
                    step > 0.0F ? 1.0F : -1.0F, 1.0F);
            // Step is boxed so it can serve, with the callback, as a key for the remembered click
            // lambda.
            Float boxedStep = step;
            composerImpl.e(511388516);
            boolean callbackChanged = composerImpl.I(valueChange);
            boolean keysChanged = composerImpl.I(boxedStep) | callbackChanged;
            Object onClick = composerImpl.f();
            // The click lambda is rebuilt only when step or the callback changes, or on first use;
            // otherwise the stored one is reused, so the clickable modifier below receives the
            // same instance.
            if (keysChanged || onClick == empty) {
                final Function1 callback = valueChange;
                final float clickStep = step;
                // The lambda captures copies of step and callback, so a later change reaches it
                // only through the rebuild above.
                onClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        Float value = clickStep;
                        callback.invoke(value);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(onClick);
            }
            composerImpl.T(false);
            // The remembered interactionSource is passed here as well; a different object would
            // leave the color filter unaware of clicks.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.a(arrowModifier, interactionSource,
                    null, false, null, (Function0) onClick, 28);
            a1_2 colorFilter = new a1_2(new ColorMatrixColorFilter(colorMatrix));
            // colorFilter.b = colorMatrix: the matrix is held by the ColorMatrixColorFilter the filter wraps
            n0_2.a(arrowPainter, null, clickableModifier, null, null, 0.0F, colorFilter, composerImpl, 56, 56);
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.g_2.l(modifier, size, 28), 0.0F, 8, 0.0F, 0.0F, 13);
            // Only the magnitude is printed with one decimal, such as 1.0 and 0.1; the sign shows
            // only as the mirrored arrow.
            String label = ef.k_2.a(new Object[]{Math.abs(step)}, 1, "%.1f", "format(...)");
            r_2 fontFamily = AppFonts.fontFamily;
            long fontSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            a0_2 fontWeight = a0_2.f;
            d5_2.b(label, labelModifier, kh2.b(composerImpl).j, fontSize, null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130448);
            // Closes the groups and nodes opened for the column, in the order they were opened.
            b2_2.a(composerImpl, false, true, false, false);
        }
        // When composerImpl.X() returns null, no restart lambda is set; otherwise the lambda calls
        // this function again with the step and callback in use at this point.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final float restartStep = step;
            final Function1 restartValueChange = valueChange;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured `changed` with bit 0 set; the argument
                    // handed to the lambda is read and then ignored.
                    int updatedChanged = a2_2.s(changed | 1);
                    TunerComposablesKt.TuningArrowButton(restartStep, restartValueChange, restartedComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows one instrument as a card: the header row is a "current tuning" setting whose browse
     * action calls itemClick, and the content is the instrument header followed by a row of notes.
     * itemClick is also the card's own click, so both the card and the browse text lead to the
     * same callback.
     */
    public static final void InstrumentItem(int iconId, TuningDisplayable tuning, Function0<Unit> itemClick,
            o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(itemClick, "itemClick");
        o0.k_2 composerImpl = composer.o(1139038023);
        // The iconId slot is compared only when iconId is not defaulted; a defaulted iconId always
        // counts as 2, that is unchanged.
        if ((changed & 0xe) == 0) {
            int iconIdChanged;
            if ((defaults & 1) == 0 && composerImpl.h(iconId)) {
                iconIdChanged = 4;
            } else {
                iconIdChanged = 2;
            }
            dirty = iconIdChanged | changed;
        }
        // The tuning slot is marked only when tuning is defaulted; a passed tuning is never
        // compared, so it never counts as unchanged.
        int tuningDefault = defaults & 2;
        if (tuningDefault != 0) {
            dirty |= 0x10;
        }
        // itemClick takes the third slot (mask 0x380): 0x180 when defaulted, otherwise 256 if
        // changed or 128 if equal.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(itemClick) ? 256 : 128;
        }
        TuningDisplayable currentTuning;
        // A bypass is only possible with tuning defaulted; then the mask must read 146, that is 2
        // for iconId plus 16 for tuning plus 128 for itemClick, with bit 0 clear.
        if (tuningDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
            currentTuning = tuning;
        } else {
            // Default filling sits between composerImpl.p0() and composerImpl.U(); both branches
            // below must end before U is called.
            composerImpl.p0();
            // With bit 0 of `changed` set and composerImpl.b0() false, the passed values are kept
            // as they are, and only the slots of defaulted parameters are cleared in dirty.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (tuningDefault != 0) {
                    dirty &= ~0x70;
                }
                currentTuning = tuning;
            } else {
                // Defaults: the guitar entry's icon and a TuningDisplayable built from
                // DefaultTunings.bassTuning with a new Settings; a defaulted slot is cleared so
                // children see it as not yet compared.
                if ((defaults & 1) != 0) {
                    iconId = Instruments.guitar.getIconId();
                    dirty &= ~0xe;
                }
                if (tuningDefault != 0) {
                    currentTuning = new TuningDisplayable(DefaultTunings.bassTuning,
                            new Settings(), false,
                            12);
                    dirty &= ~0x70;
                } else {
                    currentTuning = tuning;
                }
            }
            composerImpl.U();
            // The row lambdas capture final copies, so they see the icon, tuning and mask of this
            // run even when called later.
            final int contentDirty = dirty;
            final int contentIconId = iconId;
            final TuningDisplayable contentTuning = currentTuning;
            Function2 currentTuningRow = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 innerComposer = (o0.j_2) composerArg;
                    // Each row lambda bypasses its body when its argument masked with 0xb equals 2
                    // and innerComposer.r() is true; SettingsCard hands it 6 here (see below), and
                    // 6 & 0xb = 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.t();
                    } else {
                        // contentDirty & 0x380 forwards itemClick's slot unchanged, because
                        // onClick sits in the same third slot of ClickableSetting; defaults 8
                        // leaves `enabled` to its default of true.
                        TunerComposablesKt.ClickableSetting(
                                a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.current_tuning, innerComposer),
                                a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.browse, innerComposer), itemClick,
                                false, innerComposer, contentDirty & 0x380, 8);
                    }
                    return Unit.INSTANCE;
                }
            };
            Function2 instrumentRow = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 innerComposer = (o0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.t();
                    } else {
                        // Only the iconId slot is forwarded, OR'd with 0x40; InstrumentHeader
                        // never compares its tuning argument, so its slot carries no comparison.
                        int headerChanged = contentDirty & 0xe | 0x40;
                        int icon = contentIconId;
                        TuningDisplayable displayed = contentTuning;
                        TunerComposablesKt.InstrumentHeader(icon, displayed, innerComposer, headerChanged, 0);
                        // Wind instruments show defaultNotes; all others show convertedNotes.
                        NoteDisplayKt.NoteRow(null,
                                displayed.tuning.isWindInstrument() ? displayed.defaultNotes : displayed.convertedNotes,
                                false, innerComposer, 64, 5);
                    }
                    return Unit.INSTANCE;
                }
            };
            // dirty >> 3 & 0x70 moves itemClick's slot from 0x380 to SettingsCard's onClick slot,
            // so 128 (equal) becomes 16. 0xd80 writes 6 into both the header and content slots,
            // and defaults 1 leaves the modifier to its default.
            SettingsCard(null, itemClick, w0.b_2.b(composerImpl, -1142512155, currentTuningRow),
                    w0.b_2.b(composerImpl, -92642940, instrumentRow), composerImpl, dirty >> 3 & 0x70 | 0xd80, 1);
        }
        // The restart lambda re-passes the tuning chosen in this run, which may be the default one
        // built above.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final int restartIconId = iconId;
            final TuningDisplayable restartTuning = currentTuning;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TunerComposablesKt.InstrumentItem(restartIconId, restartTuning, itemClick, restartedComposer,
                            a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a card with a rounded background and border, clickable as a whole, holding a column of
     * header, a full-width element, and content. The two slot lambdas receive their own 3-bit slot
     * shifted down to the lowest slot, so each can bypass its work on its own.
     */
    public static final void SettingsCard(androidx.compose.ui.d_2 modifier, Function0<Unit> onClick,
            Function2<? super o0.j_2, ? super Integer, Unit> header,
            Function2<? super o0.j_2, ? super Integer, Unit> content, o0.j_2 composer, int changed, int defaults) {
        // Slots: modifier 0xe, onClick 0x70, header 0x380, content 0x1c00; each defaulted one is
        // written with its 6-pattern.
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(869335910);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int headerDefault = defaults & 4;
        Function2 headerSlot;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerSlot = header;
        } else if ((changed & 0x380) == 0) {
            headerSlot = header;
            dirty |= composerImpl.k(header) ? 256 : 128;
        } else {
            headerSlot = header;
        }
        int contentDefault = defaults & 8;
        Function2 contentSlot;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            contentSlot = content;
        } else if ((changed & 0x1c00) == 0) {
            contentSlot = content;
            dirty |= composerImpl.k(content) ? 2048 : 1024;
        } else {
            contentSlot = content;
        }
        // 1170 = 2 + 16 + 128 + 1024, that is all four slots equal; only then, with bit 0 clear
        // and composerImpl.r() true, is the body bypassed.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            // The bare modifier is kept apart from currentModifier because the element between
            // header and content is built from it, not from the caller's modifier.
            androidx.compose.ui.d_2 emptyModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (onClickDefault != 0) {
                clickAction = NoOpActionOne.INSTANCE;
            }
            if (headerDefault != 0) {
                headerSlot = ComposableSingletons.lambdaOne;
            }
            if (contentDefault != 0) {
                contentSlot = ComposableSingletons.lambdaTwo;
            }
            long background = kh2.b(composerImpl).h;
            // One corner value, 12, shapes both the background and the border and is passed again
            // to the padding call, so changing it changes all three.
            float corner = 12;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.b(currentModifier, background,
                    g0.f_2.a(corner));
            // borderWidth sets the card's border and is passed again to the element between header
            // and content.
            float borderWidth = 1;
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.lazy.layout.a0_2.d(withBackground, borderWidth, kh2.b(composerImpl).r,
                    g0.f_2.a(corner)), corner, 16);
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.I(clickAction);
            Object cardClick = composerImpl.f();
            // The click wrapper is rebuilt only when clickAction changes or the slot is still
            // empty, so clickableWithRipple keeps one instance across runs.
            if (actionChanged || cardClick == o0.j_2.a_2.a) {
                final Function0 action = clickAction;
                cardClick = new gk.a_2() {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(cardClick);
            }
            composerImpl.T(false);
            // The click and ripple apply to the whole padded, bordered card, not only to the
            // header or content.
            androidx.compose.ui.Modifier clickableModifier = ClickableModifiers.clickableWithRipple(cardModifier,
                    (gk.a_2) cardClick);
            composerImpl.e(-483455358);
            i0_2 measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 columnContent = y_2.a(clickableModifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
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
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // dirty >> 6 & 0xe moves the header slot from 0x380 down to the lowest slot; for a
            // header marked 0x180 that gives 6, which the header lambda reads as unchanged.
            headerSlot.invoke(composerImpl, dirty >> 6 & 0xe);
            // Full width with padding 8, drawn with color B and borderWidth, placed between header
            // and content.
            k0.n0_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(emptyModifier,
                    1.0F), 0.0F, 8, 1), kh2.b(composerImpl).B, borderWidth, 0.0F, composerImpl, 390, 8);
            // dirty >> 9 & 0xe does the same for the content slot: 0xc00 becomes 6.
            contentSlot.invoke(composerImpl, dirty >> 9 & 0xe);
            // These four calls close what the column opened, in reverse order; the first T(false)
            // after the content matches the flags b2_2.a takes elsewhere in this class.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // The restart lambda captures the filled-in modifier, action and slots, not the raw
        // arguments.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            final Function0 restartClick = clickAction;
            final Function2 restartHeader = headerSlot;
            final Function2 restartContent = contentSlot;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TunerComposablesKt.SettingsCard(restartModifier, restartClick, restartHeader, restartContent,
                            restartedComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows a labelled row for a concert-pitch value: -1 and -0.1 arrows, the value text, then
     * +0.1 and +1 arrows. Each arrow reports its own step to onValueChange; the value is a
     * ready-made string and is never parsed here, so the caller keeps the number and its format in
     * step.
     */
    public static final void FrequencySetting(String title, String value, Function1<? super Float, Unit> onValueChange,
            boolean highlighted, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(143026338);
        int titleDefault = defaults & 1;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
        }
        int valueDefault = defaults & 2;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x30;
            valueText = value;
        } else if ((changed & 0x70) == 0) {
            valueText = value;
            dirty |= composerImpl.I(value) ? 32 : 16;
        } else {
            valueText = value;
        }
        int onValueChangeDefault = defaults & 4;
        Function1 valueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 0x180;
            valueChange = onValueChange;
        } else if ((changed & 0x380) == 0) {
            valueChange = onValueChange;
            dirty |= composerImpl.k(onValueChange) ? 256 : 128;
        } else {
            valueChange = onValueChange;
        }
        int highlightedDefault = defaults & 8;
        // highlighted takes the fourth slot and is compared through composerImpl.c when the caller
        // leaves the slot zero.
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(highlighted) ? 2048 : 1024;
        }
        // 1170 means all four slots report equal: 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (titleDefault != 0) {
                // Defaults are display strings only; "440.0" is shown as it stands and no number
                // backs it.
                titleText = "Concert pitch (Hz)";
            }
            if (valueDefault != 0) {
                valueText = "440.0";
            }
            if (onValueChangeDefault != 0) {
                valueChange = NoOpFloatActionTwo.INSTANCE;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Outer column: label first, then the row of arrows and value.
            composerImpl.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocalMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 columnContent = y_2.a(modifier);
            // The applier is read once and checked before each of the three nodes (column, row,
            // box).
            o0.d_2 applier = composerImpl.a;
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
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKeyHash)) {
                cf.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // SettingsLabel takes highlighted first and title second: dirty >> 9 & 0xe moves
            // highlighted's slot from 0x1c00 down to 0xe, and dirty << 3 & 0x70 moves title's slot
            // from 0xe up to 0x70.
            AdvancedSettingsScreen.SettingsLabel(highlighted, titleText, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70, 0);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            composerImpl.e(693286680);
            i0_2 rowPolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.P();
            w0.a_2 rowContent = y_2.a(rowModifier);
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
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), rowKeyHash)) {
                cf.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e7.j_2.c(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            b0.y1_2 rowScope = b0.y1_2.a;
            int shifted = dirty >> 3;
            // dirty >> 3 moves onValueChange from 0x380 to 0x70, the callback slot of
            // TuningArrowButton; the 6 fills the step slot so the constant steps are not compared.
            // Example: 128 (equal) becomes 16.
            int buttonChanged = shifted & 0x70 | 6;
            // Buttons go -1, gap, -0.1, value, +0.1, gap, +1; all four share one callback and
            // differ only in the step they report.
            TuningArrowButton(-1.0F, valueChange, composerImpl, buttonChanged, 0);
            // The same 24 sets the gaps between the outer arrows and the value text size, so
            // changing it affects both.
            float spacing = 24;
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifier, spacing), composerImpl);
            TuningArrowButton(-0.1F, valueChange, composerImpl, buttonChanged, 0);
            // The box between the two 0.1 arrows gets rowScope.a with 1.0F and true, and holds the
            // value text with alignment e.
            androidx.compose.ui.d_2 boxModifier = rowScope.a(androidx.compose.foundation.layout.g_2.f(modifier, 36), 1.0F, true);
            composerImpl.e(733328855);
            i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            r1_2 boxLocalMap = composerImpl.P();
            w0.a_2 boxContent = y_2.a(boxModifier);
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
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), boxKeyHash)) {
                cf.b_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            e7.j_2.c(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 valueModifier = androidx.compose.foundation.layout.c_2.a.a(modifier, a1.a_2.a_3.e);
            r_2 fontFamily = AppFonts.fontFamily;
            long fontSize = AutoSizeTextKt.dpToSize(spacing, composerImpl);
            long valueColor;
            // Each color branch opens its own keyed group, and the single T(false) after the if
            // closes whichever one was opened.
            if (highlighted) {
                composerImpl.e(-1497378437);
                // Highlighted values use color a; all others use f.
                valueColor = kh2.b(composerImpl).a;
            } else {
                composerImpl.e(-1497378398);
                valueColor = kh2.b(composerImpl).f;
            }
            composerImpl.T(false);
            // shifted & 0xe is value's slot moved from 0x70 down to the text's first slot.
            d5_2.b(valueText, valueModifier, valueColor, fontSize, null, null, fontFamily, 0L, null, new o2.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, shifted & 0xe, 0, 130480);
            // Closes the value box before the last two arrows are added to the row.
            b2_2.a(composerImpl, false, true, false, false);
            TuningArrowButton(0.1F, valueChange, composerImpl, buttonChanged, 0);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(modifier, spacing), composerImpl);
            TuningArrowButton(1.0F, valueChange, composerImpl, buttonChanged, 0);
            // The first call closes the row, the second the outer column; swapping them with
            // earlier calls would break the nesting.
            b2_2.a(composerImpl, false, true, false, false);
            b2_2.a(composerImpl, false, true, false, false);
        }
        // The restart lambda re-passes the filled-in title, value, callback and flag together with
        // the original defaults mask.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final String restartTitle = titleText;
            final String restartValue = valueText;
            final Function1 restartValueChange = valueChange;
            final boolean restartHighlighted = highlighted;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TunerComposablesKt.FrequencySetting(restartTitle, restartValue, restartValueChange, restartHighlighted,
                            restartedComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows a title that takes the free width of a row, followed by a bold action text that runs
     * onClick when clicked. When enabled is false the text still takes clicks, but the stored
     * lambda ignores them and the text changes color.
     */
    public static final void ClickableSetting(String title, String actionText, Function0<Unit> onClick, boolean enabled,
            o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(-2113315273);
        int titleDefault = defaults & 1;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
        }
        int actionTextDefault = defaults & 2;
        String actionLabel;
        if (actionTextDefault != 0) {
            dirty |= 0x30;
            actionLabel = actionText;
        } else if ((changed & 0x70) == 0) {
            actionLabel = actionText;
            dirty |= composerImpl.I(actionText) ? 32 : 16;
        } else {
            actionLabel = actionText;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // The body is bypassed only when all four slots report equal (1170) and composerImpl.r()
        // is true.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.t();
        } else {
            if (titleDefault != 0) {
                // These defaults are plain strings, used only when the caller omits the value.
                titleText = "Title";
            }
            if (actionTextDefault != 0) {
                actionLabel = "Clickable";
            }
            if (onClickDefault != 0) {
                clickAction = NoOpActionTwo.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.e(693286680);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            i0_2 measurePolicy = v1_2.a(b0.c_2.a, a1.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 rowContent = y_2.a(modifier);
            if (!(composerImpl.a instanceof o0.d_2)) {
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
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), keyHash)) {
                cf.b_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e7.j_2.c(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            b0.y1_2 rowScope = b0.y1_2.a;
            float gap = 6;
            // The title gets rowScope.a with 1.0F and true plus an end gap of 6; the action text
            // opens with the same 6 on its start side, so the two gaps add up to 12.
            androidx.compose.ui.d_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F,
                    gap, 0.0F, 11), 1.0F, true);
            r_2 fontFamily = AppFonts.fontFamily;
            // One size, 14, serves both the title and the action text.
            float textSize = 14;
            long titleSize = AutoSizeTextKt.dpToSize(textSize, composerImpl);
            d5_2.b(titleText, titleModifier, kh2.b(composerImpl).f, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe, 0, 130992);
            androidx.compose.ui.d_2 actionModifier = androidx.compose.foundation.layout.f_2.i(modifier, gap, 0.0F, 0.0F, 0.0F,
                    14);
            Boolean boxedEnabled = enabled;
            int shifted = dirty >> 3;
            composerImpl.e(511388516);
            // Both enabled and the callback are keys, so toggling enabled rebuilds the lambda;
            // without that, the old lambda would keep its captured enabled flag.
            boolean keysChanged = composerImpl.I(boxedEnabled) | composerImpl.I(clickAction);
            Object actionClick = composerImpl.f();
            if (keysChanged || actionClick == o0.j_2.a_2.a) {
                final Function0 action = clickAction;
                final boolean clickEnabled = enabled;
                actionClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        // A disabled row drops the click silently; onClick is never called while
                        // enabled is false.
                        if (clickEnabled) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.C(actionClick);
            }
            composerImpl.T(false);
            // The click lambda goes on the action text only, so clicks on the title do nothing.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.f_2.b(actionModifier, false,
                    (Function0) actionClick, 7);
            a0_2 fontWeight = a0_2.h;
            long actionSize = AutoSizeTextKt.dpToSize(textSize, composerImpl);
            long actionColor;
            // Color a when enabled, e when disabled; each branch opens its own keyed group, closed
            // by the shared T(false).
            if (enabled) {
                composerImpl.e(1162108531);
                actionColor = kh2.b(composerImpl).a;
            } else {
                composerImpl.e(1162108570);
                actionColor = kh2.b(composerImpl).e;
            }
            composerImpl.T(false);
            // shifted & 0xe moves the actionText slot from 0x70 down to the text's first slot;
            // 0x30000 is OR'd in for the font weight argument.
            d5_2.b(actionLabel, clickableModifier, actionColor, actionSize, null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0xe | 0x30000, 0, 130448);
            b2_2.a(composerImpl, false, true, false, false);
        }
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final String restartTitle = titleText;
            final String restartActionLabel = actionLabel;
            final Function0 restartClick = clickAction;
            final boolean restartEnabled = enabled;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TunerComposablesKt.ClickableSetting(restartTitle, restartActionLabel, restartClick, restartEnabled,
                            restartedComposer, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows a tuning's display name above its instrument label, with the instrument icon at the
     * same alignment inside a full-width box. The defaults match InstrumentItem's, and the tuning
     * argument is never compared against its stored value.
     */
    public static final void InstrumentHeader(int iconId, TuningDisplayable tuning, o0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(-326347135);
        // The icon slot is compared only when iconId is not defaulted; otherwise it counts as 2.
        if ((changed & 0xe) == 0) {
            int iconIdChanged;
            if ((defaults & 1) == 0 && composerImpl.h(iconId)) {
                iconIdChanged = 4;
            } else {
                iconIdChanged = 2;
            }
            dirty = iconIdChanged | changed;
        }
        int tuningDefault = defaults & 2;
        TuningDisplayable currentTuning;
        // With tuning defaulted its slot counts as 0x10, so a bypass needs the masked value 18: 2
        // for iconId plus 16, with bit 0 clear. A passed tuning always runs the body.
        if (tuningDefault == 2 && ((tuningDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
            currentTuning = tuning;
        } else {
            composerImpl.p0();
            // When restarting (bit 0 set) and composerImpl.b0() is false, the passed values are
            // used as is, and no defaults are filled in.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                currentTuning = tuning;
            } else {
                // The same defaults as InstrumentItem: the guitar icon and the bass tuning with a
                // new Settings.
                if ((defaults & 1) != 0) {
                    iconId = Instruments.guitar.getIconId();
                }
                if (tuningDefault != 0) {
                    currentTuning = new TuningDisplayable(DefaultTunings.bassTuning,
                            new Settings(), false,
                            12);
                } else {
                    currentTuning = tuning;
                }
            }
            // Closes the default-filling section opened by p0; the layout below always uses
            // currentTuning.
            composerImpl.U();
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // Full width, then g_2.b with 48, then a vertical padding of 8, all applied to the
            // box.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.layout.g_2.b(androidx.compose.foundation.layout.g_2.d(modifier, 1.0F), 0.0F,
                    48, 1), 0.0F, 8, 1);
            composerImpl.e(733328855);
            i0_2 boxPolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            r1_2 boxLocalMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 boxContent = y_2.a(boxModifier);
            o0.d_2 applier = composerImpl.a;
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
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
            r3_2.a(composerImpl, boxLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), boxKeyHash)) {
                cf.b_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            e7.j_2.c(0, boxContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            a1.b_2 centerStart = a1.a_2.a_3.d;
            // The same alignment value places both the text column and the icon, and the column's
            // 40 exceeds the icon's 32 size, so the texts sit clear of the icon.
            androidx.compose.ui.d_2 alignedModifier = boxScope.a(modifier, centerStart);
            // 12 is both the column's end padding and the instrument label's text size.
            float labelSize = 12;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.f_2.i(alignedModifier, 40, 0.0F,
                    labelSize, 0.0F, 10);
            composerImpl.e(-483455358);
            i0_2 columnPolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            r1_2 columnLocalMap = composerImpl.P();
            w0.a_2 columnContent = y_2.a(columnModifier);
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
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKeyHash)) {
                cf.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e7.j_2.c(0, columnContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
            // One value of 1 puts space below the name and above the label, so they sit 2 apart.
            float textGap = 1;
            androidx.compose.ui.d_2 nameModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, 0.0F, 0.0F,
                    textGap, 7);
            // The name is drawn at 16 with color f and weight g; the mask 196656 is passed with
            // it.
            String displayName = currentTuning.displayName;
            r_2 fontFamily = AppFonts.fontFamily;
            long nameSize = AutoSizeTextKt.dpToSize(16, composerImpl);
            long nameColor = kh2.b(composerImpl).f;
            a0_2 fontWeight = a0_2.g;
            d5_2.b(displayName, nameModifier, nameColor, nameSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 196656, 0, 130960);
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, textGap, 0.0F,
                    0.0F, 13);
            // The instrument label reuses weight g and the font family but uses size 12 and color
            // j.
            String instrumentLabel = currentTuning.instrumentLabel;
            long instrumentLabelSize = AutoSizeTextKt.dpToSize(labelSize, composerImpl);
            d5_2.b(instrumentLabel, labelModifier, kh2.b(composerImpl).j, instrumentLabelSize, null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130960);
            b2_2.a(composerImpl, false, true, false, false);
            // The icon is looked up from iconId, sized 32 and tinted with AppColors.iconTint
            // through y0_2.a_2.a with mode 5.
            n0_2.a(a2.d_2.a(iconId, composerImpl), null,
                    androidx.compose.foundation.layout.g_2.k(boxScope.a(modifier, centerStart), 32), null, null, 0.0F,
                    y0_2.a_2.a(5, AppColors.iconTint), composerImpl, 56, 56);
            // Closes the box after both the column (closed above) and the icon have been added.
            b2_2.a(composerImpl, false, true, false, false);
        }
        // The restart lambda re-passes the icon and tuning in use at this point, which may be the
        // defaults built above.
        y1_2 scope = composerImpl.X();
        if (scope != null) {
            final int restartIconId = iconId;
            final TuningDisplayable restartTuning = currentTuning;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.j_2 restartedComposer = (o0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a2_2.s(changed | 1);
                    TunerComposablesKt.InstrumentHeader(restartIconId, restartTuning, restartedComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

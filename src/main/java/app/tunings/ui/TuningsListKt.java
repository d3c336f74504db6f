/*
 * Draws a clickable row of tuning chips. TuningsList hands a TypeDisplayable list and a selection
 * callback to c0.a_2.b through LazyRowContent, and TuningRow draws one chip. The chip is a box
 * whose background and text colour follow isSelected, with a spacer before index 0 and a click
 * that passes the chip's item to the callback. Both functions resolve omitted arguments from a
 * defaults bit mask, falling back to defaultTunings and no-op callbacks, and both store a restart
 * lambda that repeats the call.
 */
package app.tunings.ui;

import tuner.ui2.TuningState;
import com.google.android.gms.internal.ads.kh2;

import java.util.List;

import k0.b2_2;
import k0.d5_2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import v1.e_2$a_2$a;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import app.coroutine.IllegalStateHelper;
import app.compose.layout.HashCombiner;
import app.compose.node.ComposeNodeUpdate;
import app.theme.color.AppColors;
import app.theme.font.AppFonts;
import textfit.AutoSizeTextKt;
import textfit.Dimens;
import app.ui.layout.Converters;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TypeDisplayable;

/** Горизонтальный список строев. */
public final class TuningsListKt {
    /**
     * Fallback list read from the preview state. The cast throws ClassCastException during class
     * initialisation if InstrumentsScreenKt.previewContent is not a PremiumLoaded.
     */
    public static final List<TypeDisplayable> defaultTunings = ((TuningState.PremiumLoaded) InstrumentsScreenKt.previewContent).types;

    /**
     * changed packs three bits per parameter (0xe tuning, 0x70 index, 0x380 onClick) and defaults
     * packs one bit per parameter (1, 2, 4). For each slot the caller left at zero, dirty gets the
     * higher value (4, 32, 256) when the composer check returns true and the lower one (2, 16,
     * 128) otherwise. A defaulted index or onClick gets both values of its pair, 0x30 or 0x180.
     */
    public static final void TuningRow(TypeDisplayable tuning, int index, Function1<? super TypeDisplayable, Unit> onClick, o0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        o0.k_2 composerImpl = composer.o(1230502183);
        TypeDisplayable item;
        if ((changed & 0xe) == 0) {
            int changedBits;
            if ((defaults & 1) == 0) {
                item = tuning;
                if (composerImpl.I(tuning)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                item = tuning;
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            item = tuning;
        }
        int defaultIndex = defaults & 2;
        if (defaultIndex != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        Function1 onClick2;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x380) == 0) {
            onClick2 = onClick;
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // 0x2db tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Example: tuning check
        // false (2), index defaulted (0x30, which masks to 16) and onClick check false (128) give
        // 146, so only t() runs when r() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            composerImpl.p0();
            // Defaults are substituted only when bit 0 of changed is clear or b0() returns true;
            // otherwise the passed values are kept.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
            } else {
                if ((defaults & 1) != 0) {
                    // first() throws NoSuchElementException if defaultTunings is empty.
                    item = CollectionsKt.first(defaultTunings);
                }
                if (defaultIndex != 0) {
                    index = 0;
                }
                if (defaultOnClick != 0) {
                    onClick2 = TuningRowClickNoop.INSTANCE;
                }
            }
            composerImpl.U();
            composerImpl.e(969352758);
            Modifier.Companion companion = Modifier.Companion;
            // Отступ слева только перед первым строем
            if (index == 0) {
                Converters.Spacer(androidx.compose.foundation.layout.g_2.o(companion, Dimens.spacingMedium), composerImpl);
            }
            composerImpl.T(false);
            composerImpl.e(511388516);
            boolean zChanged = composerImpl.I(onClick2) | composerImpl.I(item);
            Object objRememberedValue = composerImpl.f();
            if (zChanged || objRememberedValue == o0.j_2.a_2.a) {
                Function1 clickHandler = onClick2;
                TypeDisplayable clickedItem = item;
                final class ClickAction extends Lambda implements Function0 {
                    ClickAction() {
                        super(0);
                    }

                    @Override // Function0
                    public final Object invoke() {
                        // The lambda captures the callback and item resolved in the pass that
                        // built it.
                        clickHandler.invoke(clickedItem);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new ClickAction();
                composerImpl.C(objRememberedValue);
            }
            composerImpl.T(false);
            // The click lambda, the values 96 and 32, a background chosen by item.isSelected and
            // g0.f_2.a(8) are chained onto one modifier.
            Modifier modifierClickable = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.f_2.b(companion,
                    false, (Function0) objRememberedValue, 7), 96, 32), item.isSelected ? AppColors.selectedBackground : AppColors.unselectedBackground, g0.f_2.a(8));
            composerImpl.e(733328855);
            t1.i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materializer = t1.y_2.a(modifierClickable);
            // If composerImpl.a is not an o0.d_2, throwIllegalState is called, and throw null ends
            // the method in any case.
            if (!(composerImpl.a instanceof o0.d_2)) {
                IllegalStateHelper.throwIllegalState();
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
            e_2$a_2$a setCompoundKeyHash = v1.e_2.a_2.f;
            // setCompoundKeyHash runs only when O is true or the value from f() differs from
            // compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                ComposeNodeUpdate.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            HashCombiner.materialize(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.g(BoxScopeInstance.INSTANCE.align(companion,
                    a1.a_2.a_3.e), 12, 0.0F, 2);
            String label = item.name;
            i2.r_2 fontFamily = AppFonts.fontFamily;
            long sizeOf = AutoSizeTextKt.sizeOf(14, composerImpl);
            composerImpl.e(-295691065);
            // Selected chips use AppColors.selectedText; other chips take field f of
            // kh2.b(composerImpl).
            long textColor = item.isSelected ? AppColors.selectedText : kh2.b(composerImpl).f;
            composerImpl.T(false);
            d5_2.b(label, textModifier, textColor, sizeOf, null, i2.a0_2.h, fontFamily, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 130448);
            b2_2.a(composerImpl, false, true, false, false);
        }
        y1_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda gets the resolved item, index and callback but the original
            // changed and defaults, so defaulted values are resolved again on the re-run.
            TypeDisplayable tuningListItem = item;
            int rowIndex = index;
            Function1 onRowClick = onClick2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 composer3 = (o0.j_2) obj;
                    ((Number) obj2).intValue();
                    TuningsListKt.TuningRow(tuningListItem, rowIndex, onRowClick, composer3, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Restart();
        }
    }

    /**
     * The parameter order (changed, defaults, composer, list, callback) differs from TuningRow's.
     * Bit 1 of defaults selects defaultTunings and bit 2 selects TuningListClickNoop. A defaulted
     * list only adds 2 to dirtyBase, and a passed list is never checked by the composer.
     */
    public static final void TuningsList(int changed, int defaults, o0.j_2 composer, List list, Function1 function1) {
        o0.k_2 composerImpl = composer.o(1363729480);
        int defaultList = defaults & 1;
        int dirtyBase;
        if (defaultList != 0) {
            dirtyBase = changed | 2;
        } else {
            dirtyBase = changed;
        }
        int defaultOnSelected = defaults & 2;
        Function1 onTuningSelected;
        if (defaultOnSelected != 0) {
            dirtyBase |= 0x30;
            onTuningSelected = function1;
        } else if ((changed & 0x70) == 0) {
            onTuningSelected = function1;
            dirtyBase |= composerImpl.k(function1) ? 32 : 16;
        } else {
            onTuningSelected = function1;
        }
        List list2;
        // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Example: defaults 3 gives 2 | 0x30
        // = 0x32, and 0x32 & 0x5b = 18. Because defaultList must be 1, a passed list never takes
        // this shortcut.
        if (defaultList == 1 && (dirtyBase & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
            list2 = list;
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                if (defaultList != 0) {
                    // With a defaulted list, the 0xe slot is cleared, so the flags passed on say
                    // nothing about the caller's list.
                    dirtyBase &= ~0xe;
                }
                list2 = list;
            } else {
                if (defaultList != 0) {
                    dirtyBase &= ~0xe;
                    list2 = defaultTunings;
                } else {
                    list2 = list;
                }
                if (defaultOnSelected != 0) {
                    onTuningSelected = TuningListClickNoop.INSTANCE;
                }
            }
            composerImpl.U();
            // LazyRowContent carries the resolved list, callback and dirty flags into c0.a_2.b,
            // together with b0.c_2.h(8).
            c0.a_2.b(null, null, null, false, b0.c_2.h(8), null, null, false, new LazyRowContent(list2, onTuningSelected, dirtyBase), composerImpl, 24576, 239);
        }
        y1_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ListScreenInvoker gets the original changed and defaults with the resolved list and
            // callback, so a re-run applies the same defaults again.
            scopeUpdateRecordEndRestartGroup.d = new ListScreenInvoker(changed, defaults, list2, onTuningSelected);
        }
    }
}

/*
 * Renders tuning lists as Compose content. showTuningGroups builds a column with up to two titled
 * groups: free tunings, whose rows get the click handler through TuningListKt2.TuningList, and
 * premium tunings, drawn by showTunings as plain text rows with dividers and no click handler.
 * Both functions read bit flags: i holds per-argument state bits and i2 marks defaulted arguments,
 * which are replaced with preview data from InstrumentsScreenKt.previewLoading. Each function
 * finally stores a lambda that calls itself again with the same arguments and i's bit 0 set.
 */
package app.tunings.ui;

import tuner.ui2.TuningState;
import com.google.android.gms.internal.ads.kh2;

import java.util.Iterator;
import java.util.List;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import app.theme.font.AppFonts;
import tuner.ui2.TuningDisplayable;
import k0.b2_2;

import o0.a2_2;
import androidx.compose.runtime.Applier;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;
import o0.Composer;
import o0.ComposerImpl;
import v1.e_2$a_2$a;
import textfit.Dimens;
import textfit.AutoSizeTextKt;
import t1.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TuningListKt {
    public static final void showTunings(List<TuningDisplayable> items, Composer composer, final int i, final int i2) {
        ComposerImpl composerImplO = composer.o(1937289703);
        // The body can be skipped only when items is marked defaulted and i has neither bit 0 nor
        // bit 3 set, and only if r() also returns true; for example i=0, i2=1 gives (0|2)&11 = 2.
        // An explicitly passed list always runs the body.
        if ((i2 & 1) == 1 && (((i2 & 1) != 0 ? i | 2 : i) & 11) == 2 && composerImplO.r()) {
            composerImplO.t();
        } else {
            composerImplO.p0();
            if ((i & 1) == 0 || composerImplO.b0()) {
                if ((i2 & 1) != 0) {
                    // The cast requires previewLoading to be a FreeLoaded state; the whole free
                    // list then stands in for the missing argument.
                    items = ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).freeTunings;
                }
            } else {
                composerImplO.t();
            }
            composerImplO.U();
            Iterator<TuningDisplayable> iterator = items.iterator();
            // i3 is incremented before next() is read, so inside the loop it equals the position
            // of the item after the current one; for the first item it is 1.
            int i3 = 0;
            while (iterator.hasNext()) {
                i3++;
                TuningDisplayable tuningDisplayable = iterator.next();
                // Recomputed for every row from a fixed 16 and passed as the text size together
                // with the rubik font family.
                long fontSize = AutoSizeTextKt.dpToSize(16, composerImplO);
                m0.o0_2.b(tuningDisplayable.displayName, androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.spacingSmall, 16), kh2.b(composerImplO).j, fontSize, null, null, AppFonts.rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplO, 0, 0, 130992);
                composerImplO.e(-365384446);
                // A divider follows an unselected item unless the next item is selected or it is the last one
                if (!tuningDisplayable.isSelected) {
                    // Looks up position i3, the following item; a null result is treated the same
                    // as an unselected neighbour.
                    TuningDisplayable tuningDisplayable2 = (TuningDisplayable) uj.w_2.M(i3, items);
                    if (tuningDisplayable2 == null || !tuningDisplayable2.isSelected) {
                        if (!Intrinsics.a(tuningDisplayable, uj.w_2.R(items))) {
                            m0.p_2.a(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.b, 1.0f), Dimens.spacingSmall, 0.0f, 2), 1, kh2.b(composerImplO).B, composerImplO, 48, 0);
                        }
                    }
                }
                composerImplO.T(false);
            }
        }
        y1_2 scopeUpdateRecordX = composerImplO.X();
        if (scopeUpdateRecordX != null) {
            // Captures the items actually used, so a restart reuses the same list together with
            // the unchanged i2.
            final List list = items;
            final class RestartTunings extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartTunings() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // Bit 0 of i is set before the flags pass through a2_2.s; i2 is forwarded as
                    // is.
                    TuningListKt.showTunings(list, composer2, a2_2.s(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is stored only when X() returns a record; with null nothing is
            // stored.
            scopeUpdateRecordX.d = new RestartTunings();
        }
    }

    public static final void showTuningGroups(androidx.compose.ui.d_2 modifier, List<TuningDisplayable> freeTunings, List<TuningDisplayable> premiumTunings, Function1<? super TuningDisplayable, Unit> onClick, Composer composer, final int i, final int i2) {
        int i3;
        List<TuningDisplayable> list;
        List<TuningDisplayable> list2;
        Function1<? super TuningDisplayable, Unit> onClick2;
        androidx.compose.ui.d_2 modifier2 = modifier;
        ComposerImpl composerImplO = composer.o(-87694313);
        // Bits 1 to 3 of i3 describe the modifier: a defaulted modifier forces 6, and otherwise,
        // when i carries none of those bits, I(modifier) picks 4 or 2.
        if ((i2 & 1) == 1) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplO.I(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Defaulted tuning lists set 16 and 128 in their own three-bit slots (mask 112 and mask
        // 896).
        if ((i2 & 2) != 0) {
            i3 |= 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 128;
        }
        // The click handler's slot is mask 7168: 3072 when defaulted, otherwise 2048 or 1024 from
        // k(onClick) if i left the slot empty.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplO.k(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps the low two bits of each of the four slots, and 1170 needs exactly the
        // lower of those two bits in each. With i=0 and i2=15, i3 is 6|16|128|3072 = 3222, and
        // 3222 & 5851 = 1170, so all-default calls skip when r() is true.
        if ((i3 & 5851) != 1170 || (i2 & 6) != 6 || !composerImplO.r()) {
            composerImplO.p0();
            androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
            if ((i & 1) == 0 || composerImplO.b0()) {
                if ((i2 & 1) != 0) {
                    modifier2 = companion;
                }
                if ((i2 & 2) != 0) {
                    // Both preview lists come from the same free preview list, each call given the
                    // count 3.
                    list2 = uj.w_2.a0(((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).freeTunings, 3);
                    // -113 is ~112, clearing the free list's slot bits once a preview value
                    // replaces the argument; -897 below clears the premium slot the same way.
                    i3 &= -113;
                } else {
                    list2 = freeTunings;
                }
                if ((i2 & 4) != 0) {
                    list = uj.w_2.b0(3, ((TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading).freeTunings);
                    i3 &= -897;
                } else {
                    list = premiumTunings;
                }
                if ((i2 & 8) != 0) {
                    onClick2 = NoOpTuningAction.INSTANCE;
                } else {
                    onClick2 = onClick;
                }
            } else {
                // The passed arguments are kept here, including the modifier, but the slot bits of
                // defaulted lists are still cleared.
                composerImplO.t();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                list = premiumTunings;
                list2 = freeTunings;
                onClick2 = onClick;
            }
            // Final copies let the content lambdas capture the resolved arguments; flags holds i3
            // as it was after the defaults were resolved.
            final Function1<? super TuningDisplayable, Unit> clickAction = onClick2;
            final List<TuningDisplayable> list3 = list2;
            final List<TuningDisplayable> list4 = list;
            final int flags = i3;
            composerImplO.U();
            // Column layout node holding the free and premium sections
            composerImplO.e(-483455358);
            MeasurePolicy measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composerImplO);
            composerImplO.e(-1323940314);
            int i4 = composerImplO.P;
            r1_2 persistentCompositionLocalMapP = composerImplO.P();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 materializer = t1.y_2.a(companion);
            // The composer's a field must be an Applier; otherwise kf.d_2.h() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImplO.a instanceof Applier)) {
                kf.d_2.h();
                throw null;
            }
            composerImplO.q();
            if (composerImplO.O) {
                composerImplO.A(nodeFactory);
            } else {
                composerImplO.y();
            }
            r3_2.a(composerImplO, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composerImplO, persistentCompositionLocalMapP, v1.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = v1.e_2.a_2.f;
            // The key i4 is written through keyHashSetter when O is set or when f() no longer
            // equals i4.
            if (composerImplO.O || !Intrinsics.a(composerImplO.f(), i4)) {
                cf.b_2.a(i4, composerImplO, i4, keyHashSetter);
            }
            e7.j_2.c(0, materializer, new q2_2<>(composerImplO), composerImplO, 2058660585);
            composerImplO.e(-1259306897);
            // An empty free list drops both its group and the following 32-unit spacer; an empty
            // premium list below drops its group, so two empty lists leave an empty column.
            if (!list3.isEmpty()) {
                final class FreeTuningsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    FreeTuningsContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        Composer composer3 = composer2;
                        int iIntValue = num.intValue();
                        if ((iIntValue & 11) != 2 || !composer3.r()) {
                            // (flags >> 6) & 112 moves the click slot into TuningList's
                            // second-argument slot: 2048 >> 6 = 32. The trailing 4 marks the third
                            // argument as defaulted, which matches the null passed for it.
                            TuningListKt2.TuningList(list3, clickAction, null, o0.j_2.wrap(o0.j_2.unwrap(composer3)), 8 | ((flags >> 6) & 112), 4);
                        } else {
                            composer3.t();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // i3 & 14 forwards the modifier's bits, and 384 sets both bits of the content
                // argument's slot; the title comes from the free_tunings string resource.
                TuningListKt2.TuningGroup(modifier2, a2.f_2.d(R.string.free_tunings, composerImplO), w0.b_2.b(composerImplO, -967448116, new FreeTuningsContent()), composerImplO, 384 | (i3 & 14), 0);
                hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 32), composerImplO);
            }
            composerImplO.T(false);
            composerImplO.e(-1325221415);
            if (!list4.isEmpty()) {
                final class PremiumTuningsContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    PremiumTuningsContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        Composer composer3 = composer2;
                        if ((num.intValue() & 11) != 2 || !composer3.r()) {
                            // i=8 and i2=0 leave bit 0 of i2 clear, so the given premium list is
                            // never swapped for preview data.
                            TuningListKt.showTunings(list4, composer3, 8, 0);
                        } else {
                            composer3.t();
                        }
                        return Unit.INSTANCE;
                    }
                }
                TuningListKt2.TuningGroup(modifier2, a2.f_2.d(R.string.premium_tunings, composerImplO), w0.b_2.b(composerImplO, 1802425091, new PremiumTuningsContent()), composerImplO, (i3 & 14) | 384, 0);
            }
            b2_2.a(composerImplO, false, false, true, false);
            composerImplO.T(false);
        } else {
            // The skipped path keeps the original arguments, so the restart lambda below receives
            // them unchanged.
            composerImplO.t();
            list = premiumTunings;
            list2 = freeTunings;
            onClick2 = onClick;
        }
        y1_2 scopeUpdateRecordX = composerImplO.X();
        if (scopeUpdateRecordX != null) {
            final androidx.compose.ui.d_2 modifier3 = modifier2;
            final List<TuningDisplayable> list5 = list2;
            final List<TuningDisplayable> list6 = list;
            final Function1<? super TuningDisplayable, Unit> onClick3 = onClick2;
            final class RestartTuningGroups extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartTuningGroups() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    int i5 = i | 1;
                    TuningListKt.showTuningGroups(modifier3, list5, list6, onClick3, composer2, a2_2.s(i5), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordX.d = new RestartTuningGroups();
        }
    }
}

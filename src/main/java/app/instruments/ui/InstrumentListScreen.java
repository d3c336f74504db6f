/*
 * Draws the horizontal instrument picker and owns its default entry list. drawInstrumentRow hands
 * the list to InstrumentRowBuilder, whose InstrumentItemRenderer sends the ad entry to
 * drawInstrumentButton and every other entry to drawInstrumentCard. All three draw methods follow
 * one pattern: build a dirty mask from changed and the composer checks, either call t() or replace
 * defaulted arguments, draw, then set a restart lambda on the scope from X() that repeats the call
 * with the resolved arguments and the original masks. defaultInstruments is built once at class
 * load and fills in whenever a list or item argument is defaulted.
 */
package app.instruments.ui;

import androidx.compose.foundation.lazy.layout.a0_2;
import androidx.compose.ui.node.e_2$a;

import app.config.DefaultTunings;
import textfit.AutoSizeTextKt;
import textfit.Dimens;
import app.theme.font.AppFonts;
import app.tuner.instruments.Instruments;
import app.tuner.instruments2.InstrumentDisplayable;

import com.google.android.gms.internal.ads.kh2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import o0.Composer;
import o0.ComposerImpl;
import o0.a2_2;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import kotlin.Unit;

import uj.o_2;
import uj.w_2;

import v1.e_2$a_2$a;

import x.n0_2;

public final class InstrumentListScreen {
    /**
     * Built once in the static block below; drawInstrumentRow uses it as the list under defaults
     * bit 1, and the button and card use w_2.J of it as their defaulted item.
     */
    public static final ArrayList defaultInstruments;

    static {
        // A one-entry list wrapping Instruments.custom with false as the second constructor
        // argument.
        ArrayList listP = new ArrayList(a2_2.p(new InstrumentDisplayable[]{new InstrumentDisplayable(Instruments.custom, false)}));
        Instrument bassInstrument = DefaultTunings.bassInstrument;
        Iterable iterableFilteredInstruments = (Iterable) DefaultTunings.getFilteredInstruments();
        ArrayList arrayList = new ArrayList<>(o_2.u(iterableFilteredInstruments, 10));
        // Each filtered instrument is wrapped in iteration order, and its second argument is the
        // Intrinsics.a comparison of getName() with "Doublebass", whereas the custom and ad
        // entries get a literal false.
        for (Instrument dbInstrument : (Iterable<Instrument>) iterableFilteredInstruments) {
            arrayList.add(new InstrumentDisplayable(dbInstrument, Intrinsics.a(dbInstrument.getName(), "Doublebass")));
        }
        ArrayList arrayListV = w_2.V(arrayList, listP);
        // The ad entry is wrapped like the custom one, and this w_2.V call takes the ad list first
        // and the instrument-plus-custom result second, the same argument order as the call above.
        defaultInstruments = w_2.V(a2_2.p(new InstrumentDisplayable[]{new InstrumentDisplayable(Instruments.adItem, false)}), arrayListV);
    }

    /**
     * Draws the ad tile as the R.drawable.ad_instrument image with an empty description, passing
     * 96 to g_2.k over a click modifier that calls onClick with item. Defaults bit 1 replaces item
     * with w_2.J(defaultInstruments) and bit 2 replaces onClick with EmptyClickLambda.instance,
     * but only on the branch that does not call t().
     */
    public static final void drawInstrumentButton(InstrumentDisplayable item, Function1<? super InstrumentDisplayable, Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.o(612558660);
        int dirty;
        // The item slot is computed only when changed & 0xe is zero: with no item default and
        // I(item) true it becomes 4, otherwise 2, e.g. changed 0 and defaults 1 gives 2 without
        // calling I.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        // A defaulted onClick sets 0x30 without consulting k(onClick); otherwise k picks 32 or 16,
        // unless changed already carries bits in 0x70.
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Masking with 0x5b keeps both slots: dirty 2|16 = 18 survives unchanged and, with r()
        // true, leads to t() and nothing drawn, while dirty 4|16 = 20 masks to 16, so the tile is
        // drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
        } else {
            composerImpl.p0();
            // When changed has bit 1 and b0() is false, no default is substituted and the
            // arguments stay as passed; the restart lambda always sets bit 1 through changed | 1.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
            } else {
                if ((defaults & 1) != 0) {
                    item = (InstrumentDisplayable) w_2.J(defaultInstruments);
                }
                if (onClickDefault != 0) {
                    onClick = EmptyClickLambda.instance;
                }
            }
            composerImpl.U();
            // item and onClick are reassigned above, so Java needs these effectively final copies
            // before the local class ButtonClick can capture them.
            Function1 clickHandler = onClick;
            InstrumentDisplayable clickedItem = item;
            final class ButtonClick extends Lambda implements Function0 {
                public ButtonClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickHandler.invoke(clickedItem);
                    return Unit.INSTANCE;
                }
            }
            n0_2.a(a2.d_2.a(R.drawable.ad_instrument, composerImpl), "",
                    androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.f_2.b(androidx.compose.ui.d_2.a_2.b,
                    false, new ButtonClick(), 7), 96), null, null, 0.0F, null, composerImpl, 56, 120);
        }
        // When X() returns null, no restart lambda is set.
        o0.y1_2 scope = composerImpl.X();
        if (scope != null) {
            InstrumentDisplayable restartItem = item;
            Function1 restartHandler = onClick;
            // re-runs this composable when its scope is invalidated
            final class ButtonRestart extends Lambda implements Function2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is read and ignored; the call is rebuilt from the original
                    // changed with bit 1 added, the same defaults, and the arguments as they were
                    // after substitution.
                    int updatedChanged = a2_2.s(changed | 1);
                    InstrumentListScreen.drawInstrumentButton(restartItem, restartHandler, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ButtonRestart();
        }
    }

    /**
     * Draws one instrument card: a clickable box given 96 through g_2.k, with a background and a
     * border both shaped by g0.f_2.a(8), the instrument icon and its name. Defaults bit 1 replaces
     * instrument with w_2.J(defaultInstruments), bit 2 sets index to 0 and bit 4 uses
     * EmptySelectLambda.instance for onSelect.
     */
    public static final void drawInstrumentCard(InstrumentDisplayable instrument, int index, Function1<? super InstrumentDisplayable, Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1423286827);
        InstrumentDisplayable current;
        // With a defaulted instrument the item slot is always 2 and I() is never called; otherwise
        // I(instrument) picks 4 or 2.
        if ((changed & 0xe) == 0) {
            int itemDirty;
            if ((defaults & 1) == 0) {
                current = instrument;
                if (composerImpl.I(instrument)) {
                    itemDirty = 4;
                } else {
                    itemDirty = 2;
                }
            } else {
                current = instrument;
                itemDirty = 2;
            }
            dirty = itemDirty | changed;
        } else {
            current = instrument;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(index) ? 32 : 16;
        }
        int onSelectDefault = defaults & 4;
        Function1 selectHandler;
        // The select slot uses bits 0x380: 0x180 when defaulted, otherwise 256 or 128 from
        // k(onSelect), e.g. changed 0 with k false adds 128.
        if (onSelectDefault != 0) {
            dirty |= 0x180;
            selectHandler = onSelect;
        } else if ((changed & 0x380) == 0) {
            selectHandler = onSelect;
            dirty |= composerImpl.k(onSelect) ? 256 : 128;
        } else {
            selectHandler = onSelect;
        }
        // 0x2db covers all three slots, and only 2|16|128 = 146 matches, so only then, with r()
        // true, is t() called; a true k(onSelect) gives 2|16|256 = 274, which masks to 18, so the
        // card is drawn.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.t();
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
            } else {
                if ((defaults & 1) != 0) {
                    current = (InstrumentDisplayable) w_2.J(defaultInstruments);
                }
                if (indexDefault != 0) {
                    index = 0;
                }
                if (onSelectDefault != 0) {
                    selectHandler = EmptySelectLambda.instance;
                }
            }
            composerImpl.U();
            // A selected card gets a border of 2 instead of 1 and uses colour a of
            // kh2.b(composerImpl) for both border and icon tint, where an unselected card uses r
            // and f.
            float borderWidth = current.isSelected ? (float) 2 : 1;
            composerImpl.e(-1492063640);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // the first card gets a leading spacer
            if (index == 0) {
                // Defaults bit 2 forces index to 0, so a defaulted index also produces this
                // spacer.
                hb.a_2.b(androidx.compose.foundation.layout.g_2.o(companion, Dimens.spacingMedium), composerImpl);
            }
            composerImpl.T(false);
            // Copies for capture by CardClick, since current and selectHandler are reassigned
            // above.
            Function1 clickHandler = selectHandler;
            InstrumentDisplayable clickedItem = current;
            final class CardClick extends Lambda implements Function0 {
                public CardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickHandler.invoke(clickedItem);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.ui.d_2 dVarK = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.f_2.b(companion,
                    false, new CardClick(), 7), 96);
            long background = kh2.b(composerImpl).n;
            float f13 = 8;
            // f13 (8) is shared by the background shape, the border shape and the label modifier
            // below, so changing it moves all three together.
            androidx.compose.ui.d_2 dVarA = androidx.compose.foundation.c_2.b(dVarK, background, g0.f_2.a(f13));
            boolean selected = current.isSelected;
            long borderColor;
            if (selected) {
                composerImpl.e(-1492063220);
                borderColor = kh2.b(composerImpl).a;
            } else {
                composerImpl.e(-1492063181);
                borderColor = kh2.b(composerImpl).r;
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 dVarD = a0_2.d(dVarA, borderWidth, borderColor, g0.f_2.a(f13));
            composerImpl.e(733328855);
            t1.i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o0.r1_2 localMap = composerImpl.P();
            v1.e_2.f2.getClass();
            e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(dVarD);
            // Drawing continues only when composerImpl.a is an o0.d_2; otherwise kf.d_2.h() is
            // called and, if it returns, throw null raises NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.y();
            }
            o0.r3_2.a(composerImpl, measurePolicy, v1.e_2.a_2.e);
            o0.r3_2.a(composerImpl, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The composite key hash is written through cf.b_2.a when O is true or when f()
            // differs from it; otherwise this step is skipped.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                cf.b_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e7.j_2.c(0, content, new o0.q2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            j1.c_2 painter = a2.d_2.a(current.iconId, composerImpl);
            // The icon modifier passes 64 to g_2.k and 14 to f_2.i and is aligned at a1.a_2.a_3.b;
            // the label below is aligned at a_3.h instead.
            androidx.compose.ui.d_2 dVarI = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.k(boxScope.a(companion,
                    a1.a_2.a_3.b), 64), 0.0F, 14, 0.0F, 0.0F, 13);
            t1.f_2 contentScale = t1.f_2.a_2.d;
            long tint;
            if (selected) {
                composerImpl.e(1900653872);
                tint = kh2.b(composerImpl).a;
            } else {
                composerImpl.e(1900653911);
                tint = kh2.b(composerImpl).f;
            }
            composerImpl.T(false);
            n0_2.a(painter, null, dVarI, null, contentScale, 0.0F, g1.y0_2.a_2.a(5, tint), composerImpl, 24632, 40);
            androidx.compose.ui.d_2 dVarI2 = androidx.compose.foundation.layout.f_2.i(boxScope.a(companion, a1.a_2.a_3.h), 0.0F, 0.0F,
                    0.0F, f13, 7);
            String str = current.name;
            i2.r_2 family = AppFonts.defaultFamily;
            // The label size comes from AutoSizeTextKt.scaledTextSize(12, composer), and its
            // colour is always field f, selected or not.
            long fontSize = AutoSizeTextKt.scaledTextSize(12, composerImpl);
            k0.d5_2.b(str, dVarI2, kh2.b(composerImpl).f, fontSize, null, null, family, 0L, null, new o2.h_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 130480);
            k0.b2_2.a(composerImpl, false, true, false, false);
        }
        // Captures the resolved item, index and handler, so a restart redraws the same card with
        // the original changed plus bit 1 and the same defaults.
        o0.y1_2 scope = composerImpl.X();
        if (scope != null) {
            InstrumentDisplayable restartItem = current;
            int restartIndex = index;
            Function1 restartHandler = selectHandler;
            // re-runs this composable when its scope is invalidated
            final class CardRestart extends Lambda implements Function2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    InstrumentListScreen.drawInstrumentCard(restartItem, restartIndex, restartHandler, composer3, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * Draws the scrolling row of entries and, unlike the other two draw methods, takes changed and
     * defaults first. Defaults bit 1 swaps in defaultInstruments and bit 2 swaps in
     * EmptyListenerLambda.instance. The resolved items and listener feed both
     * InstrumentRowScrollEffect and InstrumentRowBuilder.
     */
    public static final void drawInstrumentRow(int changed, int defaults, Composer composer, List instruments, Function1 onInstrumentSelected) {
        ComposerImpl composerImpl = composer.o(-879751235);
        int listDefault = defaults & 1;
        int dirty;
        // A caller-supplied list is never checked against the composer, and the t() test below
        // also requires listDefault == 1, so with defaults bit 1 clear the row is always drawn.
        if (listDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int listenerDefault = defaults & 2;
        Function1 listener;
        if (listenerDefault != 0) {
            dirty |= 0x30;
            listener = onInstrumentSelected;
        } else if ((changed & 0x70) == 0) {
            listener = onInstrumentSelected;
            dirty |= composerImpl.k(onInstrumentSelected) ? 32 : 16;
        } else {
            listener = onInstrumentSelected;
        }
        List items;
        // On the t() branch items stays the passed instruments even under a defaulted list, and
        // InstrumentRowRestarter captures that value together with the same defaults mask.
        if (listDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.t();
            items = instruments;
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                items = instruments;
            } else {
                if (listDefault != 0) {
                    items = defaultInstruments;
                } else {
                    items = instruments;
                }
                if (listenerDefault != 0) {
                    listener = EmptyListenerLambda.instance;
                }
            }
            composerImpl.U();
            // listState is created here and shared by the scroll effect, which also gets items,
            // and by c0.a_2.b, which also gets b0.c_2.h(16) and the InstrumentRowBuilder.
            c0.l0_2 listState = c0.p0_2.a(composerImpl);
            o0.l0_2.b(listState, new InstrumentRowScrollEffect(items, listState, null), composerImpl);
            c0.a_2.b(null, listState, null, false, b0.c_2.h(16), null, null, false, new InstrumentRowBuilder(items, listener), composerImpl, 24576, 237);
        }
        o0.y1_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures the original changed and defaults together with the resolved items and
            // listener.
            scope.d = new InstrumentRowRestarter(changed, defaults, items, listener);
        }
    }
}

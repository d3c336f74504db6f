/*
 * Lays out the full tunings screen: a box with a themed background that holds a top bar with a
 * back arrow, a lazyColumn, and a premium promo aligned inside the box. TuningsScreen first
 * resolves omitted arguments from a defaults bit mask and builds dirty flags. It then passes the
 * state's instruments, selected instrument and types to a TuningsListSection item, and the state's
 * tuning lists to a MoreTuningsPremiumItem, with spacer items around them. onTuningClick reaches
 * the premium item and onPremiumClick the promo, and a restart lambda repeats the call afterwards.
 */
package app.tunings.ui;

import com.google.android.gms.internal.ads.kh2;

import g1.h3_2;

import java.util.List;

import k0.b2_2;

import o0.a2_2;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;
import o0.y1_2;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;

import v1.e_2$a_2$a;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import app.coroutine.IllegalStateHelper;
import app.compose.layout.HashCombiner;
import app.compose.node.ComposeNodeUpdate;
import textfit.Dimens;
import textfit.TopBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TunerEvent;
import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;

/**
 * Полноэкранный список строев.
 */
public final class TuningsScreenKt {

    /**
     * The five parameters use slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in changed and bits 1, 2,
     * 4, 8 and 0x10 in defaults. A callback slot left at zero gets the higher value (32, 256,
     * 2048, 16384) when composerImpl.k is true and the lower one (16, 128, 1024, 8192) otherwise.
     * A defaulted callback gets both values of its pair.
     */
    public static final void TuningsScreen(TuningState.FreeLoaded initial, Function1<? super TunerEvent, Unit> onTunerEvent, Function0<Unit> onBackClick,
            Function1<? super TuningDisplayable, Unit> onTuningClick, Function0<Unit> onPremiumClick, o0.j_2 composer, int changed, int defaults) {
        int dirtyBase = changed;
        o0.k_2 composerImpl = composer.o(-2008856572);
        int defaultInitial = defaults & 1;
        if (defaultInitial != 0) {
            // A defaulted state adds only 2, and a passed state is never checked by the composer.
            dirtyBase = changed | 2;
        }
        int defaultTunerEvent = defaults & 2;
        Function1 onTunerEvent2;
        if (defaultTunerEvent != 0) {
            dirtyBase |= 0x30;
            onTunerEvent2 = onTunerEvent;
        } else if ((changed & 0x70) == 0) {
            onTunerEvent2 = onTunerEvent;
            dirtyBase |= composerImpl.k(onTunerEvent) ? 32 : 16;
        } else {
            onTunerEvent2 = onTunerEvent;
        }
        int defaultBackClick = defaults & 4;
        Function0 onBackClick2;
        if (defaultBackClick != 0) {
            dirtyBase |= 0x180;
            onBackClick2 = onBackClick;
        } else if ((changed & 0x380) == 0) {
            onBackClick2 = onBackClick;
            dirtyBase |= composerImpl.k(onBackClick) ? 256 : 128;
        } else {
            onBackClick2 = onBackClick;
        }
        int defaultTuningClick = defaults & 8;
        Function1 onTuningClick2;
        if (defaultTuningClick != 0) {
            dirtyBase |= 0xc00;
            onTuningClick2 = onTuningClick;
        } else if ((changed & 0x1c00) == 0) {
            onTuningClick2 = onTuningClick;
            dirtyBase |= composerImpl.k(onTuningClick) ? 2048 : 1024;
        } else {
            onTuningClick2 = onTuningClick;
        }
        int defaultPremiumClick = defaults & 0x10;
        Function0 onPremiumClick2;
        if (defaultPremiumClick != 0) {
            dirtyBase |= 0x6000;
            onPremiumClick2 = onPremiumClick;
        } else if ((0xe000 & changed) == 0) {
            onPremiumClick2 = onPremiumClick;
            dirtyBase |= composerImpl.k(onPremiumClick) ? 16384 : 8192;
        } else {
            onPremiumClick2 = onPremiumClick;
        }
        TuningState.FreeLoaded value;
        // 0xb6db masks bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. Example: defaults 0x1f gives 2 | 0x30 | 0x180 | 0xc00 | 0x6000 = 0x6db2,
        // and 0x6db2 & 0xb6db = 0x2492 = 9362. A passed state never takes this path.
        if (defaultInitial == 1 && (0xb6db & dirtyBase) == 9362 && composerImpl.r()) {
            composerImpl.t();
            value = initial;
        } else {
            composerImpl.p0();
            // Defaults are replaced only when bit 0 of changed is clear or b0() is true; otherwise
            // every argument stays as passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                value = initial;
                dirtyBase = defaultInitial != 0 ? dirtyBase & ~0xe : dirtyBase;
            } else {
                if (defaultInitial != 0) {
                    // The cast throws ClassCastException if previewLoading is not a FreeLoaded.
                    value = (TuningState.FreeLoaded) InstrumentsScreenKt.previewLoading;
                    dirtyBase &= ~0xe;
                } else {
                    value = initial;
                }
                if (defaultTunerEvent != 0) {
                    onTunerEvent2 = NoopTuningConsumer.INSTANCE;
                }
                if (defaultBackClick != 0) {
                    onBackClick2 = NoopTuningsAction.INSTANCE;
                }
                if (defaultTuningClick != 0) {
                    onTuningClick2 = NoopInstrumentConsumer.INSTANCE;
                }
                if (defaultPremiumClick != 0) {
                    onPremiumClick2 = NoopTuningsDismiss.INSTANCE;
                }
            }
            composerImpl.U();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(companion, kh2.b(composerImpl).n, h3_2.a);
            composerImpl.e(733328855);
            t1.i0_2 measurePolicy = b0.h_2.c(a1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.P();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materializer = t1.y_2.a(modifierBackground);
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
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                ComposeNodeUpdate.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            HashCombiner.materialize(0, materializer, new q2_2<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance layoutScopeInstance = BoxScopeInstance.INSTANCE;
            // This one value sizes the top bar and is also the second padding argument of the
            // list's f_2.i call, so change both through this variable.
            float topBarHeight = 56;
            // Shifting dirtyBase right by 3 moves the onBackClick slot 0x380 to 0x70, the top
            // bar's second parameter: 256 becomes 32. The constant 6 fills the first slot, and the
            // title comes from R.string.tunings_library.
            TopBar.TopBarArrow(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(companion, topBarHeight), 1.0F),
                    onBackClick2, a2.f_2.d(R.string.tunings_library, composerImpl), null, composerImpl,
                    dirtyBase >> 3 & 0x70 | 6, 8);
            List instruments = value.instrumentDisplayables;
            // A null selectedInstrument makes this field access throw NullPointerException.
            Instrument instrument = value.selectedInstrument.instrument;
            List sectionTunings = value.types;
            // These copies exist because the local class can capture only effectively final
            // locals, and dirtyBase and the callbacks are reassigned above.
            Function1 onTunerEvent3 = onTunerEvent2;
            TuningState.FreeLoaded uiState = value;
            int dirty = dirtyBase;
            Function1 onTuningClick3 = onTuningClick2;
            final class ListContent extends Lambda implements Function1 {
                ListContent() {
                    super(1);
                }

                @Override // Function1
                public final Object invoke(Object obj) {
                    c0.i0_2 lazyColumn = (c0.i0_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // Five items are added in fixed order: top spacer, instruments section, middle
                    // spacer, premium tunings, bottom spacer. The two content items are wrapped in
                    // w0.a_2 with their own constant keys.
                    lazyColumn.b(null, null, LargeSpacerLambdas.topSpacer);
                    TuningsListSection section = new TuningsListSection(instruments, onTunerEvent3, sectionTunings, uiState, instrument, dirty);
                    lazyColumn.b(null, null, new w0.a_2(2105844693, section, true));
                    lazyColumn.b(null, null, LargeSpacerLambdas.middleSpacer);
                    MoreTuningsPremiumItem premiumItem = new MoreTuningsPremiumItem(uiState, onTuningClick3, dirty);
                    lazyColumn.b(null, null, new w0.a_2(-356740393, premiumItem, true));
                    lazyColumn.b(null, null, LargeSpacerLambdas.bottomSpacer);
                    return Unit.INSTANCE;
                }
            }
            c0.a_2.a(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, topBarHeight, 0.0F, 0.0F, 13), null, null, false, null,
                    null, null, false, new ListContent(), composerImpl, 6, 254);
            composerImpl.e(1223967187);
            // Shifting right by 9 moves the onPremiumClick slot 0xe000 to 0x70, the promo's second
            // parameter: 16384 becomes 32. onPremiumClick2 is adapted to gk.a_2 with a method
            // reference, and the promo is aligned with a1.a_2.a_3.h inside the box.
            PremiumPromo.Content(androidx.compose.ui.d_2.of(layoutScopeInstance.align(androidx.compose.foundation.layout.f_2.f(companion, Dimens.spacingMedium, Dimens.spacingDefault), a1.a_2.a_3.h)),
                    (gk.a_2) onPremiumClick2::invoke, a2.f_2.d(R.string.more_tunings_premium_info, composerImpl), null, composerImpl,
                    dirtyBase >> 9 & 0x70, 8);
            b2_2.a(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        y1_2 scopeUpdateRecordEndRestartGroup = composerImpl.X();
        if (scopeUpdateRecordEndRestartGroup != null) {
            TuningState.FreeLoaded uiState2 = value;
            Function1 function1 = onTunerEvent2;
            Function0 function0 = onBackClick2;
            Function1 function12 = onTuningClick2;
            Function0 function02 = onPremiumClick2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override // Function2
                public final Object invoke(Object obj, Object obj2) {
                    o0.j_2 composer2 = (o0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the resolved state and callbacks but the original defaults and changed
                    // | 1, so a re-run resolves defaults the same way.
                    TuningsScreen(uiState2, function1, function0, function12, function02, composer2, a2_2.s(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new Restart();
        }
    }
}

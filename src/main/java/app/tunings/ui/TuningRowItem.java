/*
 * Draws one tuning row in the premium list. Three nested boxes hold a TuningItem for $tunings at
 * index i: a padded outer box, a box with the gradient border, and an inner box whose height
 * depends on the note count. Some rows also get a divider line aligned with a1.a_2.a_3.h. The
 * captured category and category list only decide the divider for a row that equals
 * uj.w_2.R($tunings). All three boxes reuse the node factory and setters read for the outer box.
 */
package app.tunings.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import textfit.Dimens;
import b0.b2_2;
import com.google.android.gms.internal.ads.kh2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.CategoryDisplayable;
import tuner.ui2.TuningDisplayable;
import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class TuningRowItem extends Lambda implements Function4 {
    public final List<TuningDisplayable> $tunings;
    public final Function1<TuningDisplayable, Unit> $onClick;
    public final CategoryDisplayable $category;
    public final List<CategoryDisplayable> $categories;

    /**
     * The values are stored as given. addTuningItems builds one instance per category, and every
     * row of that category shares it.
     */
    public TuningRowItem(List<TuningDisplayable> list, Function1<? super TuningDisplayable, Unit> function1, CategoryDisplayable categoryDisplayable, List<CategoryDisplayable> list2) {
        super(4);
        this.$tunings = list;
        this.$onClick = (Function1<TuningDisplayable, Unit>) function1;
        this.$category = categoryDisplayable;
        this.$categories = list2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope items = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        o0.j_2 composer = o0.j_2.wrap((Composer) o2);
        int i2 = ((Number) o3).intValue();
        int i3;
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When all bits under mask 112 of i2 are clear, i3 becomes i2 plus 32 if composer.h(i) is
        // true, or plus 16 otherwise. Otherwise i2 is used unchanged. For example, i2 = 128 gives
        // 160 or 144.
        if ((i2 & 112) == 0) {
            i3 = i2 | (composer.h(i) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // The mask 721 covers bits 1, 16, 64, 128 and 512, and skipping needs exactly 16 and 128
        // among them. Continuing the example, 144 & 721 = 144 may skip when composer.r() is true.
        // But 160 & 721 = 128, so that row is always drawn.
        if ((i3 & 721) == 144 && composer.r()) {
            composer.t();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        Modifier modifier = androidx.compose.foundation.layout.f_2.g(companion, Dimens.spacingMedium, 0.0f, 2);
        Function1<TuningDisplayable, Unit> function1 = $onClick;
        composer.e(733328855);
        a1.b_2 topStart = a1.a_2.a_3.a;
        t1.i0_2 measurePolicy = b0.h_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int keyHash = composer.D();
        o0.r1_2 localMap = composer.x();
        v1.e_2.f2.getClass();
        // createNode and the three setters read below are fetched once and reused by both inner
        // boxes.
        androidx.compose.ui.node.e_2$a createNode = v1.e_2.a_2.b_4;
        w0.a_2 materializer = t1.y_2.a(modifier);
        // If composer.s() is not an o0.d_2, kf.d_2.h() runs. If that returns, throw null raises a
        // NullPointerException.
        if (!(composer.s() instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.A(createNode);
        } else {
            composer.y();
        }
        e_2$a_2$b setMeasurePolicy = v1.e_2.a_2.e;
        o0.r3_2.a(composer, measurePolicy, setMeasurePolicy);
        e_2$a_2$d setLocalMap = v1.e_2.a_2.d_4;
        o0.r3_2.a(composer, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = v1.e_2.a_2.f;
        // setKeyHash is applied only when composer.l() is true or the stored value differs from
        // keyHash. The same check repeats for each box.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            b2_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        k0.t_2.a(0, materializer, new o0.q2_2<>(composer), composer, 2058660585);
        // lineWidth is used in three places: passed to gradientModifier, passed to f_2.g for the
        // innermost box, and passed as the second argument of m0.p_2.a for the divider. Changing
        // it affects all three.
        float lineWidth = 1;
        Modifier backgroundModifier = androidx.compose.foundation.layout.g_2.d(PremiumListHelpers.gradientModifier(lineWidth, composer), 1.0f);
        composer.e(733328855);
        t1.i0_2 measurePolicy2 = b0.h_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int keyHash2 = composer.D();
        o0.r1_2 localMap2 = composer.x();
        w0.a_2 materializer2 = t1.y_2.a(backgroundModifier);
        if (!(composer.s() instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.A(createNode);
        } else {
            composer.y();
        }
        o0.r3_2.a(composer, measurePolicy2, setMeasurePolicy);
        o0.r3_2.a(composer, localMap2, setLocalMap);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            b2_2.e(keyHash2, composer, keyHash2, setKeyHash);
        }
        k0.t_2.a(0, materializer2, new o0.q2_2<>(composer), composer, 2058660585);
        List<TuningDisplayable> tunings = $tunings;
        // i comes from the lazy list, and List.get throws if it lies outside $tunings. The height
        // below is 80 for six or fewer notes and 120 for seven or more: six notes gives 80, seven
        // gives 120.
        final TuningDisplayable tuning = tunings.get(i);
        // tunings with more than six notes get a taller row
        Modifier fillToMaxHeight = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.f(companion, tuning.defaultNotes.size() > 6 ? 120 : 80), lineWidth, 0.0f, 2);
        composer.e(733328855);
        t1.i0_2 measurePolicy3 = b0.h_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int keyHash3 = composer.D();
        o0.r1_2 localMap3 = composer.x();
        w0.a_2 materializer3 = t1.y_2.a(fillToMaxHeight);
        if (!(composer.s() instanceof o0.d_2)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        if (composer.l()) {
            composer.A(createNode);
        } else {
            composer.y();
        }
        o0.r3_2.a(composer, measurePolicy3, setMeasurePolicy);
        o0.r3_2.a(composer, localMap3, setLocalMap);
        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash3))) {
            b2_2.e(keyHash3, composer, keyHash3, setKeyHash);
        }
        k0.t_2.a(0, materializer3, new o0.q2_2<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The click handler captured from addTuningItems goes to TuningItem unchanged.
        TuningItemKt.TuningItem(tuning, function1, null, composer, 8, 4);
        // The group opened with -423218601 is paired with the single G that follows the branch, so
        // the branch below must not return early.
        composer.e(-423218601);
        // no divider next to a selected tuning, nor after the last tuning of the last category
        if (!tuning.isSelected) {
            // A null next counts the same as an unselected tuning.
            TuningDisplayable next = (TuningDisplayable) uj.w_2.M(i + 1, tunings);
            if (next == null || !next.isSelected) {
                // The test uses equals, so any tuning equal to uj.w_2.R(tunings) takes this
                // branch. There a divider appears only if $category does not equal
                // uj.w_2.R($categories). Every other unselected tuning whose next is not selected
                // gets a divider in the else branch.
                if (Intrinsics.areEqual(tuning, uj.w_2.R(tunings))) {
                    Object lastCategory = uj.w_2.R($categories);
                    if (!Intrinsics.areEqual(this.$category, lastCategory)) {
                        m0.p_2.a(androidx.compose.foundation.layout.f_2.g(boxScope.align(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), a1.a_2.a_3.h), Dimens.spacingDefault, 0.0f, 2), lineWidth, kh2.b(composer).B, composer, 48, 0);
                    }
                } else {
                    m0.p_2.a(androidx.compose.foundation.layout.f_2.g(boxScope.align(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), a1.a_2.a_3.h), Dimens.spacingDefault, 0.0f, 2), lineWidth, kh2.b(composer).B, composer, 48, 0);
                }
            }
        }
        composer.G();
        // Three runs of G, H, G, G follow, one per nested box opened above. Adding or removing a
        // box needs one run more or fewer.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }
}

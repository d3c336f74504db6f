/*
 * Draws the header row for one premium category inside a lazy list. An outer box padded by
 * Dimens.spacingMedium holds an inner box with the gradient border from PremiumListHelpers. That
 * inner box holds the category name as 12-unit text in AppFonts.fontFamily. The inner box's top
 * padding depends on whether $category equals uj.w_2.J($categories), so the whole category list is
 * captured along with the category. Both boxes are built with the same sequence of composer calls
 * and share the node factory and setters read for the outer one.
 */
package app.tunings.ui;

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
import app.theme.font.AppFonts;
import b0.b2_2;
import com.google.android.gms.internal.ads.kh2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.CategoryDisplayable;
import v1.e_2$a_2$a;
import v1.e_2$a_2$b;
import v1.e_2$a_2$d;

public final class PremiumCategoryHeaderItem extends Lambda implements Function3 {
    public final CategoryDisplayable $category;
    public final List<CategoryDisplayable> $categories;

    /**
     * Both values are stored as given. $categories is read only through uj.w_2.J, so reordering
     * that list can change which header gets the other padding.
     */
    public PremiumCategoryHeaderItem(CategoryDisplayable categoryDisplayable, List<CategoryDisplayable> list) {
        super(3);
        this.$category = categoryDisplayable;
        this.$categories = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        o0.j_2 composer = o0.j_2.wrap((Composer) o1);
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 covers bits 1, 16 and 64. This returns with nothing drawn only when 16 is
        // the only one of those bits set and composer.r() is true.
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        Modifier modifier = androidx.compose.foundation.layout.f_2.g(companion, Dimens.spacingMedium, 0.0f, 2);
        composer.e(733328855);
        a1.b_2 topStart = a1.a_2.a_3.a;
        t1.i0_2 measurePolicy = b0.h_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int keyHash = composer.D();
        o0.r1_2 localMap = composer.x();
        v1.e_2.f2.getClass();
        // createNode and the three setters read below are fetched once and reused for the inner
        // box, so both boxes use the same factory and setters.
        androidx.compose.ui.node.e_2$a createNode = v1.e_2.a_2.b_4;
        w0.a_2 materializer = t1.y_2.a(modifier);
        // If composer.s() is not an o0.d_2, kf.d_2.h() runs. If that returns, throw null raises a
        // NullPointerException, so nothing below runs with another type.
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
        // keyHash. For example, a stored 42 with keyHash 42 skips the call.
        if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            b2_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        k0.t_2.a(0, materializer, new o0.q2_2<>(composer), composer, 2058660585);
        Modifier backgroundModifier = PremiumListHelpers.gradientModifier(1, composer);
        Object firstCategory = uj.w_2.J($categories);
        // The padding test uses Intrinsics.areEqual, which is equals, not identity. Any header
        // whose category equals the J result gets 8, even if another entry holds that value, and
        // every other header gets 16.
        CategoryDisplayable category = $category;
        // the first category header gets a smaller top padding
        Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(backgroundModifier, 0.0f, !Intrinsics.areEqual(category, firstCategory) ? (float) 16 : 8, 0.0f, 8, 5), 1.0f);
        composer.e(733328855);
        t1.i0_2 measurePolicy2 = b0.h_2.c(topStart, false, composer);
        composer.e(-1323940314);
        int keyHash2 = composer.D();
        o0.r1_2 localMap2 = composer.x();
        w0.a_2 materializer2 = t1.y_2.a(fillMaxWidth);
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
        Modifier modifier2 = androidx.compose.foundation.layout.f_2.g(companion, Dimens.spacingDefault, 0.0f, 2);
        i2.r_2 fontFamily = AppFonts.fontFamily;
        // The text size 12 goes through m3.n_2.c, and the color comes from kh2.b(composer).f. Only
        // these, the name, modifier2 and fontFamily are set in the call below; the other slots get
        // null, 0 or false.
        long txtSize = m3.n_2.c(12);
        long color = kh2.b(composer).f;
        m0.o0_2.b(category.name, modifier2, color, txtSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // The closing calls come in two runs of G, H, G, G, one run per box opened above. Adding
        // or removing a nested box needs one run more or fewer.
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

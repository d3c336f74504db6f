/*
 * Builds the premium part of a lazy tuning list, plus the gradient border modifier that its
 * headers and rows share. addTuningItems appends a leading item. For each category it then adds a
 * PremiumCategoryHeaderItem and one TuningRowItem per tuning, keyed by TuningKeyProvider, and
 * finishes with a gradient item and an optional spacer. gradientModifier is called from inside
 * those header and row bodies.
 */
package app.tunings.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.ads.kh2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tuner.ui2.CategoryDisplayable;
import tuner.ui2.TuningDisplayable;
import w1.f2_2;

public final class PremiumListHelpers {
    /**
     * A null argument throws from checkNotNullParameter before anything is added. An empty
     * premiumCategories adds only the leading and gradient items, plus the spacer when
     * showOptionalItem is true. Example: two categories with 3 and 2 tunings add 1 + (1 + 3) + (1
     * + 2) + 1 = 9 items, or 10 with the spacer.
     */
    public static final void addTuningItems(c0.i0_2 lazyListScope, List<CategoryDisplayable> premiumCategories, Function1<? super TuningDisplayable, Unit> onClick, boolean showOptionalItem) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(premiumCategories, "premiumCategories");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        lazyListScope.b(null, null, TunerListContent.tuningsListItem);
        for (CategoryDisplayable category : premiumCategories) {
            List<TuningDisplayable> tunings = category.tunings;
            // Each header and row receives the whole premiumCategories list, so it can compare its
            // own category against that list's entries. The row count passed below is
            // tunings.size(), which keeps every index valid for TuningKeyProvider and
            // TuningRowItem.
            lazyListScope.b(null, null, new w0.a_2(-1120365774, new PremiumCategoryHeaderItem(category, premiumCategories), true));
            c0.g0_2.b(lazyListScope, tunings.size(), new TuningKeyProvider(tunings), new w0.a_2(-1419110967, new TuningRowItem(tunings, onClick, category, premiumCategories), true), 4);
        }
        lazyListScope.b(null, null, TunerListContent.gradientBackgroundItem);
        if (showOptionalItem) {
            lazyListScope.b(null, null, TunerListContent.largeSpacerItem);
        }
    }

    /**
     * f is handed to FadedBorderModifier together with the colors from kh2.b(composer).h and .r.
     * Both callers shown pass 1.
     */
    public static final Modifier gradientModifier(float f, o0.j_2 composer) {
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        composer.e(-522131774);
        long startColor = kh2.b(composer).h;
        long endColor = kh2.b(composer).r;
        FadedBorderModifier factory = new FadedBorderModifier(startColor, endColor, f);
        Modifier modifier = androidx.compose.ui.c_2.a(companion, f2_2.a_6, factory);
        composer.G();
        return modifier;
    }
}

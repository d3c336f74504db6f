/*
 * Lazy-list item body that draws a TuningGroup titled through a2.f_2.d with R.string.your_tunings
 * and padded via f_2.g with Dimens.spacingMedium. Its content is a TuningListContent built from
 * the four captured values and wrapped by w0.b_2.b with key 1827261326, so the custom tuning list
 * is drawn inside this group.
 */
package app.tunings.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import textfit.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;

public final class YourTuningsHeaderItem extends Lambda implements Function3 {
    public final int $$dirty;
    public final Function1<TuningDisplayable, Unit> $onClick;
    public final MutableState<TuningDisplayable> $selectedTuning;
    public final TuningState.CustomLoaded $state;

    /**
     * $$dirty is not read here. It is passed unchanged to TuningListContent, which derives
     * TuningList's flags from it.
     */
    public YourTuningsHeaderItem(TuningState.CustomLoaded loaded, Function1<? super TuningDisplayable, Unit> function1, MutableState<TuningDisplayable> mutableState, int i) {
        super(3);
        this.$state = loaded;
        this.$onClick = (Function1<TuningDisplayable, Unit>) function1;
        this.$selectedTuning = mutableState;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        o0.j_2 composer = o0.j_2.wrap((Composer) o1);
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 covers bits 1, 16 and 64. This returns early only when 16 is the only one of
        // those bits set and composer.r() is true.
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.b, Dimens.spacingMedium, 0.0f, 2);
        String title = a2.f_2.d(R.string.your_tunings, composer);
        // A new TuningListContent is built each time this body runs past the check above. It is
        // handed to w0.b_2.b together with key 1827261326, and 384 is passed as TuningGroup's
        // flags word.
        TuningListKt2.TuningGroup(androidx.compose.ui.d_2.of(modifier), title, w0.b_2.b(composer, 1827261326, new TuningListContent($state, $onClick, $selectedTuning, $$dirty)), composer, 384, 0);
        return Unit.INSTANCE;
    }
}

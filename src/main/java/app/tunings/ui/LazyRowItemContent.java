/*
 * Per-index item body of the lazy row. It fetches the item at the given index, builds or reuses a
 * click handler bound to that item, and renders it with TuningsListKt.TuningRow.
 */
package app.tunings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import o0.Composer;
import tj.Unit;
import tuner.ui2.TypeDisplayable;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final Function1 onItemSelected;
    public final List items;

    public LazyRowItemContent(List items, Function1 onItemSelected, int selectedIndex) {
        super(4);
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope LazyRow = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The 14 and 112 masks are filled only when the caller left them 0. For example, changed =
        // 0 with composer.I and composer.h both true gives 4, then 4 | 32 = 36.
        int dirty = (changed & 14) == 0 ? (composer.I(LazyRow) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // With dirty = 36, 36 & 731 = 0, which is not 146, so the row renders without consulting
        // composer.r().
        if ((dirty & 731) == 146 && composer.r()) {
            composer.t();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Object item = this.items.get(index);
            int flags = (dirty & 14) | (dirty & 112);
            TypeDisplayable tuning = (TypeDisplayable) item;
            // Remembered click handler, recreated when the callback or the item changes
            composer.e(511388516);
            Function1 onItemSelected = this.onItemSelected;
            boolean invalid = composer.I(onItemSelected) | composer.I(tuning);
            Object onClick = composer.f();
            if (invalid || onClick == Composer.Companion.a) {
                onClick = new InvokeWithArgument(onItemSelected, tuning);
                composer.C(onClick);
            }
            composer.G();
            // For dirty = 36, flags = 4 | 32 = 36. Then 36 >> 6 & 14 = 0 and 36 & 112 = 32, so 32
            // is passed.
            TuningsListKt.TuningRow(tuning, index, (Function1) onClick, o0.j_2.wrap(composer), flags >> 6 & 14 | flags & 112, 0);
        }
        return Unit.INSTANCE;
    }
}

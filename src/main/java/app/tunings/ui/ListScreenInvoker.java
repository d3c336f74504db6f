/*
 * Callback that calls TuningsListKt.TuningsList again with the items, selection callback and
 * defaults captured at construction, plus the composer it receives.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import o0.Composer;
import kotlin.Unit;
import tuner.ui2.TypeDisplayable;

public final class ListScreenInvoker extends Lambda implements Function2 {
    public final List<TypeDisplayable> items;
    public final Function1<TypeDisplayable, Unit> onItemSelected;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive as changed, defaults, items, onItemSelected, matching the order TuningsList
     * takes them around the inserted composer.
     */
    public ListScreenInvoker(int changed, int defaults, List items, Function1 onItemSelected) {
        super(2);
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before o0.a2_2.s is applied. For example, changed = 6
        // becomes 7, while 7 stays 7.
        TuningsListKt.TuningsList(o0.a2_2.s(this.changed | 1), this.defaults, o0.j_2.wrap(composer), this.items, this.onItemSelected);
        return Unit.INSTANCE;
    }
}

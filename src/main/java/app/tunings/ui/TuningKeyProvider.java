/*
 * Maps a row index to the id of the tuning at that index. addTuningItems pairs it with a count of
 * tunings.size(), so indices run from 0 to size - 1; any other index throws from List.get.
 */
package app.tunings.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningDisplayable;

public final class TuningKeyProvider extends Lambda implements Function1 {
    public final List<TuningDisplayable> $tunings;

    public TuningKeyProvider(List<TuningDisplayable> list) {
        super(1);
        this.$tunings = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        return this.$tunings.get(i).id;
    }
}

/*
 * Renders one lazy-list item that shows the instruments of a loaded custom tuning state and passes
 * taps on to a click handler. The constructor captures the state and the handler. invoke reads the
 * instrument list, reuses or builds a TouchEventForwarder around the handler, and hands both to
 * InstrumentsScreenKt.InstrumentsContent.
 */
package app.tunings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.tuner.instruments2.InstrumentDisplayable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TunerEvent;
import tuner.ui2.TuningState;

public final class CategoryChipsItem extends Lambda implements Function3 {
    public final TuningState.CustomLoaded $state;
    public final Function1<TunerEvent, Unit> $onClick;

    public CategoryChipsItem(TuningState.CustomLoaded loaded, Function1<? super TunerEvent, Unit> function1, int i) {
        super(3);
        this.$state = loaded;
        this.$onClick = (Function1<TunerEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        o0.j_2 composer = o0.j_2.wrap((Composer) o1);
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 covers bits 1, 16 and 64. The body is skipped only when 16 is the only one
        // of those bits set and composer.r() is true: i = 16 can take this branch, but i = 17
        // cannot.
        if ((i & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            List<InstrumentDisplayable> instruments = $state.instrumentDisplayables;
            Function1<TunerEvent, Unit> function1 = $onClick;
            composer.e(1157296644);
            boolean changedInstance = composer.I(function1);
            Object remembered = composer.f();
            // A new TouchEventForwarder is built when composer.I reports function1 as changed or
            // when the value read is the o0.j_2.a_2.a marker. Otherwise the forwarder stored
            // earlier through composer.C is reused.
            if (changedInstance || remembered == o0.j_2.a_2.a) {
                remembered = new TouchEventForwarder(function1);
                composer.C(remembered);
            }
            composer.G();
            InstrumentsScreenKt.InstrumentsContent(instruments, (Function1) remembered, o0.j_2.unwrap(composer), 8, 0);
        }
        return Unit.INSTANCE;
    }
}

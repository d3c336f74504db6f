/*
 * Shared callback that ignores a TypeDisplayable; TuningRow uses INSTANCE as onClick when bit 4 of
 * its defaults is set.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TypeDisplayable;

public final class TuningRowClickNoop extends Lambda implements Function1 {
    public static final TuningRowClickNoop INSTANCE = new TuningRowClickNoop(1);
    public TuningRowClickNoop(int i) {
        super(i);
    }


    @Override // Function1
    public final Object invoke(Object obj) {
        // Casting and the null check reject wrong arguments before Unit is returned.
        Intrinsics.checkNotNullParameter((TypeDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}

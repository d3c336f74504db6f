/*
 * Single-argument handler that ignores the category and returns Unit; CategoryRow uses INSTANCE
 * when its onItemClick is defaulted.
 */
package app.tunings.ui;

import tuner.ui2.CategoryDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpItemSelect extends Lambda implements Function1 {

    public static final NoOpItemSelect INSTANCE = new NoOpItemSelect(1);

    @Override
    public final Object invoke(Object obj) {
        // Still throws when handed null, because checkNotNullParameter rejects it.
        Intrinsics.checkNotNullParameter((CategoryDisplayable) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpItemSelect(int arity) {
        super(arity);
    }
}

/*
 * Shared one-argument handler that SettingsCheckRow uses when no long-press callback is passed. It
 * casts the argument to TuningDisplayable, passes it to Intrinsics.checkNotNullParameter and
 * returns Unit.INSTANCE.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

import tuner.ui2.TuningDisplayable;

public final class CheckRowLongClickNoOp extends Lambda implements Function1 {
    public static final CheckRowLongClickNoOp INSTANCE = new CheckRowLongClickNoOp(1);

    public CheckRowLongClickNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}

/*
 * Shared one-argument handler that SettingsRow uses when no click callback is passed. It casts the
 * argument to TuningDisplayable, checks it with Intrinsics.checkNotNullParameter and returns
 * Unit.INSTANCE.
 */
package app.tunings.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

import tuner.ui2.TuningDisplayable;

public final class ItemClickNoOp extends Lambda implements Function1 {
    public static final ItemClickNoOp INSTANCE = new ItemClickNoOp(1);

    public ItemClickNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}

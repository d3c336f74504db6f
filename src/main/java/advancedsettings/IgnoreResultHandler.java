/*
 * Function1 singleton that takes a StorageAction, passes it with the label "it" to Intrinsics.f,
 * and returns Unit.a; SettingsContent uses it when no onStorageAction is given.
 */
package advancedsettings;

import app.tuner.state3.StorageAction;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class IgnoreResultHandler extends Lambda implements Function1 {
	    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler(1);

	    public IgnoreResultHandler(int arity) {
	        super(arity);
	    }

	    @Override
	    public final Object invoke(Object obj) {
	        Intrinsics.f((StorageAction) obj, "it");
	        return Unit.a;
	    }
	}

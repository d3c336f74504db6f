/*
 * Function1 singleton that takes a UiEvent, passes it with the label "it" to Intrinsics.f, and
 * returns Unit.a; SettingsContent uses it when no onEvent is given.
 */
package advancedsettings;

import app.tuner.state3.UiEvent;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class IgnoreEventHandler extends Lambda implements Function1 {
	    public static final IgnoreEventHandler INSTANCE = new IgnoreEventHandler(1);

	    public IgnoreEventHandler(int arity) {
	        super(arity);
	    }

	    @Override
	    public final Object invoke(Object obj) {
	        Intrinsics.f((UiEvent) obj, "it");
	        return Unit.a;
	    }
	}

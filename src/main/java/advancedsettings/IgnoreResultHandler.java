package advancedsettings;

import app.tuner.state3.StorageAction;

import gk.Function1;

import hk.Intrinsics;
import hk.Lambda;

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

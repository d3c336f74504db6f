/*
 * Zero-argument function singleton that only returns Unit.a; SettingsContent puts it in place of
 * onBack when that argument is left out.
 */
package advancedsettings;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpAction extends Lambda implements Function0 {
	    public static final NoOpAction INSTANCE = new NoOpAction(0);

	    public NoOpAction(int arity) {
	        super(arity);
	    }

	    @Override
	    public final Object invoke() {
	        return Unit.a;
	    }
	}

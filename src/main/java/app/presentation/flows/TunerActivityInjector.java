/*
 * Injection entry point that ActivityAttachListener casts the activity's component to and calls
 * once.
 */
package app.presentation.flows;

import pl.weldevo.rallanix.core.presentation.TunerActivity;

public interface TunerActivityInjector {

    void inject(TunerActivity tunerActivity);
}

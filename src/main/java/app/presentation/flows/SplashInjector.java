/*
 * Injection entry point that GeneratedComponentFragment casts its component to and calls once per
 * instance.
 */
package app.presentation.flows;

import pl.weldevo.rallanix.core.presentation.SplashFragment;

public interface SplashInjector {
    void inject(SplashFragment fragment);
}

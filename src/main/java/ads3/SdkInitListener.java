/*
 * Logs a fixed message when SDK initialization completes and ignores the status object it
 * receives.
 */
package ads3;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

import logging.Logger;

public final class SdkInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Logger.sink.log("initialization complete");
    }
}

/*
 * Starts the app from a first start and checks which navigation destination follows the splash:
 * the tuner when offline, the first-open premium screen when online.
 */
package pl.weldevo.rallanix.core.presentation;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** The start: the manifest's application and launcher activity, and where the splash screen sends a first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ActivityController<TunerActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void offlineStartOpensTheTuner() throws InterruptedException {
        assertEquals(R.id.tunerFragment, destinationAfterStart(false));
    }

    @Test
    public void onlineFirstStartOpensTheFirstOpenPaywall() throws InterruptedException {
        assertEquals(R.id.firstOpenPremiumFragment, destinationAfterStart(true));
    }

    /**
     * Waits until the current destination is no longer the splash, then reads it again for the
     * caller to compare.
     */
    private int destinationAfterStart(boolean online) throws InterruptedException {
        controller = AppStart.firstStart(online);
        AppStart.waitFor(() -> current() != R.id.splash);
        return current();
    }

    private int current() {
        NavDestination destination = controller.get().getNavController().getCurrentDestination();
        // A null destination becomes 0, which no generated resource id equals, so the wait keeps
        // polling instead of throwing.
        return destination == null ? 0 : destination.getId();
    }
}

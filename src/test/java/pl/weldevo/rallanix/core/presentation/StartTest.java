package pl.weldevo.rallanix.core.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.navigation.NavDestination;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;

/** The start: the manifest's application and launcher activity, and where the splash screen sends a first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ActivityController<TunerActivity> controller;

    /** Each test is a first start: the process-wide database of an earlier test is let go (its files are gone). */
    @Before
    public void freshProcess() {
        AppDatabase.instance = null;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void offlineStartOpensTheTuner() throws InterruptedException {
        assertEquals(R.id.tunerFragment, destinationAfterStart());
    }

    @Test
    public void onlineFirstStartOpensTheFirstOpenPaywall() throws InterruptedException {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);

        assertEquals(R.id.firstOpenPremiumFragment, destinationAfterStart());
    }

    /** Starts TunerActivity and waits, up to ten seconds, for the navigation to leave the splash screen (Room answers on its own threads). */
    int destinationAfterStart() throws InterruptedException {
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity activity = controller.get();
        NavDestination destination = activity.getNavController().getCurrentDestination();
        for (int i = 0; i < 200 && destination != null && destination.getId() == R.id.splash; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(Duration.ofMillis(50).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
            destination = activity.getNavController().getCurrentDestination();
        }
        return destination == null ? 0 : destination.getId();
    }
}

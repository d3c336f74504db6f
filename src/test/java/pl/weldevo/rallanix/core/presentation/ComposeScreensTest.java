/*
 * Starts the app under Robolectric from a first start, either offline or online. Each test polls
 * the Compose semantics texts under the navigation host until an expected label appears, then
 * asserts that the listed resource strings are among them. Each test stores its activity
 * controller in the shared field so that the teardown can close that activity.
 */
package pl.weldevo.rallanix.core.presentation;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import pl.weldevo.perfect.bass.guitar.tuner.R;

/** The decompiled screens render through real Compose inside the fragments' ComposeViews. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    /**
     * Assigned by each test's first call, and dereferenced by close(), so every test must set it.
     */
    private ActivityController<TunerActivity> controller;

    @After
    public void close() {
        // Takes the activity down through pause, stop and destroy, so the next test starts a fresh
        // one.
        controller.pause().stop().destroy();
    }

    /** app/home/HomeScreenKt.HomeScreen (Java, shrunk Compose names), as the Tools tab shows it. */
    @Test
    public void toolsTabShowsTheJavaHomeScreenTiles() throws InterruptedException {
        controller = AppStart.firstStart(false);
        TunerActivity activity = controller.get();
        // The Tools tab is clicked only once navigation has left the splash destination.
        AppStart.waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.splash);
        activity.findViewById(R.id.toolsFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        // Compose fills the tree asynchronously, so the test polls until the metronome label shows
        // up before it asserts.
        AppStart.waitFor(() -> AppStart.composeTexts(root).contains(activity.getString(R.string.metronome)));

        List<String> texts = AppStart.composeTexts(root);
        // The whole text list is the failure message, so a miss shows what the screen actually
        // held.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.metronome)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.loops)));
    }

    /** app/premium2/PremiumScreen.kt (Kotlin), as the first-open premium screen of an online first start shows it. */
    @Test
    public void firstOpenPaywallShowsTheKotlinPremiumScreen() throws InterruptedException {
        controller = AppStart.firstStart(true);
        TunerActivity activity = controller.get();
        View root = activity.findViewById(R.id.nav_host_fragment);
        // There is no separate splash wait here: waiting for the premium label also covers the
        // routing away from the splash.
        AppStart.waitFor(() -> AppStart.composeTexts(root).contains(activity.getString(R.string.unlock_all_features)));

        List<String> texts = AppStart.composeTexts(root);
        // The heading is the play_like_pro string with "!" appended, and it is matched exactly.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.play_like_pro) + "!"));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.unlock_all_features)));
    }
}

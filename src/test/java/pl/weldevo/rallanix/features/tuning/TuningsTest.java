package pl.weldevo.rallanix.features.tuning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached;
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import transposition.Transposition;
import tuner.ui2.TuningDisplayable;
import tuner.ui2.TuningState;
import app.tuner.state3.ScreenState;
import app.tuner.state3.UiEvent;
import org.robolectric.shadows.ShadowToast;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState;
import pl.weldevo.rallanix.core.presentation.AppStart;

/** The instruments, tunings, custom tuning, tuning settings, temperament and presets jobs, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TuningsTest {
    /**
     * Null until a test starts the app; tearDown checks it, as a test may fail before starting.
     */
    private ActivityController<TunerActivity> controller;
    /**
     * Only the download test starts a server; tearDown stops it when set.
     */
    private youtubeserver.YoutubeServer server;

    @Before
    public void forget() {
        // no purchase of an earlier test: the process-wide billing database and billing controller are let go
        pl.weldevo.gms.payments.LocalBillingDb.instance = null;
        // The view-model factory's static caches are dropped too, so nothing is built from an
        // earlier test's features or repository.
        app.factory.CoreViewModelFactory.cachedFeatures = null;
        app.factory.CoreViewModelFactory.cachedRepository = null;
    }

    @After
    public void tearDown() {
        // Cleared so that no later test reads this server's address.
        System.clearProperty("sounds.url");
        if (server != null) {
            server.stop();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** An offline first start opens the splash's instrument chooser; the picked instrument's standard tuning is the
     *  tuner's tuning, and a second start (its settings saved) goes straight to the tuner. */
    @Test
    @Config(instrumentedPackages = "firstStartChoosesTheInstrument")
    public void firstStartChoosesTheInstrument() throws Exception {
        // Each test's @Config names its own package, so Robolectric does not share this sandbox
        // with tests of equal config. No database instance means no stored settings, which is what
        // makes this a first start.
        AppDatabase.instance = null;
        // No AppStart helper here: the real splash decides where to go.
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity activity = controller.get();
        waitFor(() -> activity.navController.getCurrentDestination().getId() != R.id.splash);
        assertEquals(screen(activity), R.id.chooseInstrumentsFragment, activity.navController.getCurrentDestination().getId());
        clickAll(activity, "Bass guitar");
        // Waits for both the tuner's state and the stored settings, because the second start below
        // relies on the saved settings.
        waitFor(() -> tunersTuning(activity) != null && settings() != null);
        assertEquals(R.id.tunerFragment, activity.navController.getCurrentDestination().getId());
        // 116 is the standard tuning of the chosen bass guitar.
        assertEquals(116, tunersTuning(activity).getId());
        // The first activity is destroyed before the second start, and the second start keeps the
        // same database.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        TunerActivity again = controller.get();
        waitFor(() -> again.navController.getCurrentDestination().getId() != R.id.splash);
        assertEquals(R.id.tunerFragment, again.navController.getCurrentDestination().getId());
    }

    /** A premium tuning (Drop C), clicked by a free user who is online, stays locked; its Try premium opens the
     *  premium screen. */
    @Test
    @Config(instrumentedPackages = "premiumTuningOpensPremium")
    public void premiumTuningOpensPremium() throws Exception {
        // Started offline; the network comes up before the tuning settings open.
        TunerActivity activity = start(false);
        goOnline();
        openTuningSettings(activity);
        clickAll(activity, "Browse");
        // Drop C is shown among the premium tunings, locked (nothing to click)
        assertTrue(screen(activity), pl.weldevo.rallanix.core.presentation.AppStart.composeTexts(activity.getWindow().getDecorView()).contains("Drop C"));
        // Drop C shows but has no clickable ancestor; with perform false, click() only reports
        // whether one exists.
        assertFalse(screen(activity), click(activity.getWindow().getDecorView(), "Drop C", false));
        clickAll(activity, "Try premium");
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.premiumFragment);
        assertEquals(screen(activity), R.id.premiumFragment, activity.navController.getCurrentDestination().getId());
        // The locked tuning did not become current: the first recent tuning is still 116.
        assertEquals(116, firstRecentTuning());
    }

    /** Tuner, Menu, Tuning settings, Browse, a category, a tuning: it becomes the tuner's current tuning. */
    @Test
    @Config(instrumentedPackages = "chosenTuningIsTheTunersTuning")
    public void chosenTuningIsTheTunersTuning() throws Exception {
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        // Drop D is 117. The loop below only sleeps (up to 100 × 100 ms), with no looper time,
        // because it waits on a store off the main thread.
        clickAll(activity, "Browse", "Drop D");
        // the choice is stored off the main thread; the tuner reads its current tuning from these recent tunings
        for (int i = 0; i < 100 && firstRecentTuning() != 117; i++) {
            Thread.sleep(100);
        }
        assertEquals(117, firstRecentTuning());
    }

    /** The tuner's tuning bar opens the tunings library; the tuning chosen there is back on the tuner. */
    @Test
    @Config(instrumentedPackages = "tuningBarOpensTheLibrary")
    public void tuningBarOpensTheLibrary() throws Exception {
        TunerActivity activity = start(false);
        // The tuner's tuning bar shows the current tuning's name; clicking it opens the library.
        clickAll(activity, "Standard Tuning");
        assertEquals(screen(activity), R.id.tuningsFragment, activity.navController.getCurrentDestination().getId());
        clickAll(activity, "Drop D");
        waitFor(() -> tunersTuning(activity) != null && tunersTuning(activity).getId() == 117);
        assertEquals(screen(activity), 117, tunersTuning(activity).getId());
    }

    /** With a stored purchase, a premium tuning (Drop C) chosen in the library becomes the tuner's tuning. */
    @Test
    @Config(instrumentedPackages = "purchasedPremiumTuningIsTheTunersTuning")
    public void purchasedPremiumTuningIsTheTunersTuning() throws Exception {
        // Stored before the start, so the purchase is there from the first launch.
        AppStart.storePurchase();
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        clickAll(activity, "Browse", "Drop Tuning", "Drop C");
        // stored as the first recent tuning, which the tuner reads as its current tuning; the library went back to the tuner
        waitFor(() -> firstRecentTuning() == 119 && activity.navController.getCurrentDestination().getId() == R.id.tunerFragment);
        assertEquals(screen(activity), 119, firstRecentTuning());
        assertEquals(R.id.tunerFragment, activity.navController.getCurrentDestination().getId());
        // The tuner's texts catch up with the stored tuning after the navigation.
        waitFor(() -> screen(activity).contains("Drop C"));
        assertTrue(screen(activity), screen(activity).contains("Drop C"));
    }

    /** On mobile data, the tunings library's Download asks first (NoInternetDialog); its Download fetches the
     *  instrument's sample pack from the backend stand-in, and the pack's sample lands where the tuner plays it from. */
    @Test
    @Config(instrumentedPackages = "downloadedPackSampleIsWhereTheTunerPlaysIt")
    public void downloadedPackSampleIsWhereTheTunerPlaysIt() throws Exception {
        // This temporary directory is served over HTTP; the packs are read from sounds/<n>.zip
        // under it.
        java.io.File served = java.nio.file.Files.createTempDirectory("packs").toFile();
        String sampleName = app.tuner.instruments.Instruments.bassGuitar.getSoundPrefix() + "_a4.ogg";
        new java.io.File(served, "sounds").mkdirs();
        for (int pack = 1; pack <= 6; pack++) { // the app picks one of the six pack files
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(
                    new java.io.FileOutputStream(new java.io.File(served, "sounds/" + pack + ".zip")))) {
                // Each pack holds the sample under the file name the tuner plays it from.
                zip.putNextEntry(new java.util.zip.ZipEntry(sampleName));
                zip.write(new byte[] {'O', 'g', 'g', 'S'});
            }
        }
        server = new youtubeserver.YoutubeServer(served);
        // Points the pack downloads at the local server; the address ends in "sounds/" to match
        // the files above.
        System.setProperty("sounds.url", server.url() + "sounds/");
        AppStart.storePurchase(); // the download is premium's
        TunerActivity activity = startWithPopups();
        goOnline();
        openTuningSettings(activity);
        clickAll(activity, "Browse", "Download");
        // Only finds the dialog's Don't show again, which shows the dialog has opened above the
        // library.
        waitFor(() -> clickAnywhere("Don't show again", false)); // the dialog above the library
        // clickAnywhere tries the top-most window first, so this Download is the dialog's, not the
        // library's.
        clickAll(activity, "Download");
        java.io.File sample = new java.io.File(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), sampleName);
        // Up to ten seconds for the download and unpacking to write the file.
        waitFor(sample::isFile);
        assertTrue(screen(activity), sample.isFile());
    }

    /** A transposition chosen in the tuning settings is stored in the settings the tuner reads. */
    @Test
    @Config(instrumentedPackages = "tuningSettingsStoreTransposition")
    public void tuningSettingsStoreTransposition() throws Exception {
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        // +1 is a transposition of one half tone.
        clickAll(activity, "+1");
        // The settings may not be stored yet; null keeps the wait going.
        waitFor(() -> settings() != null && settings().getTransposition() == Transposition.HalfTone);
        assertEquals(Transposition.HalfTone, settings().getTransposition());
    }

    /** Tuning settings, Musical temperament, a temperament: the settings the tuner reads carry it. */
    @Test
    @Config(instrumentedPackages = "chosenTemperamentIsStored")
    public void chosenTemperamentIsStored() throws Exception {
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        // The current temperament's row; clicking it opens the temperament list.
        clickAll(activity, "Equal tempered");
        // Only found, not clicked, so the assertion below can check the destination first.
        waitFor(() -> click(activity.getWindow().getDecorView(), "Pythagorean", false));
        assertEquals("on " + screen(activity), R.id.temperamentFragment, activity.navController.getCurrentDestination().getId());
        clickAll(activity, "Pythagorean");
        // Pythagorean is stored with the id 2.
        waitFor(() -> settings().getTelneVia().getTemperament().getId() == 2);
        assertEquals(2, settings().getTelneVia().getTemperament().getId());
    }

    /** Reset all (under Advanced settings) puts a changed transposition back to 0 in the settings the tuner reads. */
    @Test
    @Config(instrumentedPackages = "resetAllRestoresTheDefaults")
    public void resetAllRestoresTheDefaults() throws Exception {
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        // A change first, waited for until stored, so Reset all has something to undo.
        clickAll(activity, "+1");
        waitFor(() -> settings() != null && settings().getTransposition() == Transposition.HalfTone);
        clickAll(activity, "Reset all");
        waitFor(() -> settings().getTransposition() == Transposition.Default);
        assertEquals(Transposition.Default, settings().getTransposition());
    }

    /** A concert pitch raised by 1 Hz in the tuning settings is the tuner's: its A string is then 55.125 Hz. */
    @Test
    @Config(instrumentedPackages = "concertPitchIsTheTuners")
    public void concertPitchIsTheTuners() throws Exception {
        TunerActivity activity = start(false);
        openTuningSettings(activity);
        // The event is sent only after the settings screen's state has loaded.
        waitFor(() -> shownFragment(activity).getViewModel().getCurrentState() instanceof ScreenState.Loaded);
        // the +1.0 arrow beside "Concert pitch (Hz)" sends this event (the arrow is an image without text to click)
        shownFragment(activity).onEventSent(new UiEvent.ShiftHz(1f));
        // The raised pitch is stored as 441 Hz; the 440.5 threshold leaves room for float
        // rounding.
        waitFor(() -> settings().getTelneVia().getConcertPitch().getNoteFrequency() > 440.5f);
        // Back to the menu, then the tuner tab, so the tuner opens again with the new settings.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.menuFragment);
        activity.findViewById(R.id.tunerFragment).performClick();
        waitFor(() -> tunersTuning(activity) != null && aString(tunersTuning(activity)) > 55.1f);
        // A1 is three octaves below A4: 441 / 8 = 55.125 Hz (55 Hz at 440).
        assertEquals(55.125f, aString(tunersTuning(activity)), 0.01f);
    }

    /** A free user keeps one preset: with one saved, Save preset shows the more-presets info and no name field. */
    @Test
    @Config(instrumentedPackages = "freeUserKeepsOnePreset")
    public void freeUserKeepsOnePreset() throws Exception {
        TunerActivity activity = startWithPopups();
        openTuningSettings(activity);
        savePreset(activity, "Gig");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back on the tuning settings, Save preset is asked for a second preset.
        clickAll(activity, "Presets", "Save preset");
        assertEquals(activity.getString(R.string.more_presets_info), ShadowToast.getTextOfLatestToast());
        // No text field in any window, so no name can be given.
        assertFalse(typeAnywhere("Two"));
    }

    /** A long click on a listed preset, then Delete: the preset is gone from the list. */
    @Test
    @Config(instrumentedPackages = "deletedPresetLeavesTheList")
    public void deletedPresetLeavesTheList() throws Exception {
        TunerActivity activity = startWithPopups();
        openTuningSettings(activity);
        savePreset(activity, "Gig");
        // The presets list is searched in the view tree; longClick does not look into Compose
        // nodes.
        assertTrue(screen(activity), longClick(activity.getWindow().getDecorView(), "Gig"));
        clickAll(activity, "Delete");
        waitFor(() -> !click(activity.getWindow().getDecorView(), "Gig", false));
        assertFalse(screen(activity), click(activity.getWindow().getDecorView(), "Gig", false));
    }

    /** A preset saved by name with transposition +1 is listed; with the transposition
     *  set back to 0, loading the preset brings +1 back. */
    @Test
    @Config(instrumentedPackages = "savedPresetIsListedAndLoaded")
    public void savedPresetIsListedAndLoaded() throws Exception {
        TunerActivity activity = startWithPopups();
        openTuningSettings(activity);
        clickAll(activity, "+1");
        waitFor(() -> settings() != null && settings().getTransposition() == Transposition.HalfTone);
        savePreset(activity, "Gig");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The transposition row's 0 sets it back to the default.
        clickAll(activity, "0");
        waitFor(() -> settings().getTransposition() == Transposition.Default);
        clickAll(activity, "Presets", "Load presets", "Gig");
        waitFor(() -> settings().getTransposition() == Transposition.HalfTone);
        assertEquals(Transposition.HalfTone, settings().getTransposition());
    }

    /** Browse, Custom, Custom tuning; strings added, the tuning named and saved: the editor goes back, the library's
     *  custom tunings hold it and it is the last recent tuning. */
    @Test
    @Config(instrumentedPackages = "savedCustomTuningIsRecent")
    public void savedCustomTuningIsRecent() throws Exception {
        AppStart.storePurchase(); // custom tunings are premium's
        TunerActivity activity = start(false);
        Tuning mine = saveCustomTuning(activity, "Mine");
        assertTrue(screen(activity), mine != null);
        List<Integer> recents = room(() -> AppDatabase.instance.tunerDao().getUserTunings()).getZenmeTiaIds();
        // A newly saved custom tuning is the last of the recent tunings.
        assertEquals(mine.getId(), (int) recents.get(recents.size() - 1));
    }

    /** With a stored purchase, a long click on a saved custom tuning's row, then the dialog's Delete: the tuning is
     *  gone from the stored user tunings and from the Custom list. */
    @Test
    @Config(instrumentedPackages = "deletedCustomTuningIsGone")
    public void deletedCustomTuningIsGone() throws Exception {
        AppStart.storePurchase();
        TunerActivity activity = startWithPopups(); // the dialog, as the presets popup, lays out frame by frame
        int id = saveCustomTuning(activity, "Mine").getId();
        // The custom list is Compose, so the semantics long click is used.
        assertTrue(screen(activity), longClickNode(activity.getWindow().getDecorView(), "Mine"));
        idle(300);
        clickAll(activity, "Delete"); // the Delete? dialog's button
        waitFor(() -> !pl.weldevo.rallanix.core.presentation.AppStart.composeTexts(activity.getWindow().getDecorView()).contains("Mine"));
        assertFalse(screen(activity), pl.weldevo.rallanix.core.presentation.AppStart.composeTexts(activity.getWindow().getDecorView()).contains("Mine"));
        // The id was taken before the delete, so it can be looked for among the stored ids.
        assertFalse(room(() -> AppDatabase.instance.tunerDao().getUserTunings()).getZenmeTiaIds().contains(id));
    }

    /** Tuning settings, Browse, Custom, its drawn "+", three strings, Save, the name, Save; back on the library's Custom
     *  list: the saved tuning as the library's state holds it. */
    private static Tuning saveCustomTuning(TunerActivity activity, String name) throws InterruptedException {
        openTuningSettings(activity);
        clickAll(activity, "Browse", "Custom");
        // The "+" has no text to wait on, so it is awaited as the last untitled clickable node.
        waitFor(() -> clickPlus(activity.getWindow().getDecorView(), false));
        assertTrue(screen(activity), clickPlus(activity.getWindow().getDecorView(), true)); // the custom list's drawn "+"
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.tordeRixFragment);
        // Half a second for the editor to settle before its "+" buttons are clicked.
        idle(500);
        clickAll(activity, "+", "+", "+", "Save");
        // The name goes into the first text field of the top-most window.
        assertTrue("no field on " + screen(activity), typeAnywhere(name));
        idle(300);
        clickAll(activity, "Save");
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.tuningsFragment);
        clickAll(activity, "Custom");
        // Waits until the library's state holds the tuning and its name is also clickable on
        // screen.
        waitFor(() -> customTuning(activity, name) != null && click(activity.getWindow().getDecorView(), name, false));
        return customTuning(activity, name);
    }

    /** Long-clicks the Compose node showing exactly this text, through its nearest long-clickable ancestor. */
    static boolean longClickNode(View root, String text) {
        // The first node whose single text equals this one and that has a long-click action on
        // itself or an ancestor decides the result.
        for (SemanticsNode node : pl.weldevo.rallanix.core.presentation.AppStart.nodes(root)) {
            List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (texts != null && texts.size() == 1 && texts.get(0).getText().equals(text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                    if (action != null && action.getAction() != null) {
                        // Returns what the long-click action reports.
                        return action.getAction().invoke();
                    }
                }
            }
        }
        return false;
    }

    /**
     * The fragment the NavHost shows now; null if the host is missing or shows no BaseFragment.
     */
    static app.base.BaseFragment shownFragment(TunerActivity activity) {
        androidx.fragment.app.Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        androidx.fragment.app.Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
        return shown instanceof app.base.BaseFragment ? (app.base.BaseFragment) shown : null;
    }

    /** The custom tuning of that name in the tunings library's state, if it shows its custom tunings. */
    static Tuning customTuning(TunerActivity activity, String name) {
        app.base.BaseFragment fragment = shownFragment(activity);
        Object state = fragment == null ? null : fragment.getViewModel().getCurrentState();
        // Any other state gives null.
        if (state instanceof TuningState.CustomLoaded) {
            for (TuningDisplayable displayable : ((TuningState.CustomLoaded) state).customTunings) {
                Tuning tuning = displayable.tuning;
                // When names repeat, the first tuning with that name is returned.
                if (tuning.getName().equals(name)) {
                    return tuning;
                }
            }
        }
        return null;
    }

    /**
     * A failure message: the destination's resource name, the Compose texts on screen and the
     * shown state's class.
     */
    static String screen(TunerActivity activity) {
        Object state = shownFragment(activity) == null ? null : shownFragment(activity).getViewModel().getCurrentState();
        return activity.getResources().getResourceEntryName(activity.navController.getCurrentDestination().getId()) + " "
                + pl.weldevo.rallanix.core.presentation.AppStart.composeTexts(activity.getWindow().getDecorView()) + " "
                + (state == null ? "" : state.getClass().getSimpleName());
    }

    // ---- helpers: the app's start, clicks on texts, Room reads off the main thread ----

    private TunerActivity start(boolean online) throws InterruptedException {
        // Waits up to ten seconds until the splash has navigated away.
        controller = pl.weldevo.rallanix.core.presentation.AppStart.firstStart(online);
        TunerActivity activity = controller.get();
        waitFor(() -> activity.navController.getCurrentDestination() != null
                && activity.navController.getCurrentDestination().getId() != R.id.splash);
        return activity;
    }

    /** A purchase of premium as the store would have kept it in the app's billing database (as PremiumTest stores it). */
    /** The network comes up (the app asks the connectivity manager at each check). */
    private static void goOnline() {
        // Only the active network's capabilities change: it gains INTERNET.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The tuning the tuner's own state shows, once loaded. */
    static Tuning tunersTuning(TunerActivity activity) {
        app.base.BaseFragment fragment = shownFragment(activity);
        Object state = fragment == null ? null : fragment.getViewModel().getCurrentState();
        // Null until the tuner's state holds a loaded tuning.
        if (state instanceof TunerContract.State
                && ((TunerContract.State) state).getActiveTuningDisplayable() instanceof TunerState.LoadedTunerState) {
            return ((TunerState.LoadedTunerState) ((TunerContract.State) state).getActiveTuningDisplayable()).tuningDisplayable.tuning;
        }
        return null;
    }

    /** The app's start with frames as the clock advances: the presets popup (Compose's Popup) polls its place on every
     *  frame, which Robolectric's synchronous vsync would otherwise turn into an endless loop. */
    private TunerActivity startWithPopups() throws InterruptedException {
        // Paused, a frame comes only when the looper clock has passed the 16 ms frame delay.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        return start(false);
    }

    /** On the tuning settings: Presets, Save preset, the name, Save; the presets list opens and shows it. */
    private static void savePreset(TunerActivity activity, String name) throws InterruptedException {
        clickAll(activity, "Presets", "Save preset");
        assertTrue("no field on " + screen(activity), typeAnywhere(name));
        clickAll(activity, "Save");
        // Waits for both the presets screen and the new preset's clickable name.
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.presetsFragment
                && click(activity.getWindow().getDecorView(), name, false));
        assertTrue(screen(activity), click(activity.getWindow().getDecorView(), name, false));
    }

    /** Long-clicks the view showing exactly this text, through its nearest long-clickable ancestor. */
    static boolean longClick(View view, String text) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isLongClickable()) {
                    // Only the nearest long-clickable ancestor is tried; its performLongClick
                    // result is returned.
                    return v.performLongClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (longClick(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The frequency of the tuning's A string (A1, MIDI 33). */
    static float aString(Tuning tuning) {
        for (pl.weldevo.base.domain.Note note : tuning.getConvertedNotes()) {
            if (note.getMidiNoteNumber() == 33) {
                return note.getFrequencyHz();
            }
        }
        // -1 when the tuning has no A1, so waits that compare the value with 55.1 keep waiting.
        return -1;
    }

    /** The Menu tab, then its Tuning settings item's action (as MenuClickHandler navigates). */
    private static void openTuningSettings(TunerActivity activity) throws InterruptedException {
        clickAll(activity, "Menu");
        waitFor(() -> activity.navController.getCurrentDestination().getId() == R.id.menuFragment);
        activity.navController.navigate(R.id.action_menuFragment_to_telneViaFragment);
    }

    /**
     * In the order given, each text is awaited (up to ten seconds), clicked, then given 300 ms,
     * because a click may open the screen that holds the next text.
     */
    private static void clickAll(TunerActivity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            waitFor(() -> clickAnywhere(text, false));
            assertTrue("no " + text + " on " + screen(activity), clickAnywhere(text, true));
            idle(300);
        }
    }

    /** Clicks the text in the top-most window that shows it (a dialog above the activity first). */
    static boolean clickAnywhere(String text, boolean perform) {
        // The window manager's root views in the order they were added; searching from the end
        // tries a dialog before the activity below it.
        List<View> roots = org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (click(roots.get(i), text, perform)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the first text field of the top-most window that has one. */
    static boolean typeAnywhere(String value) {
        // The same top-most-first order as clickAnywhere.
        List<View> roots = org.robolectric.util.ReflectionHelpers.getField(android.view.WindowManagerGlobal.getInstance(), "mViews");
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (type(roots.get(i), value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rounds up to 50 ms steps: idle(120) runs three steps, 150 ms. Each step sleeps for real so
     * other threads can work, then runs 50 ms of main-looper time.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Up to 200 steps of 50 ms, ten seconds in all. Returns on timeout without failing, and the
     * callers assert afterwards.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
        }
    }

    /** Clicks (or only finds) the view or Compose node showing exactly this text, through its nearest clickable ancestor. */
    static boolean click(View view, String text, boolean perform) {
        // A Compose host is searched only in its semantics tree; its child views are not visited.
        if (view instanceof ViewRootForTest) {
            return clickNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, perform);
        }
        // A visible TextView with exactly this text; the nearest clickable ancestor, itself
        // included, takes the click.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    // With perform false, finding a clickable ancestor is enough.
                    return !perform || v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text, perform)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks (or only finds) the last clickable Compose node without any text or description: the drawn "+" button. */
    static boolean clickPlus(View root, boolean perform) {
        // The last match in AppStart.nodes order is kept, not the first.
        SemanticsNode plus = null;
        for (SemanticsNode node : pl.weldevo.rallanix.core.presentation.AppStart.nodes(root)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && untitled(node)) {
                plus = node;
            }
        }
        if (plus != null && perform) {
            SemanticsConfigurationKt.getOrNull(plus.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        }
        return plus != null;
    }

    /**
     * True only when neither the node nor any descendant has a text or content description.
     */
    private static boolean untitled(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                || node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            return false;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (!untitled(child)) {
                return false;
            }
        }
        return true;
    }

    private static boolean clickNode(SemanticsNode node, String text, boolean perform) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // Either a single text equal to this one, or this text among the content descriptions, so
        // icons are found by description.
        boolean matches = (texts != null && texts.size() == 1 && texts.get(0).getText().equals(text))
                || (descriptions != null && descriptions.contains(text));
        if (matches) {
            // The node itself or its nearest ancestor with a click action; a match with none goes
            // on to the node's children.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    if (perform) {
                        action.getAction().invoke();
                    }
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickNode(child, text, perform)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the first text field on the screen. */
    static boolean type(View view, String value) {
        // Compose fields are filled through the SetText semantics action.
        if (view instanceof ViewRootForTest) {
            return typeNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), value);
        }
        // isShown requires the EditText and all its ancestors to be visible.
        if (view instanceof android.widget.EditText && view.isShown()) {
            ((android.widget.EditText) view).setText(value);
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (type(((ViewGroup) view).getChildAt(i), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean typeNode(SemanticsNode node, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (action != null && action.getAction() != null) {
            // Plain text with no styles.
            action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (typeNode(child, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each query runs on a new single thread, because Room rejects queries on the main thread by
     * default. Any failure or a ten-second timeout gives null.
     */
    private static <T> T room(Callable<T> query) {
        try {
            return Executors.newSingleThreadExecutor().submit(query).get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    /** The first of the recent tunings: the tuner's current tuning. */
    static int firstRecentTuning() {
        UserTuningsCached cached = room(() -> AppDatabase.instance.tunerDao().getUserTunings());
        // -1 when nothing is stored yet or the read failed.
        return cached == null || cached.getZenmeTiaIds().isEmpty() ? -1 : cached.getZenmeTiaIds().get(0);
    }

    static SettingsCached settings() {
        // Null until settings are stored, or when the read fails.
        return room(() -> AppDatabase.instance.tunerDao().getSettings());
    }
}

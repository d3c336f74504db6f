package pl.weldevo.rallanix.features.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.fragment.app.DialogFragment;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.locale.LocaleManager;
import app.tuner.detection.TunerAccuracy;
import music.theory.NoteNaming;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.AppStart;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached;
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings;
import start.Start;

/** The menu tab and the settings screens it opens, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private ActivityController<TunerActivity> controller;
    private TunerActivity activity;

    @After
    public void close() throws InterruptedException {
        controller.pause().stop().destroy();
        // Compose's main dispatcher is process-wide: let it finish what it scheduled, or the next test's screens never
        // recompose (its pending dispatch would be dropped with the looper's queue)
        waitFor(() -> false, 20);
    }

    /** The menu tab lists its entries; Rate us opens the store page, Improving the app the survey, App settings its screen. */
    @Test
    public void menuListsItsEntriesAndOpensThem() throws InterruptedException {
        openMenu();
        List<String> texts = texts();
        for (int name : new int[] {R.string.app_settings, R.string.donate, R.string.rate_us, R.string.more_apps}) {
            assertTrue(texts.toString(), texts.contains(activity.getString(name)));
        }
        assertTrue(click(activity.getString(R.string.rate_us)));
        // Rate us starts a market: intent for this package instead of opening a browser page.
        assertEquals("market://details?id=" + activity.getPackageName(),
                String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        assertTrue(click(activity.getString(R.string.improving_the_app)));
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.surveyFragment, 100);
        assertEquals(R.id.surveyFragment, activity.getNavController().getCurrentDestination().getId());
        // Back returns from the survey to the menu, and the app settings entry is opened from
        // there.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> texts().contains(activity.getString(R.string.app_settings)), 100);
        open(activity.getString(R.string.app_settings), R.id.appSettings);
    }

    /** App settings' switches change the settings row the tuner reads. */
    @Test
    public void appSettingsSwitchesAreStored() throws InterruptedException {
        openMenu();
        open(activity.getString(R.string.app_settings), R.id.appSettings);
        // The settings row is read through Room, so the check waits for the write, not just the
        // switch's redraw.
        toggle("Keep screen on", () -> stored().getKeepScreenOn());
        // The frequency filter switch clears noiseSuppressor, so its stored check is inverted.
        toggle("Frequency filter", () -> !stored().getDetectionSettings().getNoiseSuppressor());
        SettingsCached settings = stored();
        assertTrue(settings.getKeepScreenOn());
        assertFalse(settings.getDetectionSettings().getNoiseSuppressor());
    }

    /** After choosing solmization names the tuner names the bass's A string (55 Hz) "la1". */
    @Test
    public void notationRenamesTheTunersNotes() throws InterruptedException {
        // The tone source is set before the start, so the tuner's recording reads it from the
        // first frame.
        hear(55);
        openMenu();
        open(activity.getString(R.string.app_settings), R.id.appSettings);
        open("Name of sounds", R.id.notationFragment);
        // The Solmization entry is clicked by its noteNames text as the screen shows it.
        click(NoteNaming.Solmization.noteNames);
        waitFor(() -> stored().getNotation() == NoteNaming.Solmization, 100);
        assertEquals(NoteNaming.Solmization, stored().getNotation());
        backToTheTuner();
        // 55 Hz is A1, which the solmization names read as "la1".
        waitFor(() -> texts().contains("la1"), 200);
        assertTrue(texts().toString(), texts().contains("la1"));
    }

    /** The customize screen's switches (headstock, string-break warning, hints) are stored. */
    @Test
    public void customizeSwitchesAreStored() throws InterruptedException {
        openMenu();
        open(activity.getString(R.string.customize_tuner), R.id.customizeFragment);
        toggle("Instrument headstock", () -> !stored().getInstrumentHeadstock());
        toggle("String break warning", () -> !stored().getShowStringBreakWarning());
        toggle("Text hints", () -> !stored().getTextHints());
        SettingsCached settings = stored();
        assertFalse(settings.getInstrumentHeadstock());
        assertFalse(settings.getShowStringBreakWarning());
        assertFalse(settings.getTextHints());
    }

    /** The reaction sub-menu stores the picked value and the customize screen shows it. */
    @Test
    public void subMenuPicksOneValue() throws InterruptedException {
        openMenu();
        open(activity.getString(R.string.customize_tuner), R.id.customizeFragment);
        open("Reaction", R.id.subMenuFragment);
        click("Faster");
        waitFor(() -> stored().getDetectionSettings().getReaction() == DetectionSettings.Reaction.Faster, 100);
        assertEquals(DetectionSettings.Reaction.Faster, stored().getDetectionSettings().getReaction());
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> texts().contains("Faster"), 100);
        assertTrue(texts().toString(), texts().contains("Faster"));
    }

    /** The scale range screen sets the tuner's chart to ±400 cents: it then spans two semitones each side of A1. */
    @Test
    public void scaleRangeSetsTheTunersRange() throws InterruptedException {
        hear(55);
        openMenu();
        open(activity.getString(R.string.customize_tuner), R.id.customizeFragment);
        open("Charts range accuracy", R.id.scaleRangeFragment);
        click("±400 cents");
        waitFor(() -> stored().getTunerAccuracy() == TunerAccuracy.Cents400, 100);
        assertEquals(TunerAccuracy.Cents400, stored().getTunerAccuracy());
        backToTheTuner();
        // G1 and B1 lie 200 cents below and above A1, inside ±400, so the chart labels them both.
        waitFor(() -> texts().contains("G1") && texts().contains("B1"), 200);
        assertTrue(texts().toString(), texts().contains("G1") && texts().contains("A1") && texts().contains("B1"));
    }

    /** The language dialog saves the picked language, which the app then reads and opens in. */
    @Test
    public void languageDialogChangesTheLanguage() throws InterruptedException {
        openMenu();
        open(activity.getString(R.string.app_settings), R.id.appSettings);
        click("Language");
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("change_language") != null, 100);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("change_language");
        View window = dialog.requireDialog().getWindow().getDecorView();
        waitFor(() -> clickView(window, "Italiano"), 100);
        // The OK button carries either the platform string or the app's own, and either one
        // counts.
        assertTrue(clickView(window, activity.getString(android.R.string.ok)) || clickView(window, activity.getString(R.string.ok_weldevo)));
        // Twenty rounds let the dialog's save finish before the stored language is read.
        waitFor(() -> false, 20);
        assertEquals("it", LocaleManager.getSavedLanguage());
        assertEquals("it", activity.getSharedPreferences("LANGUAGE_PREFERENCES", 0).getString("KEY_USER_LOCALE", null));
        // The next start, in an English system, opens in the saved language
        controller.pause().stop().destroy();
        // The system is set to English, so the Italian configuration can only come from the saved
        // preference.
        RuntimeEnvironment.setQualifiers("+en");
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        activity = controller.get();
        assertEquals("it", activity.getResources().getConfiguration().locale.getLanguage());
    }

    /** The settings row the tuner reads (AppDatabase's TunerDao), read off the main thread as Room asks. */
    private static SettingsCached stored() {
        // A fresh single thread serves each read and is shut down afterwards. get() blocks until
        // the row arrives.
        java.util.concurrent.ExecutorService reader = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            // AppDatabase.instance is set by the app's start, so this works only after openMenu.
            return reader.submit(() -> AppDatabase.instance.tunerDao().getSettings()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            reader.shutdown();
        }
    }

    /** The app's first start (offline: the instrument chooser, then the tuner), then the bottom navigation's menu tab. */
    private void openMenu() throws InterruptedException {
        controller = AppStart.firstStart(false);
        activity = controller.get();
        activity.findViewById(R.id.menuFragment).performClick();
        waitFor(() -> texts().contains(activity.getString(R.string.app_settings)), 200);
        assertTrue(texts().toString(), texts().contains(activity.getString(R.string.app_settings)));
    }

    /** The microphone hears a steady tone from the start. */
    private static void hear(double frequency) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> new Start.Tone(record, frequency, 2));
    }

    /** Back from a settings screen and its parent to the menu, then the tuner tab. */
    private void backToTheTuner() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Waits until whichever of the two settings screens was open has closed.
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.notationFragment
                && activity.getNavController().getCurrentDestination().getId() != R.id.scaleRangeFragment, 100);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.menuFragment, 100);
        // The tuner tab is clicked once the menu is back, so the tuner shows its notes with the
        // new settings.
        activity.findViewById(R.id.tunerFragment).performClick();
    }

    /** Clicks a switch and waits until the settings row holds the change and the screen has it back. */
    private void toggle(String entry, BooleanSupplier stored) throws InterruptedException {
        assertTrue(click(entry));
        waitFor(stored, 100);
        // Ten more rounds let the switch's redraw come back before the next click.
        waitFor(() -> false, 10);
    }

    /** Clicks the entry and waits for its destination's screen. */
    private void open(String entry, int destination) throws InterruptedException {
        assertTrue(entry + " in " + texts(), click(entry));
        // The destination id changes before its screen is composed. More than one text means its
        // content is there.
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == destination && texts().size() > 1, 200);
        assertEquals(destination, activity.getNavController().getCurrentDestination().getId());
    }

    /** Clicks the view showing the text (a radio button or a dialog button). */
    private static boolean clickView(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickView(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void waitFor(BooleanSupplier condition, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // snapshot writes made off the composition reach the recomposer without waiting for Compose's own sender
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private List<String> texts() {
        return AppStart.composeTexts(activity.findViewById(R.id.nav_host_fragment));
    }

    /** Clicks the first Compose node showing the text (or its nearest clickable parent). */
    private boolean click(String text) throws InterruptedException {
        // Waits up to about 10 s for the text before looking for a node.
        waitFor(() -> texts().contains(text), 100);
        for (SemanticsNode node : AppStart.nodes(activity.findViewById(R.id.nav_host_fragment))) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            List<?> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // The text must be a node's whole and only text, while a description matches any
            // element. Since && binds before ||, either one is enough.
            if (texts != null && texts.toString().equals("[" + text + "]") || descriptions != null && descriptions.contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (action != null && action.getAction() != null) {
                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

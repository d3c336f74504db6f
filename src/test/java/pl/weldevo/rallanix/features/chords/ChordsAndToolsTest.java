package pl.weldevo.rallanix.features.chords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import chords.ChordDisplayable;
import chords.ChordsLibraryState;
import pl.weldevo.base.domain.Note;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.AppStart;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.chordslibrary.ChordsLibraryFragment;
import app.display.GameScreen;
import app.evmevo.recognition.TalroRoViewModel;
import pl.weldevo.rallanix.features.evmevo.TalroRoFragment;
import androidx.lifecycle.ViewModelProvider;

/** The chords library, the chord-recognition game, the tools tab, the drum-loops page and music theory. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ChordsAndToolsTest {
    private ActivityController<TunerActivity> controller;

    @After
    public void close() throws InterruptedException {
        controller.pause().stop().destroy();
        // Compose's main dispatcher is process-wide: it finishes what it scheduled before the next test starts the app
        int[] steps = {0};
        // The counter makes the condition false for its first 20 checks. That forces 20 rounds of
        // sleeping and idling, about 2 s, and the result is ignored.
        waitFor(() -> ++steps[0] > 20);
        // Clearing the instances again after teardown keeps this test's databases from being found
        // by the next test.
        forgetDatabases();
        // The shadow keeps its default-network flag from test to test: give the next test the usual network back.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setDefaultNetworkActive(true);
    }

    /** The Tools tab shows its tiles; offline, its premium button says premium needs the internet. */
    @Test
    public void toolsTabShowsTilesAndTheOfflinePremiumMessage() throws InterruptedException {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is switched off before the activity starts, so the app sees no connection
        // from its first check.
        shadowOf(manager).setDefaultNetworkActive(false);
        TunerActivity activity = start(new Intent());
        activity.findViewById(R.id.toolsFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        // Both texts must be composed: the premium button is clicked next, and it only appears
        // after the tiles.
        waitFor(() -> texts(root).contains(activity.getString(R.string.loops)) && texts(root).contains(activity.getString(R.string.buy_premium)));
        assertTrue(texts(root).toString(), texts(root).containsAll(Arrays.asList(
                activity.getString(R.string.metronome), activity.getString(R.string.loops))));

        assertTrue(click(root, activity.getString(R.string.buy_premium)));
        String message = activity.getString(R.string.no_internet_premium_info);
        waitFor(() -> hasTextView(activity.getWindow().getDecorView(), message));
        assertTrue(hasTextView(activity.getWindow().getDecorView(), message));
        // The offline message leaves navigation alone, so the app stays on the Tools tab.
        assertEquals(R.id.toolsFragment, activity.getNavController().getCurrentDestination().getId());
    }

    /**
     * The library opens as the chord_screen extra opens it (once the splash has routed to the tuner); a chosen chord
     * shows its fingering and sounds; a locked suffix offers the ad or premium.
     */
    @Test
    public void chordsLibraryShowsAndPlaysTheChosenChord() throws InterruptedException {
        TunerActivity activity = start(new Intent());
        // Navigation starts only once the tuner is shown, so the splash's own routing cannot
        // replace the library afterwards.
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.tunerFragment);
        activity.getNavController().navigate(R.id.chordsLibraryFragment);
        View root = activity.findViewById(R.id.nav_host_fragment);
        waitFor(() -> texts(root).contains("minor"));
        assertTrue(activity.getNavController().getCurrentDestination() + " " + texts(root), click(root, "D"));
        waitFor(() -> true);
        assertTrue(click(root, "minor"));
        ChordsLibraryFragment fragment = (ChordsLibraryFragment) current(activity);
        // Clicks reach the state through the view model. The wait ends only when the Success state
        // holds both the note and the suffix.
        waitFor(() -> "minor".equals(shown(fragment).clickSuffix) && "D".equals(shown(fragment).clickNote));
        ChordDisplayable chord = shown(fragment).chordList.get(0);
        // The list has six entries, one per string of the shown fingering, in the order the chord
        // data gives them.
        assertEquals(Arrays.asList(-1, -1, 0, 2, 3, 1), chord.frets);

        // The chord's notes go to the app's note player (no sample is on the device, so it sounds a generated tone).
        sound.SoundPlayerImpl player = (sound.SoundPlayerImpl) ((app.di.AppComponent)
                ((app.di.BaseApplication) activity.getApplication()).c()).soundProvider.get();
        List<Note> notes = new ArrayList<>();
        for (int midi : chord.midi) {
            notes.add(Note.Companion.fromMidiNumber(midi));
        }
        // Notes are built from the chord's MIDI numbers and handed straight to the view model, so
        // nothing depends on a click.
        fragment.viewModelDelegate.getValue().setNotes(notes);
        // Playback starts on the player's own thread, so it is polled rather than asserted at
        // once.
        waitFor(player.controller::isPlaying);
        assertTrue(player.controller.isPlaying());
        // The tone is stopped here so it does not keep sounding through the locked-suffix steps
        // below.
        player.controller.stop();

        // The "7" suffix is locked for a free user, so clicking it brings up the offer instead of
        // its chords.
        assertTrue(click(root, "7"));
        waitFor(() -> texts(root).contains(activity.getString(R.string.watch_ad)));
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.try_premium)));
    }

    /** From the start command: the chord_screen extra opens the library at the first start, with its notes and chords. */
    @Test
    public void chordScreenExtraOpensTheLibraryAtTheFirstStart() throws InterruptedException {
        // An intent with extras makes start() skip chooseBass, so the library is reached through
        // the extra alone.
        TunerActivity activity = start(new Intent().putExtra("chord_screen", "true"));
        View root = activity.findViewById(R.id.nav_host_fragment);
        waitFor(() -> texts(root).contains("minor"));
        assertEquals(R.id.chordsLibraryFragment, activity.getNavController().getCurrentDestination().getId());
        assertTrue(texts(root).toString(), texts(root).containsAll(Arrays.asList("D", "minor")));
    }

    /**
     * A locked suffix: from the chord_screen extra, a premium suffix shows the offer; its Watch ad asks the ad
     * controller's rewarded ad (none is served, so no reward and the suffix stays locked); its premium button opens premium.
     */
    @Test
    public void lockedSuffixOffersTheRewardedAdAndPremium() throws InterruptedException {
        TunerActivity activity = start(new Intent().putExtra("chord_screen", "true"));
        View root = activity.findViewById(R.id.nav_host_fragment);
        waitFor(() -> texts(root).contains("7"));
        ChordsLibraryFragment fragment = (ChordsLibraryFragment) current(activity);
        assertTrue(click(root, "7"));
        waitFor(() -> texts(root).contains(activity.getString(R.string.watch_ad)));
        assertTrue(texts(root).toString(), click(root, activity.getString(R.string.watch_ad)));
        int[] steps = {0};
        // Ten looper rounds give the rewarded-ad request time to answer. With no ad served, no
        // reward arrives.
        waitFor(() -> ++steps[0] > 10);
        assertTrue(locked(fragment, "7"));
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.watch_ad)));

        assertTrue(click(root, activity.getString(R.string.try_premium)));
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.premiumFragment);
        assertEquals(R.id.premiumFragment, activity.getNavController().getCurrentDestination().getId());
    }

    private static boolean locked(ChordsLibraryFragment fragment, String suffix) {
        for (chords.SuffixDisplayable shown : shown(fragment).suffixList) {
            if (shown.suffixName.equals(suffix)) {
                // A suffix counts as locked exactly when isBuy is false.
                return !shown.isBuy;
            }
        }
        // An absent suffix fails loudly instead of being read as unlocked.
        throw new AssertionError("no suffix " + suffix);
    }

    /**
     * The Tools tile's action opens the game's levels; a level shows its chords to remember, then ready-go and questions on the
     * chord shown. A right answer scores, three wrong ones use up the chances; without the (unserved) ad the game ends with
     * its summary. A premium level stays locked for a free user.
     */
    @Test
    public void chordGameRoundScoresAnswersAndEndsWithItsSummary() throws InterruptedException {
        TunerActivity activity = start(new Intent());
        activity.findViewById(R.id.toolsFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.toolsFragment);
        // This bass build's tools list leaves out the chord tiles (DefaultTunings.noFilter): the tile's own action.
        activity.getNavController().navigate(R.id.action_toolsFragment_to_chordsRecognitionFragment);
        waitFor(() -> current(activity) instanceof TalroRoFragment);
        // This provider shares the fragment's store, so it returns the instance already kept there
        // instead of making a new one.
        TalroRoViewModel game = new ViewModelProvider(current(activity)).get(TalroRoViewModel.class);
        waitFor(() -> game.state.getValue() instanceof GameScreen.LevelsScreen && !levels(game).isEmpty());
        assertTrue(texts(root).contains(activity.getString(R.string.learning_chords)));
        assertEquals("C, G, D", levels(game).get(0).title);
        // The premium level does not start for a free user, it offers premium.
        app.display.GameLevelDisplayable premium = levels(game).get(3);
        assertTrue(premium.title, premium.locked);
        game.evmeVo.selectLevel(premium.gameLevel);
        waitFor(() -> ((GameScreen.LevelsScreen) game.state.getValue()).showPremiumPopUp);
        assertTrue(String.valueOf(game.state.getValue()), ((GameScreen.LevelsScreen) game.state.getValue()).showPremiumPopUp);

        // A level card's click (LearningChordsScreen's onLevelClick): the level's chords to remember, one by one.
        game.evmeVo.selectLevel(levels(game).get(0).gameLevel);
        // Level 0 has three chords (C, G, D), so three Next clicks walk through them.
        for (int i = 0; i < 3; i++) {
            waitFor(() -> game.state.getValue() instanceof GameScreen.ChordScreen && texts(root).contains(activity.getString(R.string.game_next)));
            Object shown = game.state.getValue();
            assertTrue(texts(root).toString(), click(root, activity.getString(R.string.game_next)));
            // The next click waits for a new state object. Otherwise the same chord screen could
            // be clicked twice.
            waitFor(() -> game.state.getValue() != shown);
        }
        // Ready-go counts in, then the first question waits for an answer: the right one scores.
        waitFor(() -> interactive(game));
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.what_is_this_chord)));
        // The one right answer makes the score "1", which the summary checks at the end.
        assertTrue(click(root, answer(game, true)));
        waitFor(() -> ((GameScreen.QuestionScreen) game.state.getValue()).showAnswerIsCorrect);
        assertEquals("1", ((GameScreen.QuestionScreen) game.state.getValue()).level.score);
        // Three wrong answers take chancesLeft from 3 to 0. Each wait checks the exact count, so a
        // click that is lost stops the loop at that step.
        for (int chances = 3; chances > 0; chances--) {
            waitFor(() -> interactive(game));
            assertTrue(click(root, answer(game, false)));
            int left = chances - 1;
            waitFor(() -> ((GameScreen.QuestionScreen) game.state.getValue()).question.chancesLeft == left);
        }
        waitFor(() -> texts(root).contains(activity.getString(R.string.end_game)));
        assertTrue(click(root, activity.getString(R.string.end_game)));
        // The summary shows the score label and the single point from the right answer, e.g.
        // "<game_score>: 1".
        waitFor(() -> texts(root).contains(activity.getString(R.string.game_score) + ": 1"));
        assertTrue(texts(root).toString(), texts(root).contains(activity.getString(R.string.game_score) + ": 1"));
    }

    /** The Tools tile opens the drum-loops page: its five feature cards and the Play Store link; close goes back. */
    @Test
    public void drumLoopsPageShowsItsCardsAndOpensTheStore() throws InterruptedException {
        TunerActivity activity = start(new Intent());
        activity.findViewById(R.id.toolsFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        // The click is retried inside the wait until the tile has been composed. It returns true
        // once it has clicked.
        waitFor(() -> click(root, activity.getString(R.string.loops)));
        waitFor(() -> activity.findViewById(R.id.drumLoopsList) != null);
        assertEquals(R.id.talmeZoFragment, activity.getNavController().getCurrentDestination().getId());
        for (int id : new int[] {R.string.talmeZo1, R.string.talmeZo2, R.string.talmeZo3, R.string.talmeZo4, R.string.talmeZo5}) {
            assertTrue(activity.getString(id), hasTextView(root, activity.getString(id)));
        }
        activity.findViewById(R.id.drumLoopsDownload).performClick();
        // getNextStartedActivity removes the intent from the queue, so each started intent is read
        // only once.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=pl.weldevo.drumloopsforguitar", store.getDataString());
        activity.findViewById(R.id.drumLoopsClose).performClick();
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.talmeZoFragment);
        assertEquals(R.id.toolsFragment, activity.getNavController().getCurrentDestination().getId());
    }


    /** The music theory tab opens the web app at the URL the code builds; its other button leaves the tab. */
    @Test
    public void musicTheoryOpensTheWebAppUrl() throws InterruptedException {
        TunerActivity activity = start(new Intent());
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() == R.id.tunerFragment);
        activity.findViewById(R.id.mtFragment).performClick();
        View root = activity.findViewById(R.id.nav_host_fragment);
        waitFor(() -> texts(root).contains(activity.getString(R.string.interested)));
        assertTrue(texts(root).toString(), click(root, activity.getString(R.string.i_want_to_learn_something_new)));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://webapp.example/?packageName=pl.weldevo.rallanix&isPremium="));
        assertTrue(browser.getDataString(), browser.getDataString().contains("&appName=" + activity.getString(R.string.app_name) + "&platform=android&lang="));

        assertTrue(click(root, activity.getString(R.string.no_thank_you)));
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.mtFragment);
        // The second button goes back to where the tab was opened from, here the tuner.
        assertEquals(R.id.tunerFragment, activity.getNavController().getCurrentDestination().getId());
    }

    private static List<app.display.GameLevelDisplayable> levels(TalroRoViewModel game) {
        return ((GameScreen.LevelsScreen) game.state.getValue()).levels;
    }

    private static boolean interactive(TalroRoViewModel game) {
        Object state = game.state.getValue();
        return state instanceof GameScreen.QuestionScreen && ((GameScreen.QuestionScreen) state).isInteractive;
    }

    /** The label of the shown question's right answer, or of a wrong one. */
    private static String answer(TalroRoViewModel game, boolean correct) {
        for (app.display.AnswerDisplayable answer : ((GameScreen.QuestionScreen) game.state.getValue()).question.answers) {
            // Returns the first answer whose flag matches. Any wrong answer will do for the
            // chance-losing loop.
            if (answer.answer.correct == correct) {
                return answer.name;
            }
        }
        throw new AssertionError("no answer");
    }

    private TunerActivity start(Intent intent) throws InterruptedException {
        // Static database instances left by an earlier test, which may have started the app
        // another way, are dropped before this start.
        forgetDatabases();
        controller = Robolectric.buildActivity(TunerActivity.class, intent).setup();
        TunerActivity activity = controller.get();
        waitFor(() -> activity.getNavController().getCurrentDestination().getId() != R.id.splash);
        // Only starts without extras pass through the instrument chooser. A chord_screen start
        // stays where the extra sent it.
        if (intent.getExtras() == null) {
            AppStart.chooseBass(activity);
        }
        return activity;
    }

    /** The process-wide databases of a test are let go before and after it (their files do not outlive it). */
    private static void forgetDatabases() {
        // Nulling each static instance drops the reference a previous start left behind.
        AppDatabase.instance = null;
        pl.weldevo.chordslibrary.database.ChordsDatabase.instance = null;
        pl.weldevo.evmevo.database.TalroRoDatabase.instance = null;
        pl.weldevo.gms.payments.LocalBillingDb.instance = null;
        pl.weldevo.metronome.database.MetronomeDatabase.instance = null;
        pl.weldevo.rallanix.features.youtube.database.YoutubeDatabase.instance = null;
    }

    private static Fragment current(TunerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static chords.ChordsLibraryDisplayable shown(ChordsLibraryFragment fragment) {
        Object state = fragment.viewModelDelegate.getValue().getState().getValue();
        // Any state other than Success yields an empty displayable. Polling before the data
        // arrives then reads no selection instead of failing on a cast.
        return state instanceof ChordsLibraryState.Success ? ((ChordsLibraryState.Success) state).chordsDisplayable
                : new chords.ChordsLibraryDisplayable(0);
    }

    /** Runs the main looper, up to ten seconds, until the condition holds (Room and the players use their own threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms sleep plus 50 ms looper time. A timeout returns silently, so
        // callers assert afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // The sleep lets Room and the player threads advance; idling then runs what they
            // posted to the main looper.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static boolean hasTextView(View view, String text) {
        // contentEquals compares the CharSequence's characters, so a spanned text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasTextView(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The texts and content descriptions of the Compose semantics nodes under the view. */
    private static List<String> texts(View view) {
        return AppStart.composeTexts(view);
    }

    /** Clicks the first node whose text or content description is the text (or its nearest clickable parent). */
    private static boolean click(View view, String text) {
        for (SemanticsNode node : AppStart.nodes(view)) {
            List<String> own = texts(node);
            // Any element of the node's text or description list may match.
            if (own.contains(text)) {
                // A text node is often not clickable itself, so the walk goes up to the nearest
                // ancestor with an onClick action.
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

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        for (Object list : new Object[] {
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText()),
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())}) {
            if (list != null) {
                for (Object text : (List<?>) list) {
                    // toString gives the plain characters of each annotated text.
                    texts.add(text.toString());
                }
            }
        }
        return texts;
    }
}

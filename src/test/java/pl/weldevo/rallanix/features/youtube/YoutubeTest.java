/*
 * Robolectric tests of the YouTube lessons screens in TunerActivity, run against a local
 * YoutubeServer that serves JSON lesson files written into a temporary folder. Every test first
 * calls start, which writes the files, starts the server, publishes its URL, optionally fakes an
 * internet connection, resets the database singletons and launches the activity; close then tears
 * down the activity, the server and the property. Tests move between screens through the
 * NavController and act on Compose through its semantics tree. nodes gathers that tree, texts
 * reads the screen, and click, clickAfter and type invoke semantics actions. waitFor pumps the
 * main looper and Compose snapshots between checks.
 */
package pl.weldevo.rallanix.features.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.AppStart;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.youtube.database.YoutubeDatabase;
import youtubeserver.YoutubeServer;

/** The YouTube lessons, opened by TunerActivity's youtube_screen extra, with the lessons served by stubs/youtubeserver. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {
    /**
     * These titles go into videos.json and are also matched on screen, and click compares them
     * exactly, so each must equal the served title character for character.
     */
    private static final String FUNK = "Slap funk groove";
    private static final String FIRST = "First bass lesson";
    private static final String TUNING = "Tuning your bass";

    /**
     * A new folder for each test, so lessons and the server's files never carry over between
     * tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by start and launch; close uses them, so a test that never called start would fail in
     * close.
     */
    private YoutubeServer server;
    private ActivityController<TunerActivity> controller;
    private TunerActivity activity;

    @After
    public void close() throws InterruptedException {
        // The activity is destroyed before the server stops, and the condition-free wait runs all
        // 20 steps so that work still queued on the main looper is drained first.
        controller.pause().stop().destroy();
        waitFor(() -> false, 20);
        server.stop();
        // Cleared so the next test does not see the URL of a stopped server.
        System.clearProperty("youtube.api.url");
    }

    /** The lessons list shows the videos the server serves. */
    @Test
    public void listShowsTheServedVideos() throws Exception {
        start(true);
        List<String> texts = texts();
        // The list's toString is the failure message, so a failing run shows what was actually on
        // screen.
        assertTrue(texts.toString(), texts.contains(FIRST) && texts.contains(FUNK) && texts.contains(TUNING));
    }

    /** Choosing a tag in the tag picker leaves only the lessons that carry it. */
    @Test
    public void choosingATagFiltersTheList() throws Exception {
        start(true);
        // Navigates by the action id instead of tapping a control, so only the tag picker itself
        // is exercised.
        navController().navigate(R.id.action_youtubeFragment_to_tagFragment);
        // "Funk" is the title of the funk tag in tags.json.
        assertTrue(click("Funk"));
        assertTrue(click(activity.getString(R.string.youtube_choose)));
        // Waits until the picker has returned to the list and the list shows the filtered result.
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.youtubeFragment && texts().contains(FUNK), 100);
        List<String> texts = texts();
        // FIRST and TUNING carry only the beginner tag, so the funk filter must remove both.
        assertTrue(texts.toString(), texts.contains(FUNK) && !texts.contains(FIRST) && !texts.contains(TUNING));
    }

    /** A search finds the matching lesson and not the others. */
    @Test
    public void searchFindsTheMatchingLesson() throws Exception {
        start(true);
        navController().navigate(R.id.action_youtubeFragment_to_searchFragment);
        // The query "funk" appears only in FUNK's title and tag, so it alone should match.
        type("funk");
        waitFor(() -> texts().contains(FUNK), 100);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(FUNK) && !texts.contains(FIRST) && !texts.contains(TUNING));
    }

    /** Opening a lesson from the list reaches the player, which shows its title. */
    @Test
    public void openingALessonReachesThePlayer() throws Exception {
        start(true);
        // Clicks the node whose text is exactly FUNK, or its nearest clickable ancestor.
        assertTrue(click(FUNK));
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.youtubePlayerFragment && texts().contains(FUNK), 100);
        assertEquals(R.id.youtubePlayerFragment, navController().getCurrentDestination().getId());
        assertTrue(texts().toString(), texts().contains(FUNK));
    }

    /** The like icon beside the title in the player puts the lesson in the list's Liked section, kept in the lessons database over a restart. */
    @Test
    public void aLikeInThePlayerShowsInTheLikedSection() throws Exception {
        start(true);
        assertTrue(click(FUNK));
        waitFor(() -> navController().getCurrentDestination().getId() == R.id.youtubePlayerFragment && texts().contains(FUNK), 100);
        // In pre-order the first clickable node after the title is the like icon beside it.
        assertTrue(clickAfter(FUNK));
        // Runs all 20 steps so the like can be stored before leaving the player.
        waitFor(() -> false, 20);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(click("Liked"));
        waitFor(() -> !texts().contains(FIRST), 100);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(FUNK) && !texts.contains(FIRST) && !texts.contains(TUNING));
        // Destroys the first activity; launch then resets YoutubeDatabase.instance, so the Liked
        // section must come from a fresh instance reading the stored data.
        controller.pause().stop().destroy();
        launch(true);
        assertTrue(click("Liked"));
        waitFor(() -> !texts().contains(FIRST), 100);
        texts = texts();
        assertTrue(texts.toString(), texts.contains(FUNK) && !texts.contains(FIRST) && !texts.contains(TUNING));
    }

    /** Offline nothing is loaded: a search shows the code's not-found message. */
    @Test
    public void offlineSearchShowsTheNotFoundMessage() throws Exception {
        // Offline: start leaves the network capabilities untouched and launch does not wait for
        // FUNK.
        start(false);
        navController().navigate(R.id.action_youtubeFragment_to_searchFragment);
        type("funk");
        // Built the same way as the expected message: the first string, " funk. ", then the
        // second; texts must contain it exactly.
        String message = activity.getString(R.string.youtube_not_find_1) + " funk. " + activity.getString(R.string.youtube_not_find_2);
        waitFor(() -> texts().contains(message), 100);
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.youtube_oops)) && texts.contains(message));
        assertFalse(texts.contains(FUNK));
    }

    /** Writes the lessons, serves them, and starts the app on the lessons list (online or not). */
    private void start(boolean online) throws Exception {
        // The server is given the root folder, and the lesson files go in a subfolder named after
        // the application's package.
        File lessons = folder.newFolder(RuntimeEnvironment.getApplication().getPackageName());
        // Written with single quotes for readability; write turns each into a double quote.
        write(new File(lessons, "tagKeys.json"), "[{'id':'style','title':'Style','order':1},{'id':'level','title':'Level','order':2}]");
        // Each tag points to its group through tagKeyId, which matches an id in tagKeys.json.
        write(new File(lessons, "tags.json"), "[{'id':'funk','title':'Funk','tagKeyId':'style'},"
                + "{'id':'beginner','title':'Beginner','tagKeyId':'level'}]");
        // Three videos: vid2 (FUNK) is tagged funk, and vid1 and vid3 are tagged beginner.
        write(new File(lessons, "videos.json"), "[" + video("vid1", FIRST, "beginner") + "," + video("vid2", FUNK, "funk") + ","
                + video("vid3", TUNING, "beginner") + "]");
        server = new YoutubeServer(folder.getRoot());
        // Set before the activity is built, so the address is already in place at launch.
        System.setProperty("youtube.api.url", server.url());
        if (online) {
            // Marks the active network as having INTERNET capability through Robolectric's
            // shadows, so connectivity checks see the device as online.
            ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        }
        // Only start resets AppDatabase, so the relaunch in the like test keeps the same instance.
        AppDatabase.instance = null;
        launch(online);
    }

    /** Starts the app on the lessons list with a fresh instance of the lessons database (the files stay). */
    private void launch(boolean online) throws Exception {
        YoutubeDatabase.instance = null;
        // The youtube_screen extra with "true" asks TunerActivity to open on the lessons list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TunerActivity.class).putExtra("youtube_screen", "true");
        // setup() moves the activity through create, start and resume.
        controller = Robolectric.buildActivity(TunerActivity.class, intent).setup();
        activity = controller.get();
        // Waits up to 200 steps; online it also waits until the served list shows FUNK.
        waitFor(() -> navController().getCurrentDestination() != null
                && navController().getCurrentDestination().getId() == R.id.youtubeFragment
                && (!online || texts().contains(FUNK)), 200);
        // Fails here if the wait timed out before reaching the list.
        assertEquals(R.id.youtubeFragment, navController().getCurrentDestination().getId());
    }

    private static String video(String id, String title, String tag) {
        // One thumbnail object is reused for all five sizes.
        String thumbnail = "{'height':90,'width':120,'url':'https://i.ytimg.com/vi/" + id + "/default.jpg'}";
        // For example, video("vid2", FUNK, "funk") gives id vid2, title FUNK, tags ['funk'], with
        // pinned and hit false.
        return "{'id':'" + id + "','title':'" + title + "','channelTitle':'Bass School','createdAt':'2024-01-02T10:00:00Z',"
                + "'updatedAt':'2024-01-02T10:00:00Z','tags':['" + tag + "'],'pinned':false,'hit':false,'thumbnails':{'default':"
                + thumbnail + ",'high':" + thumbnail + ",'maxres':" + thumbnail + ",'medium':" + thumbnail + ",'standard':" + thumbnail + "}}";
    }

    private static void write(File file, String json) throws Exception {
        // Every single quote becomes a double quote, so titles and other values written here must
        // not contain an apostrophe.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    private NavController navController() {
        // Assumes the fragment at nav_host_fragment is a NavHostFragment.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static void waitFor(BooleanSupplier condition, int steps) throws InterruptedException {
        // Stops as soon as the condition holds, or after the given number of steps without
        // failing; callers assert afterwards. For example, 100 steps sleep at most about 100 × 50
        // ms = 5 s.
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Sends snapshot apply notifications so state written outside composition reaches
            // recomposition.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            // Advances the main looper's clock by 50 ms and runs the tasks that fall due.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The screen's texts, once Compose has laid out what the next frame would (lazy lists fill after their first layout). */
    private List<String> texts() {
        // This first call is only for its side effect: measureAndLayoutForTest runs on each
        // Compose root, and the returned list is discarded.
        nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>());
        return AppStart.composeTexts(activity.findViewById(R.id.nav_host_fragment));
    }

    /** Types the text into the screen's text field, as the keyboard would. */
    private void type(String text) throws InterruptedException {
        waitFor(() -> field() != null, 100);
        // Invokes the field's SetText action with the whole text at once, replacing its content.
        AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(field().getConfig(), SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    private SemanticsNode field() {
        for (SemanticsNode node : nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>())) {
            // The first node in pre-order that has a SetText action counts as the field.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                return node;
            }
        }
        // Null while no such node exists yet, which is what type waits on.
        return null;
    }

    /** Clicks the first Compose node showing the text (or its nearest clickable parent). */
    private boolean click(String text) throws InterruptedException {
        // Even if the wait times out, the search below still runs and may return false.
        waitFor(() -> texts().contains(text), 100);
        for (SemanticsNode node : nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>())) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // The Text property is a list, so "[" + text + "]" matches only a node whose sole text
            // equals the given one.
            if (texts != null && texts.toString().equals("[" + text + "]")) {
                // Climbs from the matching node toward the root and clicks the first node with an
                // onClick action.
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (action != null && action.getAction() != null) {
                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                        return true;
                    }
                }
            }
        }
        // False when no node shows the text or none on its path is clickable.
        return false;
    }

    /** Clicks the first clickable node after the one showing the text (the icon beside it). */
    private boolean clickAfter(String text) {
        // The check runs before after is updated, so the node showing the text is never clicked
        // itself.
        boolean after = false;
        for (SemanticsNode node : nodes(activity.findViewById(R.id.nav_host_fragment), new ArrayList<>())) {
            List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (after && action != null && action.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                return true;
            }
            // |= keeps after true once the text node has been passed.
            after |= texts != null && texts.toString().equals("[" + text + "]");
        }
        return false;
    }

    private static List<SemanticsNode> nodes(View view, List<SemanticsNode> into) {
        // A Compose root: it is laid out first so the semantics include content that a lazy list
        // adds after layout.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // The unmerged tree keeps texts and icons as separate nodes instead of merging them
            // into clickable parents.
            addAll(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    private static void addAll(SemanticsNode node, List<SemanticsNode> into) {
        // Pre-order: a parent comes before its children, which gives clickAfter and field their
        // order.
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addAll(child, into);
        }
    }
}

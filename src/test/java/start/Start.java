package start;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioRecord;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import java.util.List;

/**
 * The README's start command: launches the manifest's application and launcher activity under Robolectric and prints the
 * screen (views with their texts, Compose semantics texts and content descriptions). Options, as system properties:
 * start.extras (k=v,k=v: TunerActivity's intent extras), start.click (texts to click, separated by ';'), start.tone (a frequency
 * in Hz: the microphone permission is granted and the microphone hears a sine tone of that frequency), start.youtube (a folder
 * the backend stand-in, stubs/youtubeserver, serves: the lessons, and the sample packs under sounds/; the device is online),
 * start.update (true: the Play app-update library's FakeAppUpdateManager stands for Play with an update available; the user
 * accepts it and it downloads).
 */
public class Start {
    static final String APPLICATION = "pl.weldevo.rallanix.core.app.App";
    static final String LAUNCHER = "pl.weldevo.rallanix.core.presentation.TunerActivity";

    @Test
    public void run() {
        // Loads each class without initializing it, so only its presence is checked; a missing one
        // ends the test quietly, and it passes.
        for (String name : new String[] {APPLICATION, LAUNCHER}) {
            try {
                Class.forName(name, false, Start.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is not in the build yet (README: files left out), so the app can't start.");
                return;
            }
        }
        // Launch runs through JUnitCore so the Robolectric runner starts only once both classes
        // are known to exist. Its failures are printed and never rethrown, so run() itself still
        // passes.
        for (org.junit.runner.notification.Failure failure : org.junit.runner.JUnitCore.runClasses(Launch.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
    }

    /** Launches the app under Robolectric: the manifest's application, then the launcher activity. */
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Class<? extends Activity> launcher = Class.forName(LAUNCHER).asSubclass(Activity.class);
            Intent intent = new Intent();
            // An unset property splits to one empty string, which has no '=' and is skipped. The
            // key ends at the first '=', so "a=b=c" puts "b=c" under "a". Every extra is a String.
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            String tone = System.getProperty("start.tone", "");
            if (!tone.isEmpty()) {
                // The permission and the microphone source are in place before the activity is
                // built. A tone that is not a number throws NumberFormatException here.
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
                ShadowAudioRecord.setSourceProvider(record -> new Tone(record, Double.parseDouble(tone), 2));
            }
            String lessons = System.getProperty("start.youtube", "");
            if (!lessons.isEmpty()) { // the lessons backend stand-in serves that folder, and the device is online
                String url = new youtubeserver.YoutubeServer(new java.io.File(lessons)).url();
                // Both URLs are set as system properties before the activity is built.
                System.setProperty("youtube.api.url", url);
                System.setProperty("sounds.url", url + "sounds/");
                android.net.ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
                android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
                Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
                // Marks the active network as having internet capability.
                Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
            }
            FakeAppUpdateManager update = null;
            if (Boolean.getBoolean("start.update")) {
                update = new FakeAppUpdateManager(RuntimeEnvironment.getApplication());
                // Version code 2 is offered as the available update.
                update.setUpdateAvailable(2);
                // The fake is in place before the activity is built.
                app.factory.CoreViewModelFactory.appUpdateManagerStandIn = update;
            }
            // Frames come on the looper's clock, one each 16 ms: a Compose popup, which asks for a frame every frame, then lets it idle
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            // 16 ms a frame is about 60 frames a second of looper time.
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).create().start();
            Activity activity = controller.get();
            // This print shows the screen after create and start only, before resume.
            print("start", activity);
            controller.postCreate(null).resume().visible();
            // Advances the looper's clock by 2 s at once, with no real time passing; later steps
            // use run() where background threads need real time.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            print("after 2 s", activity);
            if (update != null) {
                // The fake is stepped through in its flow's order: accepted, then downloading,
                // then downloaded.
                update.userAcceptsUpdate();
                update.downloadStarts();
                update.downloadCompletes();
                run(1000);
                print("after the update's download", activity);
            }
            listen(tone, activity);
            for (String text : System.getProperty("start.click", "").split(";")) {
                if (!text.isEmpty()) {
                    // the screen may still be loading (its data comes on threads of their own): up to ten seconds
                    boolean clicked = click(activity.getWindow().getDecorView(), text);
                    // One try at once, then up to 100 more, each after run(100).
                    for (int i = 0; i < 100 && !clicked; i++) {
                        run(100);
                        clicked = click(activity.getWindow().getDecorView(), text);
                    }
                    System.out.println(clicked ? "clicked " + text : "no view or node with text " + text);
                    run(1000);
                    print("after clicking " + text, activity);
                    listen(tone, activity);
                }
            }
            if (update != null) {
                System.out.println("update installing: " + update.isInstallSplashScreenVisible());
            }
        }
    }

    /** Runs the main looper for about that much real time (the app's databases answer on threads of their own). */
    static void run(long millis) throws InterruptedException {
        // Steps of 50 ms, rounded up: run(120) sleeps and idles three times, 150 ms in all. Zero
        // or less does nothing.
        for (long i = 0; i < millis; i += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** With a tone: lets the microphone hear it for two seconds of real time, running the main looper, and prints the screen. */
    static void listen(String tone, Activity activity) throws InterruptedException {
        if (!tone.isEmpty()) {
            run(3000);
            print("after hearing " + tone + " Hz", activity);
        }
    }

    /**
     * The microphone: a sine tone of the given frequency as 16-bit samples, for the given seconds, read at the recording's real
     * rate. Once it has played, a read waits until the recording stops (a held note: the tuner keeps its last reading, and
     * Robolectric's main looper, which draws a frame far slower than a device, can become idle).
     */
    public static class Tone implements ShadowAudioRecord.AudioRecordSource {
        private final AudioRecord record;
        /**
         * Volatile because play() may run on a thread other than the reading one.
         */
        private volatile double frequency;
        private volatile long remaining;
        /**
         * play() never resets this.
         */
        private long position;

        public Tone(AudioRecord record, double frequency, double seconds) {
            this.record = record;
            play(frequency, seconds);
        }

        /** Plays another tone from now on. */
        public void play(double frequency, double seconds) {
            this.frequency = frequency;
            // Samples left, at the recording's rate: 2 s at 44100 Hz is 88200.
            this.remaining = (long) (seconds * record.getSampleRate());
        }

        @Override
        public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
            // Once played out, it waits in 50 ms steps. A stopped recording or an interrupt gives
            // 0 samples.
            while (remaining <= 0) {
                if (record.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING || !sleep(50)) {
                    return 0;
                }
            }
            int rate = record.getSampleRate();
            for (int i = 0; i < sizeInShorts; i++, position++) {
                // Amplitude 16000 stays inside the short range of ±32767, about half of full
                // scale.
                audioData[offsetInShorts + i] = (short) (Math.sin(2 * Math.PI * frequency * position / rate) * 16000);
            }
            // A whole buffer is given even past the end, so remaining can drop below zero.
            remaining -= sizeInShorts;
            // A blocking read takes the buffer's real duration: 4410 samples at 44100 Hz sleep 100
            // ms. An interrupt during it gives 0.
            return isBlocking && !sleep(sizeInShorts * 1000L / rate) ? 0 : sizeInShorts;
        }

        private static boolean sleep(long millis) {
            try {
                Thread.sleep(millis);
                return true;
            } catch (InterruptedException e) {
                // Restores the interrupt flag the exception cleared, so the reading thread still
                // sees it.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    static void print(String title, Activity activity) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
        dump(activity.getWindow().getDecorView(), "");
    }

    static void dump(View view, String indent) {
        // Invisible or gone views are skipped with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // NO_ID is -1; the > 0 test also drops 0 and every other negative id.
        String name = view.getId() != View.NO_ID && view.getId() > 0 ? idName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + name + text);
        // A Compose root is printed from its semantics tree; its child views are not walked.
        if (view instanceof ViewRootForTest) {
            // Robolectric draws no frames: lay out what Compose would re-measure on the next one (lists filled after their first layout)
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // The unmerged tree gives each node its own text, without its children's merged in.
            semantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent + "  ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    static void semantics(SemanticsNode node, String indent) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<?> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // Nodes with neither property print nothing, but their children are still visited.
        if (texts != null || descriptions != null) {
            System.out.println(indent + (texts != null ? "text " + texts : "") + (descriptions != null ? " description " + descriptions : ""));
        }
        for (SemanticsNode child : node.getChildren()) {
            // Children print at the same indent, so the semantics come out as a flat list.
            semantics(child, indent);
        }
    }

    static String idName(View view) {
        try {
            // An id with no resource entry throws Resources.NotFoundException, a RuntimeException,
            // and is then shown without a name.
            return "#" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Views match only on the whole text. Compose nodes, below, match on part of it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Walks up to the first view whose performClick reports that a listener handled it. A
            // match with no such view ends the search unclicked.
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.performClick()) {
                    return true;
                }
            }
            return false;
        }
        if (view instanceof ViewRootForTest) {
            return clickNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean clickNode(SemanticsNode node, String text) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // This is a substring match on the list's printed form: "Tune" matches a node whose text
        // is [Tuner].
        if (texts != null && texts.toString().contains(text)) {
            // The nearest ancestor with an OnClick action gets the click. If there is none, the
            // search goes on into the children.
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                androidx.compose.ui.semantics.AccessibilityAction<?> action = SemanticsConfigurationKt.getOrNull(at.getConfig(),
                        androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickNode(child, text)) {
                return true;
            }
        }
        return false;
    }
}

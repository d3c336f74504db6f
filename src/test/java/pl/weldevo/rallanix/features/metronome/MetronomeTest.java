package pl.weldevo.rallanix.features.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import pl.weldevo.metronome.database.MetronomeDatabase;
import pl.weldevo.rallanix.core.database.AppDatabase;
import pl.weldevo.rallanix.core.presentation.TunerActivity;

/**
 * The metronome as the user plays it: opened by the activity's metronome_screen extra, tempo tapped, time signature chosen
 * in its sheet, a beat accented, play and stop; what the player writes to the AudioTrack is read back. On a phone-sized screen, as Robolectric's default one leaves the tap button no room.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MetronomeTest {
    /**
     * Everything the shadow AudioTrack was given, in write order. The listener appends to it while
     * the test reads it, so every access locks on it.
     */
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
        synchronized (written) {
            written.write(data, 0, data.length);
        }
    };
    private ActivityController<TunerActivity> controller;

    @After
    public void tearDown() throws InterruptedException {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        // ShadowAudioTrack keeps its listeners statically. Left registered, this buffer would
        // collect the next test's audio.
        ShadowAudioTrack.removeAudioDataListener(listener);
        // Compose's main dispatcher is process-wide: let it finish what it scheduled, or the next test's screens never
        // recompose (its pending dispatch would be dropped with the looper's queue)
        idle(1000);
    }

    @Test
    public void tappedTempoPlaysBeatsAtThatTempoUntilStoppedAndComesBackOnTheNextStart() throws Exception {
        ShadowAudioTrack.addAudioDataListener(listener);
        View screen = startMetronome();
        touch(screen, textNode(screen, "TAP"), 0);
        // The second tap comes 200 ms after the first, because only a tap with one before it sets
        // a tempo.
        Thread.sleep(200);
        touch(screen, textNode(screen, "TAP"), 0);
        // waitFor gives up silently after ten seconds, so the assertion after it is what fails
        // when the tempo never changes.
        waitFor(() -> tempoShown(screen) > 60);
        int tempo = tempoShown(screen);
        assertNotEquals(60, tempo);

        // the play button is the 72 dp image at the bottom of the tempo box, whose text sits 8 dp above its centre
        touch(screen, tempoNode(screen), 81);
        // Bytes per beat at 44100 samples a second and two bytes a sample. At 120 bpm that is
        // 44100 * 60 / 120 = 22050 samples, or 44100 bytes. The samples are truncated before
        // doubling, and every gap below must equal this exactly.
        int beatBytes = 2 * (44100 * 60 / tempo);
        // More than four beats written leaves at least four onsets, since a click at byte 0 counts
        // too.
        waitFor(() -> size() > 4 * beatBytes);
        List<Integer> onsets = clickOnsets();
        assertTrue(onsets.toString(), onsets.size() >= 4);
        for (int i = 1; i < onsets.size(); i++) {
            assertEquals(beatBytes, onsets.get(i) - onsets.get(i - 1));
        }

        touch(screen, tempoNode(screen), 81);
        // The stop gets 300 ms to settle. After that, 500 ms with no byte written shows that
        // nothing is playing.
        idle(300);
        int stoppedAt = size();
        idle(500);
        assertEquals(stoppedAt, size());

        controller.pause().stop().destroy();
        controller = null;
        // A new activity over freshly opened databases, so the tempo shown can only come from what
        // the last run stored.
        View next = startMetronome();
        idle(500);
        assertEquals(tempo, tempoShown(next));
    }

    /** A first tap has no tap before it to time: it keeps the tempo shown. */
    @Test
    public void firstTapKeepsTheTempo() throws Exception {
        View screen = startMetronome();
        int tempo = tempoShown(screen);
        touch(screen, textNode(screen, "TAP"), 0);
        idle(500);
        assertEquals(tempo, tempoShown(screen));
    }

    @Test
    public void chosenTimeSignatureAndAccentedBeatShapeTheBarsPlayedAndComeBackOnTheNextStart() throws Exception {
        ShadowAudioTrack.addAudioDataListener(listener);
        View screen = startMetronome();
        // Tapping the shown signature opens the sheet, and 3/4 is then chosen from its list.
        touch(screen, textNode(screen, "4/4"), 0);
        idle(500);
        touch(screen, textNode(screen, "3/4"), 0);
        waitFor(() -> beats(screen).size() == 3);
        assertEquals("3/4", signatureShown(screen));
        // a tap on the second beat accents it
        idle(300);
        touch(screen, beats(screen).get(1), 0);
        touch(screen, textNode(screen, "TAP"), 0);
        Thread.sleep(200);
        touch(screen, textNode(screen, "TAP"), 0);
        waitFor(() -> tempoShown(screen) > 60);
        touch(screen, tempoNode(screen), 81);
        assertBarsOfThreeWithTheSecondBeatAccented();
        touch(screen, tempoNode(screen), 81);
        idle(300);

        controller.pause().stop().destroy();
        controller = null;
        View next = startMetronome();
        waitFor(() -> beats(next).size() == 3);
        assertEquals("3/4", signatureShown(next));
        // Only the second run's audio is checked against the bars.
        synchronized (written) {
            written.reset();
        }
        touch(next, tempoNode(next), 81);
        assertBarsOfThreeWithTheSecondBeatAccented();
        touch(next, tempoNode(next), 81);
    }

    /** Seven beats written: each bar three beats, the first, the accented second and the plain third each their own sound. */
    private void assertBarsOfThreeWithTheSecondBeatAccented() throws InterruptedException {
        waitFor(() -> clickOnsets().size() >= 7);
        List<Integer> onsets = clickOnsets();
        assertTrue(onsets.toString(), onsets.size() >= 7);
        byte[] bytes;
        synchronized (written) {
            bytes = written.toByteArray();
        }
        List<String> sounds = new ArrayList<>();
        // The first 32 bytes (16 samples) after each onset stand for that beat's sound.
        for (int onset : onsets.subList(0, 7)) {
            sounds.add(Arrays.toString(Arrays.copyOfRange(bytes, onset, onset + 32)));
        }
        // Beats one to three differ, beats four to six repeat them, and beat seven opens the third
        // bar like beat one.
        assertEquals(sounds.toString(), 3, new HashSet<>(sounds.subList(0, 3)).size());
        assertEquals(sounds.subList(0, 3), sounds.subList(3, 6));
        assertEquals(sounds.get(0), sounds.get(6));
    }

    /** The beats row: the first node whose children, two or more, are all clickable and without text. */
    private static List<SemanticsNode> beats(View screen) {
        SemanticsNode row = findRow(((ViewRootForTest) screen).getSemanticsOwner().getUnmergedRootSemanticsNode());
        // While no row is found this gives an empty list, so size checks inside waitFor keep
        // waiting instead of failing.
        return row == null ? new ArrayList<>() : row.getChildren();
    }

    private static SemanticsNode findRow(SemanticsNode node) {
        List<SemanticsNode> children = node.getChildren();
        // A leaf, or a node with a single child, is never taken as the row.
        boolean row = children.size() >= 2;
        for (SemanticsNode child : children) {
            row &= SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                    && SemanticsConfigurationKt.getOrNull(child.getConfig(), SemanticsProperties.INSTANCE.getText()) == null;
        }
        if (row) {
            return node;
        }
        for (SemanticsNode child : children) {
            SemanticsNode found = findRow(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The time signature the screen shows (the signature sheet, lower in the tree, lists them all). */
    private static String signatureShown(View screen) {
        // find visits parents before children and the first child first, so the first "n/n" text
        // is the shown one, above the sheet.
        return SemanticsConfigurationKt.getOrNull(textNode(screen, "\\d+/\\d+").getConfig(), SemanticsProperties.INSTANCE.getText())
                .get(0).toString();
    }

    /** Starts the app with the metronome_screen extra and returns the compose view that shows the metronome. */
    private View startMetronome() throws InterruptedException {
        // Drops the process-wide database instances so that each start opens them anew.
        AppDatabase.instance = null;
        MetronomeDatabase.instance = null;
        controller = Robolectric.buildActivity(TunerActivity.class, new Intent().putExtra("metronome_screen", "true")).setup();
        View[] screen = new View[1];
        // The array carries the found view out of the lambda. Only the Compose root holding the
        // TAP text counts, as the decor view may hold other Compose views.
        waitFor(() -> (screen[0] = composeRoot(controller.get().getWindow().getDecorView())) != null);
        return screen[0];
    }

    private static View composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), "TAP") != null ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode textNode(View screen, String regex) {
        return find(((ViewRootForTest) screen).getSemanticsOwner().getUnmergedRootSemanticsNode(), regex);
    }

    private static SemanticsNode find(SemanticsNode node, String regex) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null && !texts.isEmpty() && texts.get(0).toString().matches(regex)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, regex);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode tempoNode(View screen) {
        // matches needs the whole text to be digits, so "3/4" is never taken for the tempo.
        return textNode(screen, "\\d+");
    }

    private static int tempoShown(View screen) {
        SemanticsNode node = tempoNode(screen);
        // Gives 0 while no tempo is shown, so waits on the tempo keep waiting.
        return node == null ? 0 : Integer.parseInt(((List<?>) SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getText())).get(0).toString());
    }

    /** A finger down and up on the view, at the node's centre moved down by dpBelow. */
    private static void touch(View screen, SemanticsNode node, int dpBelow) {
        Rect bounds = node.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        // Dips are turned into pixels, so at density 2, 81 dp is 162 px.
        float y = (bounds.getTop() + bounds.getBottom()) / 2 + dpBelow * screen.getResources().getDisplayMetrics().density;
        long time = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one time, and each event's down time is that same time.
            MotionEvent event = MotionEvent.obtain(time, time, action, x, y, 0);
            screen.dispatchTouchEvent(event);
            event.recycle();
        }
        // Runs what the touch posted to the main looper before the caller checks anything.
        ShadowLooper.idleMainLooper();
    }

    private int size() {
        synchronized (written) {
            return written.size();
        }
    }

    /** Byte offsets of the clicks in what was written: a sound after at least 100 silent samples. */
    private List<Integer> clickOnsets() {
        byte[] bytes;
        synchronized (written) {
            bytes = written.toByteArray();
        }
        List<Integer> onsets = new ArrayList<>();
        // Starting at 100 lets a sound at the very first sample count as an onset.
        int silent = 100;
        // Samples are two bytes, and a trailing odd byte is skipped. A sample counts as silent
        // only when both of its bytes are zero.
        for (int i = 0; i + 1 < bytes.length; i += 2) {
            if (bytes[i] == 0 && bytes[i + 1] == 0) {
                silent++;
            } else {
                // 100 samples is about 2.3 ms at 44100 Hz. Silences inside a click that are
                // shorter than that don't start another onset.
                if (silent >= 100) {
                    onsets.add(i);
                }
                silent = 0;
            }
        }
        return onsets;
    }

    /**
     * Runs the main looper with the clock, then lays out the Compose roots as the Compose test rule does when idle: Robolectric
     * draws no frames, and Compose runs a remeasure it schedules through a redraw (the beats row and the sheet lists, whose
     * items arrive after their first layout) only when a frame is drawn.
     */
    private void idle(int millis) throws InterruptedException {
        // Steps are 50 ms each, so idle(1000) runs 20 of them and anything under 50 runs none.
        for (int i = 0; i < millis / 50; i++) {
            // Time passes in real time as well as on the looper's clock, 50 ms each.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // After tearDown there is no activity, so only the looper runs.
            if (controller != null) {
                layOut(controller.get().getWindow().getDecorView());
            }
        }
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Runs the main looper with the clock, up to ten seconds, until the condition holds. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms. It returns without failing when the condition never holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
        }
    }
}

package pl.weldevo.rallanix.features.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.presentation.AppStart;
import app.tuner.headstock.BassFourStringHeadstock;
import app.tuner.instruments.Instruments;
import app.tuner.presentation.TunerView;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import start.Start;

/** The tuners hear the microphone (Robolectric's AudioRecord fed with a sine tone) from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TunerTest {
    /**
     * Every test sets this before its activity starts; close() takes the same activity through
     * pause, stop and destroy.
     */
    private ActivityController<TunerActivity> controller;

    /**
     * Runs after every test, failed or not: the activity is torn down, the database instance is
     * dropped, then about a second passes (20 steps of 50 ms).
     */
    @After
    public void close() throws InterruptedException {
        controller.pause().stop().destroy();
        // the next test starts with a fresh database, as the app's next first start would (manual mode is stored)
        pl.weldevo.rallanix.core.database.AppDatabase.instance = null;
        // Compose's main dispatcher is process-wide: it finishes what it scheduled before the next test starts the app
        for (int i = 0; i < 20; i++) {
            // Real time and looper time advance together, so work posted from other threads also
            // reaches the main looper and runs.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Starts the app hearing a steady tone. The permission and the tone source are set before
     * setup() creates the activity, so the first recording already hears the tone.
     */
    private TunerActivity start(double frequency, Intent intent) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> new Start.Tone(record, frequency, 2));
        controller = Robolectric.buildActivity(TunerActivity.class, intent).setup();
        // Without extras, the first start's instrument chooser is answered with the bass; with the
        // chromatic_screen extra nothing is chosen.
        if (intent.getExtras() == null) {
            AppStart.chooseBass(controller.get());
        }
        return controller.get();
    }

    /** 56 Hz is 31 cents above the bass's A string (A1, 55 Hz): the tuner names that string and says it is too high. */
    @Test
    public void instrumentTunerNamesThePlayedStringAndWhichWayToTurnItsPeg() throws InterruptedException {
        // 1200 · log2(56 / 55) ≈ 31 cents, nearer A1 than any other bass string.
        TunerActivity activity = start(56, new Intent());
        View screen = activity.findViewById(R.id.nav_host_fragment);
        // The string's name is checked only after the too-high text shows that the tone was heard.
        waitFor(screen, activity.getString(R.string.too_high));
        assertTrue(texts(screen).toString(), texts(screen).contains("A1"));
        assertTrue(texts(screen).toString(), texts(screen).contains("Bass Guitar 4-string"));
    }

    /** The tuner stops when the app goes to the background; that stop is no failure, so the tuner holds no error. */
    @Test
    public void tunerStoppedInTheBackgroundHoldsNoError() throws InterruptedException {
        TunerActivity activity = start(56, new Intent());
        waitFor(activity.findViewById(R.id.nav_host_fragment), activity.getString(R.string.too_high));
        pl.weldevo.rallanix.features.tuner.presentation.TunerFragment tuner = (pl.weldevo.rallanix.features.tuner.presentation.TunerFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // Only pause and stop: the background stop is the one that must leave no failure.
        controller.pause().stop();
        // Half a second of looper time lets the stop reach the view model's state before the state
        // is read.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // Read while stopped, before the resume below can put a new state in place.
        Object failure = ((pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract.State)
                ((app.tuner.presentation.TunerViewModelImpl) tuner.viewModel$delegate.getValue()).uiState.c.getValue()).getTunerFailure();
        // Back to resumed before the assertion, as close() pauses and stops the activity again.
        controller.start().resume();
        // A null failure fails here too; only a DismissedError passes.
        assertTrue(String.valueOf(failure), failure instanceof pl.weldevo.rallanix.features.tuner.presentation.model.TunerError.DismissedError);
    }

    /** On 56 Hz the bass headstock draws the A string's note and peg selected (orange), the other strings' idle. */
    @Test
    public void headstockShowsThePlayedStringsPegSelected() throws InterruptedException {
        TunerActivity activity = start(56, new Intent());
        waitFor(activity.findViewById(R.id.nav_host_fragment), activity.getString(R.string.too_high));
        TunerView view = find(activity.getWindow().getDecorView());
        assertTrue(view.getHeadstock() instanceof BassFourStringHeadstock);
        List<String> drawn = new ArrayList<>();
        // The canvas records each drawn text as "note=colour in hex". The bitmap needs the
        // laid-out view's size, because createBitmap throws on a zero width or height.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text + "=" + Integer.toHexString(paint.getColor()));
            }
        });
        // Compared in the same hex form the canvas recorded, so the colours must match exactly.
        String selected = Integer.toHexString(NoteElement.ElementState.SelectedNormal.color);
        String idle = Integer.toHexString(NoteElement.ElementState.InActive.color);
        assertTrue(drawn.toString(), drawn.contains("A1=" + selected) && drawn.contains("E1=" + idle)
                && drawn.contains("D2=" + idle) && drawn.contains("G2=" + idle));
    }

    /** In manual mode (the header's switch) a tap on the E string's note keeps the tuner on E while it hears 56 Hz. */
    @Test
    public void manualModeStaysOnTheTappedString() throws InterruptedException {
        // A one-element array lets the lambda hand out the tone source it creates, so the test can
        // play the tone again after the tap.
        Start.Tone[] tone = new Start.Tone[1];
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(record -> tone[0] = new Start.Tone(record, 56, 2));
        controller = Robolectric.buildActivity(TunerActivity.class, new Intent()).setup();
        TunerActivity activity = controller.get();
        AppStart.chooseBass(activity);
        View screen = activity.findViewById(R.id.nav_host_fragment);
        waitFor(screen, activity.getString(R.string.too_high));
        // False when no toggleable node exists, which fails here before the wait on MANUAL MODE.
        assertTrue(clickSwitch(screen));
        waitFor(screen, "MANUAL MODE");
        TunerView view = find(screen);
        // Drawn once before tap() looks up E1's place with the headstock's noteAt.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        // MIDI 28 is E1 (41.2 Hz), while the tone is nearest the A string.
        tap(view, 28); // E1
        // The same 56 Hz after the tap; in auto mode it would select A1.
        tone[0].play(56, 2);
        // 30 steps of 50 ms of real and looper time.
        for (int i = 0; i < 30; i++) { // 1.5 s of the tone
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertTrue(texts(screen).toString(), texts(screen).contains("E1") && !texts(screen).contains("A1"));
        // The selection is checked in the view's own state as well as in the texts.
        assertTrue(view.getTuningResultDisplayable().selectedMidNoteId == 28);
    }

    /** A tap on the headstock's E string plays its reference tone: a 41.2 Hz tone (E1) reaches the audio output. */
    @Test
    public void tappedStringPlaysItsReferenceTone() throws InterruptedException {
        // The listener runs on the thread that writes the AudioTrack, so both the listener and the
        // wait below lock on played.
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            synchronized (played) {
                // Only the first second is kept. One write may run past 88200 bytes, and
                // frequency() cuts the data back to one second.
                if (played.size() < ONE_SECOND) played.write(data, 0, data.length);
            }
        };
        // Listeners are static on ShadowAudioTrack, so the finally block removes this one before
        // later tests run.
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            TunerActivity activity = start(56, new Intent());
            View screen = activity.findViewById(R.id.nav_host_fragment);
            waitFor(screen, activity.getString(R.string.too_high));
            TunerView view = find(screen);
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
            tap(view, 28); // E1
            AppStart.waitFor(() -> {
                synchronized (played) {
                    return played.size() >= ONE_SECOND;
                }
            });
            // frequency() gives whole crossings per second (41 crossings in 44100 samples give
            // 41.0 Hz), so E1's 41.2 Hz is allowed 1.5 Hz either way.
            assertEquals(41.2, frequency(played.toByteArray()), 1.5);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }

    /** One second of the reference tone: 44100 16-bit samples. */
    private static final int ONE_SECOND = 88200;

    /** The frequency of 16-bit little-endian samples at 44.1 kHz, from their rising zero crossings. */
    private static double frequency(byte[] bytes) {
        // An odd trailing byte is dropped and anything past one second is ignored; for example,
        // 100000 bytes give 44100 samples.
        int samples = Math.min(bytes.length, ONE_SECOND) / 2;
        int crossings = 0;
        // previous starts at 0; the i > 0 check keeps the first sample from counting as a
        // crossing.
        short previous = 0;
        for (int i = 0; i < samples; i++) {
            // Little-endian: the low byte is masked to 0..255 and the high byte keeps its sign;
            // the bytes 0x00, 0x80 give -32768.
            short sample = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
            // Only a step from negative to non-negative counts, which is once per period of a
            // clean tone.
            if (i > 0 && previous < 0 && sample >= 0) crossings++;
            previous = sample;
        }
        // An empty array gives 0.0 / 0, which is NaN.
        return crossings * 44100.0 / samples;
    }

    /**
     * 62 Hz is a whole tone above the A string: auto mode shows it too high, and once manual mode keeps the tuner on that
     * string, the string-break warning shows.
     */
    @Test
    public void stringFarAboveTheChosenStringShowsTheStringBreakWarning() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // 1200 · log2(62 / 55) ≈ 207 cents above A1, but 293 cents below D2 (73.4 Hz), so A1 is
        // still the nearest string.
        ShadowAudioRecord.setSourceProvider(record -> new Start.Tone(record, 62, 10));
        controller = Robolectric.buildActivity(TunerActivity.class, new Intent()).setup();
        TunerActivity activity = controller.get();
        AppStart.chooseBass(activity);
        View screen = activity.findViewById(R.id.nav_host_fragment);
        View window = activity.getWindow().getDecorView();
        String warning = activity.getString(R.string.string_break_warning);
        waitFor(screen, activity.getString(R.string.too_high));
        // In auto mode the warning is absent. viewTexts reads the view tree, because the warning's
        // snackbar is a view.
        assertTrue(texts(screen).toString(), texts(screen).contains("A1") && !viewTexts(window).contains(warning));
        assertTrue(clickSwitch(screen));
        waitFor(screen, "MANUAL MODE");
        AppStart.waitFor(() -> viewTexts(window).contains(warning));
        assertTrue(viewTexts(window).toString(), viewTexts(window).contains(warning));
    }

    /** The texts of the visible text views under the view (the snackbars are views). */
    private static List<String> viewTexts(View view) {
        // Depth first. An invisible view hides its whole subtree, because its children are never
        // visited.
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(viewTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Taps the view at the first point where its headstock has the note. */
    private static void tap(TunerView view, int midiNote) {
        // Scans a 4-pixel grid row by row, so the tap lands on the first grid point inside the
        // note's area.
        for (int y = 0; y < view.getHeight(); y += 4) {
            for (int x = 0; x < view.getWidth(); x += 4) {
                Integer note = view.getHeadstock().noteAt(x, y);
                if (note != null && note == midiNote) {
                    long now = SystemClock.uptimeMillis();
                    // Down and up at the same time and place make a tap, not a long press or a
                    // drag.
                    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
                    return;
                }
            }
        }
        // Thrown when no grid point maps to the note, for example when the view has no size yet.
        throw new AssertionError("no note " + midiNote + " on the headstock");
    }

    /** Clicks the first switch (a toggleable Compose node) under the view. */
    private static boolean clickSwitch(View view) {
        // A Compose host is searched in its unmerged semantics tree, where the switch node keeps
        // its own toggleable state.
        if (view instanceof ViewRootForTest) {
            return clickSwitch(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        // Depth first; only the first switch found is clicked.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickSwitch(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    /**
     * A node counts as a switch only when it has both a click action and a toggleable state, so
     * plain buttons are passed over.
     */
    private static boolean clickSwitch(SemanticsNode node) {
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
            ((Function0<?>) click.getAction()).invoke();
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickSwitch(child)) return true;
        }
        return false;
    }

    /**
     * Returns the first TunerView in depth-first order, or null when there is none.
     */
    private static TunerView find(View view) {
        if (view instanceof TunerView) return (TunerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TunerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Without the microphone permission (the system's dialog answered no), the tuner offers to grant it. */
    @Test
    public void tunerWithoutMicrophoneShowsThePermissionScreen() throws InterruptedException {
        // No microphone permission is granted in this test.
        controller = Robolectric.buildActivity(TunerActivity.class, new Intent()).setup();
        TunerActivity activity = controller.get();
        AppStart.chooseBass(activity);
        View screen = activity.findViewById(R.id.nav_host_fragment);
        waitFor(screen, "Bass Guitar 4-string");
        controller.windowFocusChanged(true);
        waitFor(screen, activity.getString(R.string.grant_permission));
        assertTrue(texts(screen).toString(), !texts(screen).contains(activity.getString(R.string.reset_all)));
    }

    /** 452 Hz is nearest to A4, 47 cents sharp, on the chromatic tuner that the chromatic_screen extra opens. */
    @Test
    public void chromaticTunerShowsTheNearestSemitoneOfAnyTone() throws InterruptedException {
        // 1200 · log2(452 / 440) ≈ 46.6 cents above A4, shown as 47.
        TunerActivity activity = start(452, new Intent().putExtra("chromatic_screen", "true"));
        View screen = activity.findViewById(R.id.nav_host_fragment);
        waitFor(screen, "47");
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("A4"));
        // Both neighbouring semitones of A4 are listed beside it.
        assertTrue(texts.toString(), texts.contains("G♯︎4") && texts.contains("A♯︎4"));
    }

    /**
     * The chromatic tuner's sound button opens the sound chooser; the sample chosen there (the bass guitar pack, whose A4 the
     * test puts where a download leaves it) is what the tuner's reference note A4 then plays.
     */
    @Test
    public void chosenSampleIsWhatTheChromaticTunersReferenceNotePlays() throws Exception {
        // Only the file's existence matters: it is empty, and Robolectric's media player shadow
        // does not decode files.
        File sample = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                Instruments.bassGuitar.getSoundPrefix() + "_a4.ogg");
        new FileOutputStream(sample).close();
        List<DataSource> played = new ArrayList<>();
        // Records every data source a MediaPlayer is given; each one is reported 2500 ms long and
        // prepared without delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(2500, 0);
        });
        controller = Robolectric.buildActivity(TunerActivity.class, new Intent().putExtra("chromatic_screen", "true")).setup();
        TunerActivity activity = controller.get();
        View window = activity.getWindow().getDecorView();
        View screen = activity.findViewById(R.id.nav_host_fragment);
        waitFor(screen, "Generated sounds");
        assertTrue(Start.click(window, "Generated sounds"));
        // Up to 100 tries, each 100 ms of real and looper time, until the chooser's Bass guitar
        // entry can be clicked.
        for (int i = 0; i < 100 && !Start.click(window, "Bass guitar"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        waitFor(screen, "Bass guitar");
        // The sound button now names the chosen pack instead of Generated sounds.
        assertTrue(texts(screen).toString(), !texts(screen).contains("Generated sounds"));
        waitFor(screen, "A4");
        assertTrue(Start.click(window, "A4"));
        AppStart.waitFor(() -> !played.isEmpty());
        // Exactly one source was played, and it is this file's path.
        assertEquals(List.of(DataSource.toDataSource(sample.getAbsolutePath())), played);
    }

    /** Runs the main looper, up to ten seconds of real time, until the screen shows the text. */
    private static void waitFor(View screen, String text) throws InterruptedException {
        AppStart.waitFor(() -> texts(screen).contains(text));
        // The wait returns silently on timeout; this assertion reports the screen's texts.
        assertTrue(texts(screen) + " lacks " + text, texts(screen).contains(text));
    }

    private static List<String> texts(View view) {
        return AppStart.composeTexts(view);
    }
}

/*
 * Turns PlayerCommands into playback across three players. A Play sounds a note from its loaded
 * SoundPool sample, else from its downloaded file through the exo player, else as a generated
 * tone, and it schedules a Stop 2.5 seconds later on a timer. execute is synchronized, so the
 * timer's Stop and the callers' commands never interleave.
 */
package sound;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import pl.weldevo.base.domain.Note;

/**
 * The reference-note player: a note sounds from its loaded sample, else from its sample file, else as a generated
 * tone; every note stops after 2.5 seconds.
 */
public final class SoundPlayerImpl implements TunerPlayer {
    public static final long NOTE_MILLIS = 2500L;

    public final PlaybackController controller;
    public final ExoSoundPlayer exoPlayer;
    public final SoundPoolPlayer soundPoolPlayer;
    /**
     * Runs on a daemon thread, so a pending stop does not keep the process alive.
     */
    private final Timer timer = new Timer("NoteStop", true);
    private TimerTask stopTask;

    public SoundPlayerImpl(PlaybackController controller, ExoSoundPlayer exoPlayer, SoundPoolPlayer soundPoolPlayer) {
        this.controller = controller;
        this.exoPlayer = exoPlayer;
        this.soundPoolPlayer = soundPoolPlayer;
    }

    @Override
    public synchronized Object execute(PlayerCommand command) {
        if (command instanceof PlayerCommand.Play) {
            PlayerCommand.Play play = (PlayerCommand.Play) command;
            play(play);
            // Each Play restarts the countdown, because scheduleStop cancels the pending task
            // first.
            scheduleStop();
            return Boolean.TRUE;
        }
        if (command instanceof PlayerCommand.LoadSounds) {
            PlayerCommand.LoadSounds load = (PlayerCommand.LoadSounds) command;
            // True when at least one of the notes' samples was found; the loading itself finishes
            // later.
            return soundPoolPlayer.load(load.soundPrefix, load.notes) > 0;
        }
        if (command instanceof PlayerCommand.Stop) {
            cancelStop();
            stopAll();
            return Boolean.TRUE;
        }
        if (command instanceof PlayerCommand.Release) {
            cancelStop();
            stopAll();
            soundPoolPlayer.release();
            return Boolean.TRUE;
        }
        // Command types not handled above are not carried out.
        return Boolean.FALSE;
    }

    private void play(PlayerCommand.Play play) {
        Note note = play.note;
        // A sample-based play first stops the tone and pauses the pool streams; if neither the
        // sample nor the file plays, it falls through to the tone below.
        if (!play.generated) {
            controller.stop();
            soundPoolPlayer.stopAll();
            if (soundPoolPlayer.play(note)) {
                return;
            }
            File file = play.soundPrefix == null ? null : soundPoolPlayer.sampleFile(play.soundPrefix, note);
            if (exoPlayer.play(file)) {
                return;
            }
        } else {
            // A generated play leaves the controller running, so a tone that is already sounding
            // is only retuned.
            soundPoolPlayer.stopAll();
            exoPlayer.stopPlayback();
        }
        controller.play(note.getFrequencyHz());
    }

    private void stopAll() {
        controller.stop();
        soundPoolPlayer.stopAll();
        exoPlayer.stopPlayback();
    }

    private void cancelStop() {
        if (stopTask != null) {
            stopTask.cancel();
            stopTask = null;
        }
    }

    private void scheduleStop() {
        cancelStop();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                execute(PlayerCommand.Stop.INSTANCE);
            }
        };
        stopTask = task;
        timer.schedule(task, NOTE_MILLIS);
    }
}

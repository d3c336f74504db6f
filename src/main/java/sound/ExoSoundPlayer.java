package sound;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

import core.ActivityTracker;

/**
 * Plays one whole sample file, for notes whose sample is on the device but not loaded in the SoundPool. It plays with
 * the framework's MediaPlayer on the activity that is on screen (the ExoPlayer of the published build is not served
 * here).
 */
public final class ExoSoundPlayer {
    public final ActivityTracker activityTracker;
    private MediaPlayer player;

    public ExoSoundPlayer(ActivityTracker activityTracker) {
        this.activityTracker = activityTracker;
    }

    /** Plays the file; false when there is no activity on screen or the file cannot be played. */
    public synchronized boolean play(File file) {
        stopPlayback();
        Activity activity = activityTracker.getCurrentActivity();
        if (activity == null || file == null) {
            return false;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build());
            mediaPlayer.setDataSource(file.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException exception) {
            mediaPlayer.release();
            return false;
        }
        player = mediaPlayer;
        return true;
    }

    public synchronized void stopPlayback() {
        MediaPlayer mediaPlayer = player;
        player = null;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // Not started.
            }
            mediaPlayer.release();
        }
    }
}

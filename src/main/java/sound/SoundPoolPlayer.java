package sound;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pl.weldevo.base.domain.Note;

/**
 * Loads the samples of a sound pack (files {@code <prefix>_<note><octave>.ogg}, downloaded to the app's music folder or
 * shipped in its assets) into a SoundPool, and plays them.
 */
public final class SoundPoolPlayer extends SoundPlayer {
    public static final int MAX_STREAMS = 6;

    public SoundPoolPlayer(Context context) {
        super(context);
    }

    private SoundPool pool() {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(MAX_STREAMS)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .build();
            soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        }
        return soundPool;
    }

    /** The downloaded sample of a note, or null when it is not on the device. */
    public File sampleFile(String soundPrefix, Note note) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (folder == null) {
            return null;
        }
        File file = new File(folder, buildFileName(soundPrefix, note));
        return file.exists() ? file : null;
    }

    /** Replaces the loaded samples with the pack's samples of these notes; answers how many were found. */
    public int load(String soundPrefix, List<Note> notes) {
        unloadAll();
        SoundPool pool = pool();
        List<Sound> loaded = new ArrayList<>();
        for (Note note : notes) {
            Sound sound = new Sound(soundPrefix, note);
            File file = sampleFile(soundPrefix, note);
            if (file != null) {
                sound.soundId = pool.load(file.getAbsolutePath(), 1);
            } else {
                try (AssetFileDescriptor descriptor = context.getAssets().openFd(buildFileName(soundPrefix, note))) {
                    sound.soundId = pool.load(descriptor, 1);
                } catch (IOException missing) {
                    continue;
                }
            }
            loaded.add(sound);
        }
        sounds = loaded;
        return loaded.size();
    }

    /** How many of the loaded samples are ready to play. */
    public int loadedCount() {
        int count = 0;
        for (Sound sound : sounds) {
            if (sound.isLoaded) {
                count++;
            }
        }
        return count;
    }

    /** Plays the loaded sample of the note; false when it is not loaded. */
    public boolean play(Note note) {
        if (soundPool == null) {
            return false;
        }
        for (Sound sound : sounds) {
            if (sound.isLoaded && sound.note.getMidiNoteNumber() == note.getMidiNoteNumber()) {
                return soundPool.play(sound.soundId, 1F, 1F, 1, 0, 1F) != 0;
            }
        }
        return false;
    }

    public void stopAll() {
        if (soundPool != null) {
            soundPool.autoPause();
        }
    }

    public void release() {
        unloadAll();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
}

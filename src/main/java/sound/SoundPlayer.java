/*
 * Holds the SoundPool and the list of Sound entries that pair notes with pool sample ids, and
 * builds sample file names. unloadAll unloads every listed id and resets the list, but does
 * nothing at all when no pool is set, leaving the list unchanged.
 */
package sound;

import android.content.Context;
import android.media.SoundPool;

import h0.n0_2;

import java.util.List;
import java.util.Locale;

import pl.weldevo.base.domain.Note;

import uj.w_2;
import uj.y_2;

import hk.l_2;

public class SoundPlayer {

    public final Context context;
    public SoundPool soundPool;
    public List<Sound> sounds;

    public SoundPlayer(Context context) {
        this.context = context;
        sounds = y_2.b;
    }

    public final void unloadAll() {
        if (soundPool != null) {
            List<Sound> soundsLoaded = w_2.f0(sounds);
            for (Sound sound : soundsLoaded) {
                soundPool.unload(sound.soundId);
            }
            sounds = y_2.b;
        }
    }

    /**
     * Lowercasing with Locale.ROOT keeps names independent of the device locale. For example,
     * prefix Bass with a note named C# in octave 2 gives bass_c#2.ogg and then bass_ch2.ogg.
     */
    public static String buildFileName(String soundPrefix, Note note) {
        String s =
                soundPrefix + "_" + note.getNoteName() + note.getOctave() + ".ogg";

        s = s.toLowerCase(Locale.ROOT);
        s = s.replace("#", "h");

        return s;
    }

    /**
     * A new Sound starts with soundId -1 and isLoaded false. equals and hashCode include these
     * mutable fields, so an entry's hash changes once either is updated, which matters if it is
     * kept in a hash-based collection.
     */
    public static final class Sound {

        public final Note note;
        public final String soundPrefix;
        public boolean isLoaded;
        public int soundId;
        /**
         * isLocal is a constant true, so it never makes two entries unequal.
         */
        public final boolean isLocal = true;

        public Sound(String soundPrefix, Note note) {
            this.isLoaded = false;
            this.soundPrefix = soundPrefix;
            this.soundId = -1;
            this.note = note;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Sound)) return false;
            Sound sound = (Sound) o;
            return isLoaded == sound.isLoaded && l_2.a(soundPrefix, sound.soundPrefix) && soundId == sound.soundId && l_2.a(note, sound.note) && isLocal == sound.isLocal;
        }

        @Override
        public int hashCode() {
            int result = (isLoaded ? 1 : 0) * 31;
            result = (n0_2.b(soundPrefix, result, 31) + soundId) * 31;
            result = (note.hashCode() + result) * 31;
            return result + (isLocal ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Sound(isLoaded=" + isLoaded + ", soundPrefix=" + soundPrefix + ", soundID=" + soundId + ", note=" + note + ", isLocal=" + isLocal + ')';
        }
    }
}

/*
 * Lazily builds one SoundPool for music content with at most ten streams and caches it in
 * soundPool, which later getSoundPool calls return. streamId and soundId start at -1, and nothing
 * in this class changes them.
 */
package app.metronome.player;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

public final class SoundPoolHolder {
    public final Context context;
    public int streamId = -1;
    public int soundId = -1;

    public SoundPoolHolder(Context context) { this.context = context; }

    public final SoundPool getSoundPool() {
        SoundPool soundPool = this.soundPool;
        // The pool is built only on the first call that finds the field null.
        if (soundPool == null) {
            SoundPool build = new SoundPool.Builder()
                    .setMaxStreams(10)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .build();
            Intrinsics.checkNotNullExpressionValue(build, "Builder()\n        .setMa\u2026build())\n        .build()");
            soundPool = build;
            this.soundPool = soundPool;
        }
        return soundPool;
    }

    public SoundPool soundPool;
}

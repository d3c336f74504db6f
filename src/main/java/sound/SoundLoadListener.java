/*
 * Records load results from SoundPool on the SoundPlayer's entries. The sample id selects the
 * first Sound with that soundId; status 0 sets isLoaded true and any other status sets it false.
 * An unknown id is only logged.
 */
package sound;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        SoundPlayer.Sound sound = player.sounds.stream().filter(s -> s.soundId == sampleId).findFirst().orElse(null);
        if (sound != null)
            sound.isLoaded = status == 0;
        ws.a_2.a.a("status = [" + status + "], sampleId = [" + sampleId + ']');
    }
}

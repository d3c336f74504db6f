/*
 * Stops the shared MetronomePlayer whenever audio focus moves away from a plain gain, unless that
 * player reports it ignores audio focus.
 */
package app.metronome.player;

import android.media.AudioManager;

import metronomeplayer.MetronomePlayer;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final MetronomePlayer player;

    public AudioFocusListener(MetronomePlayer metronomePlayer) {
        this.player = metronomePlayer;
    }

    @Override
    public final void onAudioFocusChange(int i) {
        // Any other code takes this branch, including transient gains and losses where ducking is
        // allowed.
        if (i != AudioManager.AUDIOFOCUS_GAIN) {
            MetronomePlayer metronomePlayer = this.player;
            if (!metronomePlayer.getIgnoreAudioFocus()) {
                metronomePlayer.stop();
            }
        }
    }

}

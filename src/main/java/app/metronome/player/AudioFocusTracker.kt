/*
 * Tracks whether audio focus is held and relays each focus change to an optional listener.
 */
package app.metronome.player

import android.content.Context
import android.media.AudioManager

class AudioFocusTracker(context: Context) : AudioManager.OnAudioFocusChangeListener {
    val audioManager: AudioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    var focusListener: AudioManager.OnAudioFocusChangeListener? = null

    var hasFocus: Boolean = false

    override fun onAudioFocusChange(focusChange: Int) {
        // Only a full gain counts as focus, so ducking or a transient loss also clears hasFocus.
        hasFocus = (focusChange == AudioManager.AUDIOFOCUS_GAIN)

        focusListener?.onAudioFocusChange(focusChange)
    }
}

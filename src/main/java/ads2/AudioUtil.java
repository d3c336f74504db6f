package ads2;

import android.media.AudioManager;

/** 
 * Provides a method to retrieve the min volume level.
 */
public final class AudioUtil {
	/**
	 * Returns the lowest volume index of the music stream.
	 */
	public static int getMinVolume(AudioManager audioManager) {
		return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
	}
}

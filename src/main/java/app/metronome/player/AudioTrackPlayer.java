/*
 * Streams 16-bit mono PCM at 44.1 kHz to an AudioTrack set up for music content. write replaces
 * the track when it is not initialized, starts playback if it is not already running, then queues
 * the whole block. release pauses, flushes and stops a playing track, and a later write starts it
 * again. isPlaying requires both an initialized track and the playing state.
 */
package app.metronome.player;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.metronome.state.AudioSink;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackPlayer implements AudioSink {

    // Keeps building a track until one reports an initialized state.
    public static AudioTrack createTrack() {
        AudioTrack audioTrack;
        do {
            // getMinBufferSize returns a negative error code for an unsupported configuration, so
            // any value of zero or below falls back to 8192 bytes.
            int it = AudioTrack.getMinBufferSize(44100,
                    AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            if (it <= 0) {
                it = 8192;
            }
            audioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build())
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(44100)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setBufferSizeInBytes(it)
                    .build();
            Intrinsics.checkNotNullExpressionValue(audioTrack, "Builder()\n            .s\u2026gth)\n            .build()");
        } while (audioTrack.getState() != 1);
        return audioTrack;
    }

    public float volume;

    public AudioTrack track;

    @Override
    public final Unit write(byte[] bArr) {
        // State 1 is AudioTrack.STATE_INITIALIZED; an uninitialized track is rebuilt through
        // createTrack before anything is written.
        if (track.getState() != 1) {
            track = createTrack();
        }
        // This restart is what lets playback resume after release has stopped the track.
        if (!isPlaying()) {
            track.play();
        }
        // In stream mode this write blocks until the whole block has been queued, so repeated
        // calls run no faster than the audio plays.
        track.write(bArr, 0, bArr.length);
        return Unit.INSTANCE;
    }

    @Override
    public final float getVolume() {
        return volume;
    }

    @Override
    public final void release() {
        // flush needs a paused track and drops queued samples, so pausing first keeps stale audio
        // from playing on the next start.
        if (isPlaying()) {
            track.pause();
            track.flush();
            track.stop();
        }
    }

    public final synchronized boolean isPlaying() {
        return track.getState() == 1 && track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
    }

}

/*
 * Plays a metronome by writing 16-bit mono PCM clicks to the audio sink from a coroutine loop, and
 * keeps the bar of beats and the player state in state flows that the setters rewrite. play
 * launches the loop only after any earlier loop has finished, and stop cancels it and releases the
 * sink once it completes. The loop reads the bar at the start of each bar and the tempo at each
 * beat, so edits made during playback are picked up without restarting. Samples are loaded from
 * the sound-pack provider on the first audible click and cached until loadSoundPack clears them.
 * Audio focus is requested on play, unless it is being ignored, and abandoned on stop.
 */
package metronomeplayer

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.SystemClock
import app.metronome.player.AudioFocusListener
import app.metronome.player.AudioFocusTracker
import app.metronome.player.SampleSlicer
import app.metronome.state.AudioSink
import app.metronome.state.Beat
import app.metronome.state.BeatType
import app.metronome.state.MetronomeEvent
import app.metronome.state.MetronomeOptions
import app.metronome.state.MetronomePlayerState
import app.metronome.state.SoundType
import app.metronome.state.TimeSignature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import metronomecore.SoundPacksProvider
import pl.weldevo.metronome.domain.MetronomeSaveState
import pl.weldevo.metronome.domain.MetronomeScheme
import pl.weldevo.metronome.domain.MetronomeSettings
import vk.Flow2
import kotlin.coroutines.coroutineContext

/**
 * Plays the metronome: one bar after another of the beats in [beatsFlowLazy], each beat (and each of its clicks) written
 * to the [AudioSink] as the sound-pack sample followed by silence up to the beat's length, at the tempo of the scheme.
 * [getState] reports the beat being played, [playerStateLazy] the tempo, time signature, sound pack and whether it plays.
 */
class MetronomePlayer(
    context: Context,
    private val audioSink: AudioSink,
    private val resources: PlayerResources,
    private val soundPacksProvider: SoundPacksProvider,
    private val audioFocusTracker: AudioFocusTracker,
) : app.metronome.state.MetronomePlayer {

    /** When true, losing the audio focus does not stop the metronome (it makes no sound then). */
    var ignoreAudioFocus: Boolean = false
        /**
         * Set only by setSettings, as the inverse of soundsActive.
         */
        private set

    /**
     * The SupervisorJob keeps a failed play job from cancelling the scope, so later calls to play
     * can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val playerState = MutableStateFlow(MetronomePlayerState())

    /**
     * Starts as the bar of a default scheme with no previous beats to carry over.
     */
    private val beats = MutableStateFlow(barOf(MetronomeScheme(), emptyList()))

    private val events = MutableStateFlow<MetronomeEvent>(MetronomeEvent.Idle.INSTANCE)

    private val eventFlow = EventFlow(events.asStateFlow())

    @Volatile
    private var settings = MetronomeSettings()

    /**
     * Null means not loaded yet; samplesOf fills it on the next audible click. Volatile because
     * the play loop reads it on a Default thread while loadSoundPack clears it from the caller's
     * thread.
     */
    @Volatile
    private var samples: Map<SoundType, ByteArray>? = null

    /**
     * The current or most recent play loop; play joins it before starting a new one.
     */
    private var playJob: Job? = null

    /**
     * Kept so that abandonAudioFocus passes the same request that was granted; null when none is
     * held.
     */
    private var focusRequest: AudioFocusRequest? = null

    @JvmField
    val playerStateLazy: Lazy<Flow<MetronomePlayerState>> = lazy { playerState.asStateFlow() }

    @JvmField
    val beatsFlowLazy: Lazy<Flow<List<Beat>>> = lazy { beats.asStateFlow() }

    init {
        audioFocusTracker.focusListener = AudioFocusListener(this)
    }

    override fun getState(): Flow2<MetronomeEvent> = eventFlow

    override fun loadSoundPack(soundPackName: String) {
        soundPacksProvider.saveSoundPackName(soundPackName)
        samples = null
        // The cache is cleared so the next audible click loads the samples of the new pack.
        updatePlayerState(activeSoundPackName = soundPackName)
    }

    override fun setSettings(metronomeSettings: MetronomeSettings) {
        settings = metronomeSettings
        ignoreAudioFocus = !metronomeSettings.soundsActive
    }

    override fun setTimeSignature(timeSignature: TimeSignature) {
        val scheme = playerState.value.metronomeScheme
        // Keeps only the accents that still fit the new measure. For example, {0, 2, 4} moving to
        // 3 beats becomes {0, 2}; if none survive, it falls back to {0}.
        val simpleTimeSet = scheme.simpleTimeSet.filter { it < timeSignature.beatsPerMeasure }.toSet().ifEmpty { setOf(0) }
        updateScheme(MetronomeScheme(scheme.tempoScheme, timeSignature, simpleTimeSet))
    }

    override fun restoreState(metronomeSaveState: MetronomeSaveState) {
        val scheme = metronomeSaveState.metronomeScheme
        val bar = metronomeSaveState.metronomeBar
        // The saved bar is used only if its length matches the measure; otherwise the bar is
        // rebuilt, keeping the clicks and muting of the current beats.
        beats.value = if (bar.size == scheme.timeSignature.beatsPerMeasure) bar else barOf(scheme, beats.value)
        updatePlayerState(metronomeScheme = scheme)
        val packName = metronomeSaveState.activeSoundPackName
        // An unknown pack name falls back to the default pack, which is then saved as the chosen
        // one.
        loadSoundPack(if (MetronomeOptions.soundPacks.any { it.name == packName }) packName else DEFAULT_SOUND_PACK)
    }

    override fun setTempo(tempo: Int) {
        val scheme = playerState.value.metronomeScheme
        // For example, 400 becomes 300 and 5 becomes 20. The bar is left as it is, since beats do
        // not depend on tempo.
        val tempoScheme = scheme.tempoScheme.copy(tempo = tempo.coerceIn(MIN_TEMPO, MAX_TEMPO))
        updatePlayerState(metronomeScheme = scheme.copy(tempoScheme = tempoScheme))
    }

    /** A click on a beat cycles it: plain, accented, muted, plain again. */
    override fun changeBeat(beatIndex: Int) {
        val bar = beats.value
        // An index outside the bar is ignored.
        if (beatIndex !in bar.indices) return
        val beat = bar[beatIndex]
        val accent = if (beatIndex == 0) BeatType.FirstBeat else BeatType.SimpleTimeAccent
        // For a middle beat the cycle runs Normal, then SimpleTimeAccent, then SimpleTimeAccent
        // muted, then back to Normal unmuted. Beat 0 takes FirstBeat as its accent instead.
        val changed = when {
            beat.muted -> Beat(BeatType.Normal, beat.clicksPerBeat, false)
            beat.beatType == BeatType.Normal -> Beat(accent, beat.clicksPerBeat, false)
            else -> Beat(beat.beatType, beat.clicksPerBeat, true)
        }
        val newBar = bar.toMutableList().also { it[beatIndex] = changed }
        beats.value = newBar
        val scheme = playerState.value.metronomeScheme
        // The accent set is rebuilt from the unmuted, non-Normal beats and falls back to {0} when
        // empty; the bar itself is not rebuilt from it.
        val accents = newBar.indices.filter { !newBar[it].muted && newBar[it].beatType != BeatType.Normal }.toSet()
        updatePlayerState(
            metronomeScheme = MetronomeScheme(scheme.tempoScheme, scheme.timeSignature, accents.ifEmpty { setOf(0) }),
        )
    }

    override fun play() {
        // Calling play while a loop is running does nothing.
        if (playJob?.isActive == true) return
        if (!ignoreAudioFocus) requestAudioFocus()
        updatePlayerState(isPlaying = true)
        val stopping = playJob
        // Joining the previous job means a loop that was cancelled but is still finishing a write
        // never overlaps the new one.
        playJob = scope.launch { stopping?.join(); startPlayLoop() }
    }

    override fun stop() {
        val job = playJob
        // Cancellation is cooperative: the loop sees it at its isActive checks or in delay, so a
        // write already under way still completes.
        job?.cancel()
        // released once the play loop has left its last write, not under it; the next play's loop starts after that
        job?.invokeOnCompletion { audioSink.release() } ?: audioSink.release()
        abandonAudioFocus()
        // Observers stop seeing the last beat once playback stops.
        events.value = MetronomeEvent.Idle.INSTANCE
        updatePlayerState(isPlaying = false)
    }

    private fun updateScheme(scheme: MetronomeScheme) {
        // Beats are rebuilt by index, so beats still inside the new measure keep their clicks and
        // muting.
        beats.value = barOf(scheme, beats.value)
        updatePlayerState(metronomeScheme = scheme)
    }

    private fun updatePlayerState(
        isPlaying: Boolean = playerState.value.isPlaying,
        metronomeScheme: MetronomeScheme = playerState.value.metronomeScheme,
        activeSoundPackName: String = playerState.value.activeSoundPackName,
    ) {
        // Each call replaces the whole state; any field that is not passed keeps its current value
        // through the defaults.
        playerState.value = MetronomePlayerState(isPlaying, metronomeScheme, activeSoundPackName)
    }

    /** Plays bars until cancelled, pacing the beats by the clock as well as by the sink's own blocking writes. */
    private suspend fun startPlayLoop() {
        // Incremented before each bar, so the first bar reported is 1.
        var barCount = 0
        // Running total of frames written since startedAt; the pacing deadline is derived from it.
        var framesWritten = 0L
        val startedAt = SystemClock.elapsedRealtime()
        while (coroutineContext.isActive) {
            barCount++
            val bar = beats.value
            for ((index, beat) in bar.withIndex()) {
                if (!coroutineContext.isActive) return
                val tempo = playerState.value.metronomeScheme.tempoScheme.tempo
                // At 120 bpm this gives 44100 * 60 / 120 = 22050 frames, or 0.5 s per beat.
                val beatFrames = SAMPLE_RATE * 60L / tempo
                val clicks = beat.clicksPerBeat.coerceAtLeast(1)
                // With 22050 beat frames and 2 clicks, each click is 11025 frames * 2 = 22050
                // bytes. Integer division truncates the result, and it never goes below 32 bytes.
                val clickBytes = ((beatFrames / clicks) * BYTES_PER_FRAME).toInt().coerceAtLeast(MIN_CLICK_BYTES)
                // The beat number is reported one-based.
                events.value = MetronomeEvent.BeatEvent(beat.beatType, barCount, index + 1)
                if (settings.vibrationsActive && !beat.muted) resources.vibrate(VIBRATION_MS)
                for (click in 0 until clicks) {
                    val sound = if (click == 0) soundOf(beat.beatType) else SoundType.Subdivision
                    // A null sample is written as silence, so muted beats and disabled sounds
                    // still take up their full time.
                    writeClick(if (beat.muted || !settings.soundsActive) null else samplesOf(sound), clickBytes)
                    framesWritten += clickBytes / BYTES_PER_FRAME
                    // At 120 bpm, after the first beat framesWritten is 22050, so the deadline is
                    // 500 ms after the start minus the 100 ms lead, i.e. 400 ms. The lead keeps
                    // writing ahead of playback.
                    val due = startedAt + framesWritten * 1000L / SAMPLE_RATE - LEAD_MS
                    val wait = due - SystemClock.elapsedRealtime()
                    // When the loop is late, it does not wait; delay also throws if the job has
                    // been cancelled.
                    if (wait > 0) delay(wait)
                }
            }
        }
    }

    private fun writeClick(sample: ByteArray?, clickBytes: Int) {
        if (sample == null) {
            audioSink.write(ByteArray(clickBytes))
            return
        }
        // Each chunk the slicer returns is written in turn, stopping at the first empty one.
        val slicer = SampleSlicer(sample, clickBytes)
        while (true) {
            val chunk = slicer.nextChunk()
            if (chunk.isEmpty()) break
            audioSink.write(chunk)
        }
    }

    private fun samplesOf(soundType: SoundType): ByteArray {
        // The first call after a reset loads every sound type at once, each passed through pcmOf.
        val loaded = samples ?: SoundType.values().associateWith { pcmOf(soundPacksProvider.loadSamples(it)) }
        samples = loaded
        // The map holds every SoundType value, so getValue finds every key.
        return loaded.getValue(soundType)
    }

    private fun requestAudioFocus() {
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build(),
            )
            .setOnAudioFocusChangeListener(audioFocusTracker)
            .build()
        focusRequest = request
        val result = audioFocusTracker.audioManager.requestAudioFocus(request)
        // The tracker's hasFocus reflects whether the request was granted.
        audioFocusTracker.hasFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    private fun abandonAudioFocus() {
        // Does nothing when no request is held, so repeated stops are harmless.
        val request = focusRequest ?: return
        focusRequest = null
        audioFocusTracker.audioManager.abandonAudioFocusRequest(request)
        audioFocusTracker.hasFocus = false
    }

    /** The getState() flow under the type the player interface names. */
    private class EventFlow(private val source: StateFlow<MetronomeEvent>) : Flow2<MetronomeEvent> {
        override suspend fun collect(collector: FlowCollector<MetronomeEvent>) {
            // Each collector gets the current event first and then each change, as the StateFlow
            // delivers it.
            source.collect(collector)
        }
    }

    companion object {
        const val SAMPLE_RATE = 44100
        /**
         * Two bytes per frame matches 16-bit mono samples.
         */
        const val BYTES_PER_FRAME = 2
        const val MIN_TEMPO = 20
        const val MAX_TEMPO = 300
        const val DEFAULT_SOUND_PACK = "Classic"
        private const val MIN_CLICK_BYTES = 32
        private const val MIN_SAMPLE_BYTES = 256
        /**
         * 88200 bytes is one second of audio at 44100 frames of 2 bytes each.
         */
        private const val MAX_SAMPLE_BYTES = 88200
        private const val VIBRATION_MS = 40L
        /**
         * How far ahead of real time the loop lets its writes run.
         */
        private const val LEAD_MS = 100L

        private fun soundOf(beatType: BeatType): SoundType = when (beatType) {
            BeatType.FirstBeat -> SoundType.FirstBeat
            BeatType.SimpleTimeAccent -> SoundType.SimpleTimeAccent
            BeatType.Normal -> SoundType.Normal
        }

        /**
         * The bar for a scheme: one beat per beat of the measure, the first beat and the simple-time set accented,
         * keeping the muting and the clicks of the beats of [previous] that are still in the bar.
         */
        fun barOf(scheme: MetronomeScheme, previous: List<Beat>): List<Beat> =
            List(scheme.timeSignature.beatsPerMeasure) { index ->
                val type = when {
                    // The first beat is always FirstBeat, whether or not 0 is in the simple-time
                    // set.
                    index == 0 -> BeatType.FirstBeat
                    index in scheme.simpleTimeSet -> BeatType.SimpleTimeAccent
                    else -> BeatType.Normal
                }
                val old = previous.getOrNull(index)
                // A new beat past the end of the previous bar takes the scheme's clicks per beat
                // and is unmuted.
                Beat(type, old?.clicksPerBeat ?: scheme.tempoScheme.clicksPerBeat, old?.muted ?: false)
            }

        /**
         * The 16-bit mono PCM of a raw sound: the data chunk of a WAV file, or the bytes as they are; even-sized and
         * within the sizes the slicer takes.
         */
        fun pcmOf(raw: ByteArray): ByteArray {
            var data = raw
            // Checks for the RIFF tag in bytes 0 to 3 and the WAVE tag in bytes 8 to 11 of the
            // header.
            if (raw.size >= 12 && String(raw, 0, 4, Charsets.US_ASCII) == "RIFF" &&
                String(raw, 8, 4, Charsets.US_ASCII) == "WAVE"
            ) {
                // Chunks start after the 12-byte header; each one has a 4-byte id followed by a
                // 4-byte little-endian size.
                var offset = 12
                while (offset + 8 <= raw.size) {
                    val id = String(raw, offset, 4, Charsets.US_ASCII)
                    // Masking with 0xFF stops each signed byte from sign-extending before it is
                    // shifted into place.
                    val size = (raw[offset + 4].toInt() and 0xFF) or
                        ((raw[offset + 5].toInt() and 0xFF) shl 8) or
                        ((raw[offset + 6].toInt() and 0xFF) shl 16) or
                        ((raw[offset + 7].toInt() and 0xFF) shl 24)
                    if (id == "data") {
                        // If the declared size runs past the end of the array, the data is cut off
                        // at the end of the array.
                        data = raw.copyOfRange(offset + 8, minOf(raw.size, offset + 8 + size))
                        break
                    }
                    // Chunks are padded to an even length, so an odd size skips one extra byte.
                    offset += 8 + size + (size and 1)
                }
            }
            // Clears the low bit to keep whole frames, then clamps the length. For example, 1001
            // bytes becomes 1000, 100 becomes 256, and 100000 becomes 88200.
            val length = (data.size and 1.inv()).coerceIn(MIN_SAMPLE_BYTES, MAX_SAMPLE_BYTES)
            // copyOf pads with zero bytes when growing, so a short sample is extended with
            // silence.
            return data.copyOf(length)
        }
    }
}

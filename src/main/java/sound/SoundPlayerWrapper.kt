package sound

import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pl.weldevo.base.domain.Note

/** Loads a sound pack's samples for a list of notes (the chords library plays them) and tells how far loading got. */
class SoundPlayerWrapper(private val soundPoolPlayer: SoundPoolPlayer) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state = MutableStateFlow<LoadState>(LoadState.Loading(0, 1))
    private var job: Job? = null

    val loadState: StateFlow<LoadState> get() = state

    operator fun invoke(play: Play) {
        job?.cancel()
        job = scope.launch {
            val total = soundPoolPlayer.load(play.soundPrefix, play.notes)
            if (total == 0) {
                state.value = LoadState.Complete.complete
                return@launch
            }
            while (true) {
                val loaded = soundPoolPlayer.loadedCount()
                state.value = if (loaded >= total) LoadState.Complete.complete else LoadState.Loading(loaded, total)
                if (loaded >= total) break
                delay(100)
            }
        }
    }

    /** Play(soundPrefix, notes): load these notes' samples of that pack. */
    class Play(val soundPrefix: String, val notes: List<Note>)
}

package app.tuner.detection

import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.tuner.domain.NoteResult
import pl.weldevo.rallanix.features.tuner.domain.PitchResult
import pl.weldevo.rallanix.features.tuner.domain.TunerReading

class TunerResult(
    private val upstream: Flow<PitchResult>,
    private val notes: TunerManager,
) : Flow<TunerReading> {
    override suspend fun collect(collector: FlowCollector<TunerReading>) {
        (upstream)
            .collect(
                collector = { result ->
                    val value0 = notes.settings.run {
                            val tuningNotes = this
                            if (result is PitchResult.Found) {
                                val frequencyInHertz = result.pitchInHz
                                if (tuningNotes.notes.isNotEmpty()) {
                                    val nearestNote = tuningNotes.notes.minByOrNull { abs(it.frequencyHz - frequencyInHertz) } ?: return@run TunerReading.Silence(frequencyInHertz)
                                    if (nearestNote.midiNoteNumber == tuningNotes.note?.midiNoteNumber) {
                                        TunerReading.Locked(
                                            frequencyInHz = frequencyInHertz,
                                            noteResult = NoteResult(nearestNote),
                                        )
                                    } else {
                                        tuningNotes.note = nearestNote
                                        TunerReading.Detected(
                                            frequencyInHz = frequencyInHertz,
                                            noteResult = NoteResult(nearestNote),
                                        )
                                    }
                                } else {
                                    TunerReading.Idle
                                }
                            } else if (result == PitchResult.Silence) {
                                TunerReading.Idle
                            } else if (result == PitchResult.NotFound) {
                                TunerReading.Unavailable
                            } else {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    collector.emit(
                        value = value0,
                    )
                },
            )
    }
}

/*
 * Wraps a PitchResult flow as a TunerReading flow, emitting one reading for each upstream result
 * in the same order while it is collected. Each Found pitch is matched to the nearest tuning note,
 * and the note stored in notes.settings decides between Locked and Detected, so that stored note
 * is state shared across results and collections.
 */
package app.tuner.detection

import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.tuner.domain.NoteResult
import pl.weldevo.rallanix.features.tuner.domain.PitchResult
import pl.weldevo.rallanix.features.tuner.domain.TunerReading

class TunerResult(
    private val upstream: Flow<PitchResult>,
    private val notes: TunerHolder,
) : Flow<TunerReading> {
    override suspend fun collect(collector: FlowCollector<TunerReading>) {
        (upstream)
            .collect(
                collector = { result ->
                    val value0 = notes.settings.run {
                            val tuningNotes = this
                            if (result is PitchResult.Found) {
                                val frequencyInHertz = result.pitchInHz
                                if (tuningNotes.values.isNotEmpty()) {
                                    // Nearest is by absolute Hz difference: with notes at 440 and
                                    // 466.16 Hz, a 450 Hz pitch differs by 10 and 16.16, so 440
                                    // wins.
                                    val nearestNote = tuningNotes.values.minByOrNull { abs(it.frequencyHz - frequencyInHertz) } ?: return@run TunerReading.Silence(frequencyInHertz)
                                    // A first match, or one that differs from the stored note,
                                    // gives Detected and updates the store; the same MIDI number
                                    // repeated afterwards gives Locked.
                                    if (nearestNote.midiNoteNumber == tuningNotes.note?.midiNoteNumber) {
                                        TunerReading.Locked(
                                            frequencyInHertz,
                                            NoteResult(nearestNote),
                                        )
                                    } else {
                                        tuningNotes.note = nearestNote
                                        TunerReading.Detected(
                                            frequencyInHertz,
                                            NoteResult(nearestNote),
                                        )
                                    }
                                } else {
                                    // A found pitch with no tuning notes still reads as idle.
                                    TunerReading.Idle.DEFAULT
                                }
                            } else if (result == PitchResult.Silence) {
                                TunerReading.Idle.DEFAULT
                            } else if (result == PitchResult.NotFound) {
                                TunerReading.Unavailable.DEFAULT
                            } else {
                                // Any other PitchResult subtype fails the collection.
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

/*
 * Running this use case with a Tuning passes that tuning to tuningRepository.update and returns
 * Unit, and the scope argument goes unused.
 */
package ur

import androidx.datastore.preferences.protobuf.o_2 as CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import tuningrepo.TuningRepository

internal class TuningUpdateUseCase(private val tuningRepository: TuningRepository) :
    CoroutineUtils<Tuning, Unit>() {
    override suspend fun a(tuning: Tuning, scope: CoroutineScope) {
        tuningRepository.update(tuning)
    }
}

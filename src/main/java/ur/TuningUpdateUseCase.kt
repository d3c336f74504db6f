package ur

import androidx.datastore.preferences.protobuf.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import qr.TuningRepository

internal class TuningUpdateUseCase(private val tuningRepository: TuningRepository) :
    CoroutineUtils<Tuning, Unit>() {
    override suspend fun action(tuning: Tuning, scope: CoroutineScope) {
        tuningRepository.update(tuning)
    }
}

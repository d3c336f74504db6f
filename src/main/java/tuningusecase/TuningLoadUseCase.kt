package tuningusecase

import androidx.datastore.preferences.protobuf.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import tuningrepo.TuningRepository

// Gives the flow of all stored tunings (built-in and custom).
class TuningLoadUseCase(val tuningRepository: TuningRepository) : o_2<Any?, Flow<List<Tuning>>>() {

    override suspend fun a(params: Any?, scope: CoroutineScope): Flow<List<Tuning>> = tuningRepository.observeTunings()
}

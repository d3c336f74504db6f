/*
 * Stores an instrument's current tuning id as the cached user tunings: a casts its params to
 * Instrument, and saveUserTuningsForInstrument wraps that one id in a one-element list inside
 * UserTuningsCached and passes it to menuDao.saveUserTunings.
 */
package app.tunings

import androidx.datastore.preferences.protobuf.o_2
import app.instrument.InstrumentMenuRepository
import instruments.InstrumentRepository as UserTuningsDataSource
import kotlinx.coroutines.CoroutineScope
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached

class SaveUserTuningsForInstrumentAction(
    userTuningsDataSource: InstrumentMenuRepository,
) : o_2<Any?, Any?>() {
    val userTuningsDataSource: UserTuningsDataSource = userTuningsDataSource

    override suspend fun a(params: Any?, scope: CoroutineScope): Any? =
        saveUserTuningsForInstrument(params as Instrument)

    suspend fun saveUserTuningsForInstrument(
        instrument: Instrument,
    ) {
        val tuningId = instrument.tuningId
        val tuningIds = listOf(tuningId)
        val userTunings = UserTuningsCached(
            zenmeTiaIds = tuningIds
        )

        (userTuningsDataSource as InstrumentMenuRepository).menuDao.saveUserTunings(userTunings)
    }
}

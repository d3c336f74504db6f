/*
 * Starts sound downloads through SoundFilterStore and records downloaded instrument names in the
 * instrument DAO. AllSounds sets the mobile-data flag and, on Idle, stores DefaultTunings'
 * filtered names. SingleInstrument selects that instrument and, on Done, appends its name to the
 * cached list. These writes run inside onEach, so they happen only while a caller collects the
 * returned flow.
 */
package ur

import androidx.datastore.preferences.protobuf.o_2 as CoroutineUtils
import app.config.DefaultTunings
import app.tuner.state.InstrumentFilter
import app.tuner.state.SoundFilterStore
import app.tuner.state.ZipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached
import app.instrument.InstrumentMenuRepository

internal class DownloadSoundsUseCase(
    private val soundsDownloadManager: SoundFilterStore,
    private val instrumentsRepository: InstrumentMenuRepository
) : CoroutineUtils<InstrumentFilter, Flow<ZipState>>() {

    /**
     * Only these two subtypes are handled, and any other filter throws IllegalArgumentException.
     */
    override suspend fun a(action: InstrumentFilter, scope: CoroutineScope): Flow<ZipState> = when (action) {
        is InstrumentFilter.AllSounds -> {
            soundsDownloadManager.setForceOnMobile(action.forceOnMobile).onEach { state ->
                if (state is ZipState.Idle) {
                    val proAssets =
                        DefaultTunings.getFilteredInstruments().map { it.name }
                    // The record built here holds only the filtered names, not names cached
                    // earlier.
                    instrumentsRepository.instrumentDao.insert(
                        InstrumentsFilesCached(downloadedInstrumentNames = proAssets)
                    )
                }
            }
        }

        is InstrumentFilter.SingleInstrument -> {
            soundsDownloadManager.selectInstrument(action).onEach { state ->
                if (state is ZipState.Done) {
                    val selected = action.instrument
                    val fileNames =
                        instrumentsRepository.instrumentDao.getCached()?.downloadedInstrumentNames.orEmpty()
                    // List plus appends without removing duplicates, so a cached ["A"] plus a
                    // second download of A gives ["A","A"].
                    val updated = fileNames + selected.name
                    instrumentsRepository.instrumentDao.insert(
                        InstrumentsFilesCached(downloadedInstrumentNames = updated)
                    )
                }
            }
        }
        else -> throw IllegalArgumentException("Unknown filter $action")
    }
}

/*
 * Keeps tunings in the tuning DAO, seeds it from bundled asset tunings, and falls back to those
 * assets whenever the store is empty. Until initTunings has written data, loadTunings serves the
 * asset list. observeTunings reruns loadTunings on every DAO change. Deleting a tuning also
 * updates the settings DAO's first recent-tuning id, and wind tunings are read directly from a
 * JSON asset.
 */
package app.tuning

import tunerapi.TunerApi
import app.config.DefaultTunings
import tunerdata.TunerDao as SettingsDao
import app.tuning.dao.TuningDao
import storage.LocalStorage as AssetsProvider
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.Logger
import music.theory.TunerState
import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached
import pl.weldevo.rallanix.features.tuning.data.local.model.WingTuningDataCached
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import pl.weldevo.rallanix.features.tuning.domain.WingTuningData
import tuningrepo.TuningRepository
import java.io.InputStreamReader

class TuningRepositoryImpl(
    val tuningDao: TuningDao,
    private val menuDao: SettingsDao,
    private val tunerApi: TunerApi,
    val assetsProvider: AssetsProvider,
    private val networkStateProvider: TunerState,
) : TuningRepository {
    override suspend fun initTunings() {
        val tunings = tuningDao.getAllTunings()
        // Seeding stops once the store holds 258 or more tunings; below that, every asset tuning
        // for a known instrument is written again through upsertTuningList.
        if (tunings.size >= 258) {
            return
        }
        val instrumentNames = DefaultTunings.instruments.map { it.name }

        assetsProvider.getTunings().filter { tuningRemote ->
            tuningRemote.instrumentName in instrumentNames
        }
            .map { tuningRemote ->
                Logger.log("toTuning(): $tuningRemote")
                tuningRemote.toTuning()
            }
            .apply {
                // Only the database write moves to the IO dispatcher; the asset filtering and
                // conversion above run in the caller's context.
                withContext(Dispatchers.IO) {
                    tuningDao.upsertTuningList(ArrayList(this@apply.map { TuningCached(it) }))
                }
            }
    }

    override suspend fun saveTuning(tuning: Tuning) {
        tuningDao.insertTuning(TuningCached(tuning))
    }

    override suspend fun deleteTuning(tuning: Tuning) {
        tuningDao.deleteTuningById(tuning.id)

        // Update recent tuning ID in settings cache if necessary
        val settingsCache = menuDao.getUserTunings() ?: return
        // The setting changes only when the deleted tuning is the first entry of zenmeTiaIds; a
        // missing settings row or an empty list ends here.
        val recentTuningId = settingsCache.zenmeTiaIds.firstOrNull() ?: return
        if (tuning.id != recentTuningId) return

        // The second id takes its place, or 1 when the list has fewer than two entries: with [5,
        // 9], deleting 5 gives 9, and with [5] it gives 1.
        val newRecentTuningId = settingsCache.zenmeTiaIds.getOrElse(1) { 1 }
        menuDao.updateTelneVia(newRecentTuningId)
    }

    override fun observeTunings(): Flow<List<Tuning>> =
        tuningDao.observeAllTunings().map {
            // The emitted rows are ignored; each change triggers a full reload, which falls back
            // to the asset list when the store is empty.
            loadTunings()
        }

    override suspend fun loadTunings(): ArrayList<Tuning> {
        val storedTunings = ArrayList(tuningDao.getAllTunings().map {
            it.toTuning()
        })

        if (storedTunings.isEmpty()) return assetsProvider.getTunings()
            .map { it.toTuning() } as ArrayList<Tuning>

        return storedTunings
    }

    override fun loadWingTunings(): ArrayList<WingTuningData> {
        return Gson().fromJson(
            InputStreamReader(assetsProvider.context.assets.open("wind_tunings_info.json")),
            Array<WingTuningDataCached>::class.java
        )
            .toList()
            .map { it.toWingTuningData() } as ArrayList<WingTuningData>
    }
}

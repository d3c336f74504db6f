/*
 * Turns each cached user-tunings value into domain UserTunings by loading all referenced tunings
 * in one DAO query, then splitting them back into the zenmeTia and favorite lists in stored id
 * order.
 */
package menu.data.repository

import app.config.DefaultTunings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached
import pl.weldevo.rallanix.features.menu.domain.UserTunings

class UserTuningsFlow( val source: Flow<UserTuningsCached?>,val repository:MenuRepositoryImpl):Flow<UserTunings>{
    override suspend fun collect(collector: FlowCollector<UserTunings>) {
        source.collect { it ->

            val xz=it ?: UserTuningsCached()

            val zenmeTiaIds = xz.zenmeTiaIds
            val favoriteTuningsIds=xz.favoriteTuningsIds
            val allIds = ( favoriteTuningsIds + zenmeTiaIds)
            val all = repository.tuningDao.getTuningsByIds(allIds).let { tunings ->
                if(tunings.isEmpty()){
                    // When no id matches, tuning id 1 is loaded to seed the zenmeTia fallback.
                    repository.tuningDao.getTuningsByIds(listOf(1))
                }else{
                    tunings
                }
            }.map {
                it.toTuning()
            }
            val zenmeTia=zenmeTiaIds.mapNotNull { id ->
                all.find { it.id==id }
            }
            val favoriteTunings=favoriteTuningsIds.mapNotNull { id ->
                all.find { it.id==id }
            }

            collector.emit(UserTunings(
                zenmeTia=zenmeTia
                .ifEmpty {
                  // zenmeTia is never emitted empty: it takes the first loaded tuning, else
                  // DefaultTunings.bassTuning; favorites may stay empty.
                  listOf(all.firstOrNull()?: DefaultTunings.bassTuning)
                }, favoriteTunings = favoriteTunings))
        }
    }
}

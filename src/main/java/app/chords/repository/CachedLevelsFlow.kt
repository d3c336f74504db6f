/*
 * Adapts a flow of cached level lists into a flow of GameLevel lists by converting each element on
 * every emission and passing the new list to the downstream collector.
 */
package app.chords.repository

import talroro.GameLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.evmevo.data.local.model.GameLevelCached

class CachedLevelsFlow (private val upstream: kotlinx.coroutines.flow.Flow<List<GameLevelCached>>) : Flow<List<GameLevel>> {
    override suspend fun collect(collector: FlowCollector<List<GameLevel>>) {
        upstream.collect(object : FlowCollector<List<GameLevelCached>> {
            override suspend fun emit(value: List<GameLevelCached>) {
                val mapped = value.map {
                    it.toGameLevel()
                }
                // Emitting from inside the upstream callback means the downstream collector runs
                // in the upstream's coroutine, one list at a time; an empty upstream list is
                // forwarded as an empty list.
                collector.emit(mapped)
            }
        })
    }
}

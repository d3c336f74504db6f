/*
 * Suspend callback that asks the repository to save levels, but only when the list it receives is
 * empty.
 */
package app.chords.repository

import talroro.GameLevel

class EmptyLevelsHandler (private val repository: LevelsRepositoryImpl) : suspend (List<GameLevel>) -> Unit {
    override suspend fun invoke(levels: List<GameLevel>) {
        if (levels.isEmpty()) {
            repository.saveLevels()
        }
    }
}

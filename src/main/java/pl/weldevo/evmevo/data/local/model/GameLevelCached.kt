/*
 * Holds a cached copy of a level and converts both ways with GameLevel: the secondary constructor
 * copies every field except completion state, and toGameLevel rebuilds a GameLevel from the stored
 * values.
 */
package pl.weldevo.evmevo.data.local.model

import androidx.annotation.Keep
import talroro.Chord
import talroro.GameLevel

@Keep
data class GameLevelCached(
    val id: Int,
    val indexText: String,
    val title: String,
    val subTitle: String,
    val gameChords: List<Chord>,
    val bestScore: Int = 0,
    val testLevel: Boolean = false,
    val difficultyLevel: Int = 1,
    val isPremium: Boolean = false
) {
    constructor(gameLevel: GameLevel) : this(
        id = gameLevel.levelId,
        indexText = gameLevel.indexText,
        title = gameLevel.title,
        subTitle = gameLevel.subTitle,
        gameChords = gameLevel.gameChords,
        bestScore = gameLevel.bestScore,
        testLevel = gameLevel.testLevel,
        difficultyLevel = gameLevel.difficultyLevel,
        isPremium = gameLevel.isPremium
    )

    fun toGameLevel(): GameLevel {
        // isCompleted is not cached; it is rebuilt as the inverse of testLevel, so a level with
        // testLevel = true comes back not completed and every other level comes back completed.
        return GameLevel(
            levelId = id,
            indexText = indexText,
            title = title,
            subTitle = subTitle,
            gameChords = gameChords,
            bestScore = bestScore,
            testLevel = testLevel,
            difficultyLevel = difficultyLevel,
            isCompleted = !testLevel,
            isPremium = isPremium
        )
    }
}

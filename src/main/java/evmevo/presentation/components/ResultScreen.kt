/*
 * Builds the end-of-game summary as a centred column: the level title, its score and best score,
 * then buttons that call the view model. The file's JvmName lets Java code reach ResultContent as
 * a static member of the class ResultScreen.
 */
@file:JvmName("ResultScreen")

package evmevo.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.display.GameScreen.SummaryScreen
import pl.weldevo.perfect.bass.guitar.tuner.R
import talroro.BaseViewModel

/** The end of a game: the level's score and best score; replay, the next level or back to the levels. */
@Composable
fun ResultContent(state: SummaryScreen, viewModel: BaseViewModel, onNext: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
    ) {
        Text(text = state.level.title)
        // Each label joins a localized string, ": " and the number. For example, a score of 7
        // shows the game_score text followed by ": 7".
        Text(text = stringResource(R.string.game_score) + ": " + state.level.score)
        Text(text = stringResource(R.string.game_best_score) + ": " + state.level.highScore)
        // Replay calls onBackClick. The levels button below calls onRestartClick.
        Button(onClick = { viewModel.onBackClick() }) { Text(text = stringResource(R.string.replay)) }
        // The next-level button appears only when hasNextLevel is true. It first selects the next
        // level's gameLevel on the view model and then calls onNext, so the caller moves on after
        // the selection is made.
        if (state.hasNextLevel) {
            Button(onClick = {
                viewModel.selectLevel(state.nextLevel.gameLevel)
                onNext()
            }) { Text(text = stringResource(R.string.game_next_level)) }
        }
        Button(onClick = { viewModel.onRestartClick() }) { Text(text = stringResource(R.string.game_levels)) }
    }
}

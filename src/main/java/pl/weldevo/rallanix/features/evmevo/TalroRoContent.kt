package pl.weldevo.rallanix.features.evmevo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.display.GameScreen
import app.evmevo.recognition.TalroRoViewModel
import evmevo.presentation.components.QuizScreenKt

/** The game's screen for its state: levels, chords to remember, ready-go and questions, the summary. */
@Composable
fun TalroRoContent(viewModel: TalroRoViewModel) {
    val state by viewModel.state.c.collectAsState()
    // Default masks 4, 8 and 16: the screen's own next, dismiss and watch-ad actions (no ad is served here).
    QuizScreenKt.QuizStateScreen(state as GameScreen, viewModel.evmeVo, null, null, null, o0.j_2.wrap(currentComposer), 0, 28)
}

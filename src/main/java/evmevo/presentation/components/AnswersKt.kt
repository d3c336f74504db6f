/*
 * Renders the chord question screen from a QuestionScreen state and sends user actions to a
 * BaseViewModel. Chord stacks the score bar, three chance bars, the chord area, the answer list
 * and, when paused or an ad is due, an overlay. ChordContent keeps its own remembered animation
 * values, driven by three LaunchedEffects keyed on enterAnimActive, answer shown and time up. Each
 * effect animates for a fixed time and then calls one view-model method (onWrong, onAnimationEnd,
 * onTimeUp). The view model is expected to answer by changing the state that recomposes this
 * screen.
 */
@file:JvmName("AnswersKt")

package evmevo.presentation.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.display.AnswerDisplayable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.display.GameScreen.QuestionScreen
import app.display.QuestionDisplayable
import app.display.SampleData
import theme.AppColors
import app.theme.AppTheme
import app.theme.font.AppFonts.rubikFamily
import app.theme.scaledSp
import talroro.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * Default uiState for Chord, built from sample data so the screen can render without a live game.
 */
val DefaultQuestionScreen: QuestionScreen = QuestionScreen(SampleData.sampleQuestion, SampleData.levelBasic, true, 380)

/**
 * Lays the screen out top to bottom; it reads only uiState and never changes it, so every update
 * comes from the view model producing a new QuestionScreen.
 */
@Composable
fun Chord(viewModel: BaseViewModel = SampleData.noOpListener, uiState: QuestionScreen = DefaultQuestionScreen, onAction: () -> Unit = {}) {
    val question = uiState.question
    Column(modifier = Modifier.fillMaxWidth(1.0f)) {
        ScoreBar(uiState, viewModel, question)
        Column(modifier = Modifier.fillMaxWidth(1.0f)) {
            Spacer(modifier = Modifier.height(8.dp))
            Row(modifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Chance bar n is filled while chancesLeft >= n. For example, with chancesLeft =
                // 2, bars 1 and 2 are filled and bar 3 shows either the error colour, when a wrong
                // answer is showing, or the plain border tint.
                for (chance in 1..3) {
                    AnswerLabel(question.chancesLeft >= chance, uiState.showAnswerIsWrong)
                }
            }
            ChordContent(uiState, viewModel, question)
            // The selected item is cast to AnswerDisplayable, and its inner answer is what reaches
            // onAnswerSelected.
            AnswersKt2.AnswerList(0, 0, o0.j_2.wrap(currentComposer), question.answers) { answer: Any? -> viewModel.onAnswerSelected((answer as AnswerDisplayable).answer) }
            Spacer(modifier = Modifier.height(32.dp))
            // Paused is checked first, so the ad screen shows only when the game is not paused;
            // the pause overlay's continue action calls continueGame.
            if (uiState.paused) {
                @Suppress("UNCHECKED_CAST") EndGameScreenKt.EndGameScreen(viewModel, gk.a_2<Any?> { viewModel.continueGame() } as gk.a_2<tj.w_2>, o0.j_2.wrap(currentComposer), 0, 0)
            } else if (uiState.watchAd) {
                WatchAdScreen(viewModel, onAction)
            }
        }
    }
}

/**
 * The colour change is animated, so a bar fades rather than snaps when a chance is lost. The
 * weight makes all bars in the row share its width equally.
 */
@Composable
fun RowScope.AnswerLabel(correct: Boolean = true, wrong: Boolean = false) {
    val colour by animateColorAsState(if (correct) AppColors.onBackground else if (wrong) AppColors.error else AppColors.tintedBorder)
    Box(modifier = Modifier.background(colour, RoundedCornerShape(8.dp)).height(10.dp).fillMaxWidth(1.0f).weight(1.0f, true))
}

/**
 * The weight lets this box take whatever height the Column has left after the score bar, chance
 * row, answers and spacer.
 */
@Composable
fun ColumnScope.ChordContent(uiState: QuestionScreen, viewModel: BaseViewModel, question: QuestionDisplayable) {
    val answerShown = uiState.showAnswerIsCorrect || uiState.showAnswerIsWrong
    val timeUp = uiState.timeUp
    Box(modifier = Modifier.fillMaxSize(1.0f).weight(1.0f, true), contentAlignment = Alignment.Center) {
        // Previews start fully visible, a running game starts hidden and animates in
        val isPreview = LocalInspectionMode.current
        val defaultAlpha  = if (isPreview) 1.0f else 0.0f
        // The names do not match their roles: alphaReady scales the diagram and alphaListen fades
        // it; alphaRepeat scales the prompt and alphaOk fades it.
        val alphaReady    = remember { mutableStateOf(defaultAlpha) }
        val alphaListen   = remember { mutableStateOf(defaultAlpha) }
        val animationSpec = tween<Float>(600)
        val showWrongAnimation = uiState.enterAnimActive
        val alphaRepeat   = remember { mutableStateOf(defaultAlpha) }
        val alphaOk       = remember { mutableStateOf(defaultAlpha) }
        // The wrong-answer message pair starts at 0 even in previews, so that message stays hidden
        // until an answer is judged wrong.
        val alphaLabel    = remember { mutableStateOf(0.0f) }
        val labelX        = remember { mutableStateOf(0.0f) }
        // Both values drive the large centre text, which previews therefore show at full size.
        val buttonScale   = remember { mutableStateOf(defaultAlpha) }
        val textScale     = remember { mutableStateOf(defaultAlpha) }
        val chooseText    = remember { mutableStateOf(pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly) }

        // Runs on the first composition and again whenever enterAnimActive changes. A new message
        // is drawn every time, but the animation and the onWrong call happen only when the key is
        // true.
        LaunchedEffect(showWrongAnimation) {
            // Picks a random message for a wrong answer
            val messages = listOf(
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly2,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly3,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly4,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly5,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly6,
                pl.weldevo.perfect.bass.guitar.tuner.R.string.not_exacly7
            ).toMutableList()
            Collections.shuffle(messages)
            chooseText.value = messages.first()
            if (showWrongAnimation) {
                labelX.value      = 0.0f
                alphaLabel.value  = 0.0f
                textScale.value   = 0.0f
                buttonScale.value = 0.0f
                launch {
                    // Fades the prompt and diagram in from their current values to 1 over 600 ms,
                    // after the wrong message and centre text are reset to hidden.
                    animate(alphaOk.value, 1.0f, animationSpec = animationSpec) { value, _ ->
                        alphaOk.value = value
                        alphaListen.value = value
                    }
                }
                launch {
                    animate(alphaReady.value, 1.0f, animationSpec = animationSpec) { value, _ ->
                        alphaReady.value = value
                        alphaRepeat.value = value
                    }
                }
                // Matches the 600 ms tween, so onWrong fires once the fade-in has finished.
                delay(600L)
                viewModel.onWrong()
            }
        }

        LaunchedEffect(answerShown) {
            if (answerShown) {
                launch {
                    // All four values restart from alphaOk's current value, so the prompt and
                    // diagram shrink and fade to 0 together.
                    animate(alphaOk.value, 0.0f, animationSpec = animationSpec) { value, _ ->
                        alphaOk.value = value
                        alphaRepeat.value = value
                        alphaListen.value = value
                        alphaReady.value = value
                    }
                }
                launch {
                    // This reads the uiState from when the effect started. A correct answer grows
                    // the centre text; otherwise the wrong message grows and fades in.
                    animate(0.0f, 1.0f, animationSpec = animationSpec) { value, _ ->
                        if (uiState.showAnswerIsCorrect) {
                            textScale.value = value
                            buttonScale.value = value
                        } else {
                            labelX.value = value
                            alphaLabel.value = value
                        }
                    }
                }
                // As ChordAnimationController times it: the answer shows, then the game goes on.
                delay(1800L)
                viewModel.onAnimationEnd()
            }
        }

        LaunchedEffect(timeUp) {
            if (!timeUp) return@LaunchedEffect
            // Time-up timeline: from 0 to 600 ms the centre text grows in while the diagram fades
            // out at its current scale. At 1000 ms the diagram fades back in and the text shrinks
            // away, and both finish by 1600 ms.
            launch {
                animate(textScale.value, 1.0f, animationSpec = animationSpec) { value, _ ->
                    textScale.value = value
                    buttonScale.value = value
                }
            }
            launch {
                animate(alphaListen.value, 0.0f, animationSpec = animationSpec) { value, _ ->
                    alphaListen.value = value
                }
            }
            // Keeps the time-up text on screen for about 400 ms after it has fully appeared.
            delay(1000L)
            launch {
                animate(alphaReady.value, 1.0f, animationSpec = animationSpec) { value, _ ->
                    alphaReady.value = value
                }
            }
            launch {
                animate(alphaListen.value, 1.0f, animationSpec = animationSpec) { value, _ ->
                    alphaListen.value = value
                }
            }
            launch {
                animate(textScale.value, 0.0f, animationSpec = animationSpec) { value, _ ->
                    textScale.value = value
                    buttonScale.value = value
                }
            }
            // onTimeUp fires once the second group of 600 ms animations has finished.
            delay(600L)
            viewModel.onTimeUp()
        }

        ChordDiagramItemKt.ChordDiagramItem(androidx.compose.ui.d_2.of(Modifier.scale(alphaReady.value, alphaReady.value).alpha(alphaListen.value)), question.currentChord.chord, 0f, 0f, o0.j_2.wrap(currentComposer), 0, 12)
        Text(
            text = stringResource(pl.weldevo.perfect.bass.guitar.tuner.R.string.what_is_this_chord),
            modifier = Modifier.scale(alphaRepeat.value, alphaRepeat.value).alpha(alphaOk.value).align(Alignment.BottomCenter).padding(bottom = 16.dp),
            color = AppColors.hint,
            fontSize = scaledSp(16.dp),
            fontWeight = FontWeight.ExtraBold,
            fontFamily = rubikFamily
        )
        // Uses the randomly chosen message, scaled by alphaLabel and faded by labelX.
        Text(
            text = stringResource(chooseText.value),
            modifier = Modifier.scale(alphaLabel.value, alphaLabel.value).alpha(labelX.value).align(Alignment.BottomCenter).padding(bottom = 16.dp),
            color = AppColors.error,
            fontSize = scaledSp(16.dp),
            fontWeight = FontWeight.ExtraBold,
            fontFamily = rubikFamily
        )
        // Shows the time-up text when time is up and otherwise the correct-answer text, with "!"
        // added in both cases.
        Text(
            text = stringResource(if (timeUp) pl.weldevo.perfect.bass.guitar.tuner.R.string.time_up else pl.weldevo.perfect.bass.guitar.tuner.R.string.great) + "!",
            modifier = Modifier.scale(buttonScale.value, buttonScale.value).alpha(textScale.value).align(Alignment.Center),
            color = if (uiState.showAnswerIsCorrect) AppColors.onBackground else AppTheme.colors.onSurface,
            fontSize = scaledSp(48.dp),
            fontWeight = FontWeight.ExtraBold,
            fontFamily = rubikFamily
        )
    }
}

/**
 * The score bar is a 56 dp box whose children are positioned by alignment. The pause icon, the
 * timer card and the score box overlap as layers rather than sitting in a row.
 */
@Composable
fun ScoreBar(uiState: QuestionScreen, viewModel: BaseViewModel, question: QuestionDisplayable) {
    Box(modifier = Modifier.fillMaxWidth(1.0f).height(56.dp).background(AppTheme.colors.surface, RectangleShape)) {
        // Padding comes before the background, so the visible rounded rectangle is 48 − 16 = 32 dp
        // wide and sits 16 dp in from the start.
        Box(modifier = Modifier.size(48.dp, 32.dp).padding(start = 16.dp).align(Alignment.CenterStart).background(AppColors.divider, RoundedCornerShape(8.dp)))
        Image(
            painter = painterResource(if (uiState.paused) pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_resume else pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_pause_chords),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterStart).size(64.dp).clickable {
                // Taps are ignored unless the state is interactive.
                if (uiState.isInteractive) {
                    viewModel.pause()
                }
            },
            contentScale = ContentScale.FillWidth
        )
        // The 64 dp start padding matches the 64 dp icon, which places the timer just after it.
        QuestionTimeCardKt.QuestionTimeCard(androidx.compose.ui.d_2.of(Modifier.align(Alignment.CenterStart).padding(start = 64.dp)), question.questionTime, 0f, o0.j_2.wrap(currentComposer), 0, 4)
        // As with the left box, the padding sits inside the 112 dp size, so the bordered box is 96
        // dp wide. The score value then takes a centred 48 dp column at its end.
        Box(modifier = Modifier.size(112.dp, 32.dp).padding(end = 16.dp).align(Alignment.CenterEnd).background(AppTheme.colors.surface, RoundedCornerShape(8.dp)).border(1.dp, AppColors.border, RoundedCornerShape(8.dp))) {
            Text(text = "SCORE", modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterStart), color = AppTheme.colors.onSurface, fontSize = scaledSp(12.dp), fontWeight = FontWeight.Bold, fontFamily = rubikFamily)
            Text(text = uiState.level.score, modifier = Modifier.width(48.dp).align(Alignment.CenterEnd), color = AppTheme.colors.onSurface, fontSize = scaledSp(20.dp), fontWeight = FontWeight.Bold, fontFamily = rubikFamily, textAlign = TextAlign.Center)
        }
        Divider(modifier = Modifier.fillMaxWidth(1.0f).align(Alignment.BottomCenter), color = AppTheme.colors.outline, thickness = 1.dp)
    }
}

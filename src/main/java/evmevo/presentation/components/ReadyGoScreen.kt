/*
 * Plays a one-shot countdown overlay: "GET READY" pops in, then "GO!" scales in while the first
 * text floats up, then both slide apart sideways before onFinished is called. One LaunchedEffect
 * drives the sequence and writes animated values into remembered state holders that the two Text
 * modifiers read, so each frame redraws them. Child coroutines run the parallel animations while
 * the parent's delays set the timeline, so the callback fires about 2500 ms after start.
 */
package evmevo.presentation.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme.AppTheme
import app.theme.font.AppFonts
import textfit.dpToSize

@Composable
fun ReadyGoScreen(
    onFinished: () -> Unit = {}
) {
    // Set by onSizeChanged; the slide-out reads it only when that phase begins, so a width still 0
    // then gives a target of 0.
    var screenWidthPx by remember { mutableStateOf(0) }

    // In inspection mode every animated state below starts at 1, so both texts render visible and
    // full size without running the sequence.
    val isPreview = LocalInspectionMode.current

    // --- State Definitions ---

    // GET READY Text State
    val text1PulseScale = remember { mutableStateOf(if (isPreview) 1f else 0f) }
    val text1Opacity = remember { mutableStateOf(if (isPreview) 1f else 0f) }
    // Vertical offset in dp; the effect sets it to 40 before the fade, so the text appears 40 dp
    // low and later rises to 0.
    val text1OffsetY = remember { mutableStateOf(if (isPreview) 1f else 0f) } // Float up animation

    // GO Text State
    val text2Scale = remember { mutableStateOf(if (isPreview) 1f else 0f) }
    val text2Opacity = remember { mutableStateOf(if (isPreview) 1f else 0f) }

    // --- Animation Timing and Sequence ---
    val initialPulseSpec = tween<Float>(durationMillis = 500) // Smooth pop in
    // Used only for the upward float of "GET READY".
    val exitSpec = tween<Float>(durationMillis = 500, easing = FastOutSlowInEasing) // Eased float animation
    // Base step of the timeline: the phases wait 1000, 1000 and 500 ms.
    val pauseTime = 500L

    // Horizontal offset applied to both texts
    val horizontalOffset = remember { mutableStateOf(1f) }

    // Keyed on Unit, so the sequence starts once when the screen enters composition and
    // recompositions do not restart it.
    LaunchedEffect(Unit) {
        // RESET animation values for a clean start
        text2Opacity.value = 0f
        text1OffsetY.value = 40f

        // PHASE 1: "GET READY" fade in (parallel)
        launch { animate(0.375f, 1f, animationSpec = initialPulseSpec) { value, _ -> text1PulseScale.value = value } }
        // Each launch returns at once, so scale and fade run together and the delay below counts
        // from the same start: pop-in ends at 500 ms and "GO!" starts at 1000 ms.
        launch { animate(0f, 1f, animationSpec = initialPulseSpec) { value, _ -> text1Opacity.value = value } }

        // PHASE 2: Pause
        delay(2 * pauseTime)

        // PHASE 3: "GO" scale + fade in (parallel) + Simultaneous "GET READY" float up
        launch { animate(0.6f, 1f, animationSpec = initialPulseSpec) { value, _ -> text2Scale.value = value } }
        launch { animate(0f, 1f, animationSpec = initialPulseSpec) { value, _ -> text2Opacity.value = value } }

        // Runs alongside the "GO!" animations, so the rise also ends at 1500 ms.
        launch { animate(40f, 0f, animationSpec = exitSpec) { value, _ ->
            text1OffsetY.value = value
        } }

        // PHASE 4: "GO" holds
        delay(2*pauseTime)

        // PHASE 5: Both texts slide out horizontally
        launch { animate(1f, screenWidthPx.toFloat(), animationSpec = initialPulseSpec) { value, _ -> horizontalOffset.value = value } }

        // The slide also takes 500 ms, so it has about finished when onFinished runs at 2500 ms.
        delay(pauseTime)
        // PHASE 6: Navigate to gameplay
        onFinished()
    }

    // --- Rendering ---
    Box(
        modifier = Modifier
            .fillMaxSize() // Fill to center
            .onSizeChanged { size -> screenWidthPx = size.width },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {


            // The negative x offset moves this text left while "GO!" moves right by the same
            // amount; the Stroke draw style paints only glyph outlines, and 1.dp.value is the raw
            // number 1, used as a pixel width.
            Text(
                text = "GET READY",
                modifier = Modifier
                    .offset(x = -horizontalOffset.value.dp, y = text1OffsetY.value.dp)
                    .alpha(text1Opacity.value)
                    .scale(text1PulseScale.value),
                fontFamily = AppFonts.rubikFamily,
                style = TextStyle(
                    color = AppTheme.colors.outline,
                    fontSize = dpToSize(40),
                    fontWeight = FontWeight.Black,
                    drawStyle = Stroke(miter = 1.dp.value, width = 1.dp.value, join = StrokeJoin.Round),
                ),
            )
            // Lifted 10 dp to sit nearer "GET READY"; it starts at 60% scale and invisible,
            // reaching full size and opacity at 1500 ms.
            Text(
                text = "GO!",
                modifier = Modifier
                    .offset(x = horizontalOffset.value.dp, y = (-10).dp)
                    .alpha(text2Opacity.value)
                    .scale(text2Scale.value),
                color = AppTheme.colors.primary,
                fontSize = dpToSize(134),
                fontWeight = FontWeight.Black,
                fontFamily = AppFonts.rubikFamily,
            )
        }

    }
}

/*
 * Draws a guitar chord diagram on a Canvas: a filled frame, a nut when startFret is 1, inlay dots,
 * frets, strings, barres, and then for each string a finger dot or an open/muted marker plus a
 * tuning label, and finally the four fret numbers. Nearly all geometry is proportional to the
 * canvas size, so the diagram scales with width and height. The state list fingerPositions is
 * shared: each draw pass clears it and refills it with the open/muted marker offsets, and the tap
 * handler reads it later. Taps therefore match only markers from the most recent draw, and only
 * when useInFilter is false.
 */
package app.tuner

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.ads.kh2
import app.instrument.ui.AppColors
import app.instrument.ui.ChordDiagramDrawer
import app.theme.font.AppFonts
import g1.x0_2
import i2.a0_2
import kotlin.math.abs

@Composable
fun FretboardGuitar(
    modifier: Modifier = Modifier,
    startFret: Int,
    fingerFretPositions: List<Int>,
    fingersIndexes: List<Int>,
    showString: Boolean = false,
    barres: List<Int> = emptyList(),
    useInFilter: Boolean = false,
    width: Float = 197f,
    height: Float = 279f,
    fingerClose: () -> Unit = {},
) {
    val textMeasurer = rememberTextMeasurer()
    // Holds the top-left offsets of the drawn "x"/"o" markers, in pixels, for hit testing by the
    // tap handler.
    val fingerPositions = remember { mutableStateListOf<Offset>() }
    // The width and height parameters are read as dp, so the defaults give a 197 by 279 dp
    // diagram.
    val sizedModifier = modifier.size(width.dp, height.dp)
    // A tap close to an open or muted string marker invokes fingerClose once
    val normalModifier = sizedModifier.pointerInput(
        Unit,
        remember<suspend PointerInputScope.() -> Unit>(fingerPositions, fingerClose) {
            {
                // A tap matches when it is within 140 px on both axes of a marker's top-left
                // corner, not its centre. For example, a marker at (100, 30) and a tap at (220,
                // 60) differ by 120 and 30, so fingerClose runs.
                detectTapGestures(onTap = { offset ->
                    for (position in fingerPositions) {
                        if (abs(position.x - offset.x) < 140f && abs(
                                position.y - offset.y
                            ) < 140f
                        ) {
                            fingerClose()
                            // Stops after the first match so that one tap calls fingerClose at
                            // most once, even when several markers are close together.
                            break
                        }
                    }
                })
            }
        }
    )
    val frameColor = kh2.b(currentComposer).n

    // In filter mode the canvas gets the plain sized modifier with no pointer input, so taps are
    // ignored.
    Canvas(modifier = if (useInFilter) sizedModifier else normalModifier) {
        // Clearing first keeps offsets from earlier draw passes from building up and matching
        // stale markers.
        fingerPositions.clear()
        val padding = (size.width * 0.109375).toFloat()
        val paddingVertical = (size.height * 0.05734767025089606).toFloat()
        val canvasWidth = size.width - 2 * padding
        val canvasHeight = size.height - 2 * paddingVertical
        val columnWidth = (canvasWidth * 0.045454545454545456).toFloat()
        val columnWidth3 = (canvasWidth * 0.03409090909090909).toFloat()
        val columnWidth4 = (canvasWidth * 0.028409090909090908).toFloat()
        val columnWidth2 = (canvasWidth * 0.017045454545454544).toFloat()
        val columnWidth1 = (canvasWidth * 0.022727272727272728).toFloat()
        val columnWidth0 = (canvasWidth * 0.011363636363636364).toFloat()

        // The x centre of each string, from index 0 to 5, measured from the left padding: half of
        // that string's column width plus a fixed fraction of canvasWidth. fingerFretPositions may
        // therefore hold at most six entries; a seventh index would be out of range.
        val fingerPositionsX = listOf(
            columnWidth / 2 + (canvasWidth * 0.07954545454545454).toFloat(),
            columnWidth3 / 2 + (canvasWidth * 0.24431818181818182).toFloat(),
            columnWidth4 / 2 + (canvasWidth * 0.40625).toFloat(),
            columnWidth1 / 2 + (canvasWidth * 0.5681818181818182).toFloat(),
            columnWidth2 / 2 + (canvasWidth * 0.7301136363636364).toFloat(),
            columnWidth0 / 2 + (canvasWidth * 0.8920454545454546).toFloat()
        )

        // Per-string widths in the same order as fingerPositionsX, passed to drawStrings.
        val rightMarginLeft = listOf(columnWidth, columnWidth3, columnWidth4, columnWidth1, columnWidth2, columnWidth0)
        val (fretPositions, fretsHeight) = ChordDiagramDrawer.computeFretPositions(canvasHeight, startFret == 1)

        val topLeft = Offset(padding, paddingVertical)
        // Shadows DrawScope.size, so every later use of size in this block refers to the frame
        // rectangle rather than the whole canvas.
        val size = Size(canvasWidth, canvasHeight)
        val cornerRadius = CornerRadius(columnWidth, columnWidth)
        drawRoundRect(
            color = frameColor,
            topLeft = topLeft,
            size = size,
            cornerRadius = cornerRadius,
            style = Fill
        )

        if (startFret == 1) {
            with(ChordDiagramDrawer) { drawNut(columnWidth, padding, paddingVertical, canvasWidth, canvasHeight) }
        }

        // The diagram shows four fret rows, covering startFret through startFret + 3. For example,
        // with startFret 5 the frets checked are 5, 6, 7 and 8.
        for (i in 0..3) {
            if (startFret + i in GuitarConstants.fretMarkers) {
                // A single inlay dot is centred between string indexes 2 and 3, vertically on row
                // i + 1.
                val center = Offset(
                    padding + (fingerPositionsX[2] + fingerPositionsX[3]) / 2f,
                    paddingVertical + ChordDiagramDrawer.fretCenterY(i + 1, fretPositions, startFret + i, canvasHeight, fretsHeight)
                )
                drawCircle(color = x0_2.toColor(AppColors.warningColor), radius = columnWidth4, center = center)
            }
            // Frets in octaveFret get two dots instead, between strings 0 and 1 and between
            // strings 4 and 5.
            if (startFret + i in GuitarConstants.octaveFret) {
                val center1 = Offset(
                    padding + (fingerPositionsX[1] + fingerPositionsX[0]) / 2f,
                    paddingVertical + ChordDiagramDrawer.fretCenterY(i + 1, fretPositions, startFret + i, canvasHeight, fretsHeight)
                )
                val center2 = Offset(
                    padding + (fingerPositionsX[5] + fingerPositionsX[4]) / 2f,
                    paddingVertical + ChordDiagramDrawer.fretCenterY(i + 1, fretPositions, startFret + i, canvasHeight, fretsHeight)
                )

                drawCircle(color = x0_2.toColor(AppColors.warningColor), radius = columnWidth4, center = center1)
                drawCircle(color = x0_2.toColor(AppColors.warningColor), radius = columnWidth4, center = center2)
            }
        }

        with(ChordDiagramDrawer) { drawFrets(fretPositions, fretsHeight, padding, paddingVertical, canvasWidth) }
        with(ChordDiagramDrawer) { drawStrings(fingerPositionsX, rightMarginLeft, padding, paddingVertical, canvasHeight, fingerFretPositions) }
        with(ChordDiagramDrawer) { drawBarres(barres, fingerFretPositions, canvasWidth, fingerPositionsX, fingersIndexes, padding, fretPositions, startFret, canvasHeight, fretsHeight, paddingVertical) }

        fingerFretPositions.forEachIndexed { index, position ->
            val center = Offset(
                padding + fingerPositionsX[index], paddingVertical + ChordDiagramDrawer.fretCenterY(position, fretPositions, startFret, canvasHeight, fretsHeight)
            )
            // A position of -1 marks a muted string and 0 an open string; any other value is
            // treated as a fret to press.
            val isOut = position == -1

            if (position != -1 && position != 0) {
                with(ChordDiagramDrawer) { drawFinger(canvasWidth, fingersIndexes, index, center, useInFilter) }

            } else {
                val textLayout = textMeasurer.measure(
                    text = AnnotatedString(if (isOut) "x" else "o"),
                    style = TextStyle(
                        fontSize = 32.sp,
                        color = x0_2.toColor(x0_2.c),
                        fontFamily = AppFonts.monoExtraBold,
                        fontWeight = a0_2.g.real
                    )
                )

                // The marker's y comes only from the text layout's size, not from the string's
                // position, so every open or muted marker sits in the same row near the top.
                val s = Offset(
                    center.x - textLayout.size.width / 2,
                    -(textLayout.size.height / 2).toFloat() + textLayout.size.width - 8
                )
                // Records the marker offset so that the tap handler can test against it.
                fingerPositions.add(s)
                drawText(
                    textLayout,
                    topLeft = s,
                    alpha = if (isOut) 0.5f else 1f
                )
            }

            // Filter mode uses larger labels. Converting dp to sp keeps the rendered size fixed in
            // dp terms instead of following the user's font scale.
            val labelSizeDp = if (useInFilter) 13f else 9f
            val textString = GuitarConstants.stringTuning[index]
            val textSize = labelSizeDp.dp.toSp()
            // The tuning label is dimmed further on muted strings (0.2) than on the others (0.5).
            val alpha2 = if (isOut) 0.2f else 0.5f

            val textLayout2 = textMeasurer.measure(
                text = AnnotatedString(textString),
                style = TextStyle(
                    fontSize = textSize,
                    color = x0_2.toColor(x0_2.c).copy(alpha = alpha2),
                    fontFamily = AppFonts.monoMedium,
                    fontWeight = a0_2.g.real
                )
            )

            // The label is centred under the string's x and drawn 6 px below the bottom edge of
            // the frame.
            drawText(textLayout2, topLeft = Offset(center.x - textLayout2.size.width / 2, canvasHeight + paddingVertical + 6f))

        }

        // Fret numbers along the left edge
        for (i in 0..3) {
            // In filter mode the fret numbers are shifted 8 dp in from the left edge; otherwise
            // they start at x = 0, inside the left padding.
            val offsetX = if (useInFilter) 8.dp.toPx() else 0f
            val textLayout = textMeasurer.measure(
                text = AnnotatedString("${startFret + i}"), style = TextStyle(
                    fontSize = 12.sp,
                    color = x0_2.toColor(AppColors.surfaceColor),
                    fontFamily = AppFonts.monoMedium,
                    fontWeight = a0_2.h.real
                )
            )
            // Each number is aligned to the centre of row i + 1 and offset by paddingVertical,
            // like the other row-based drawing, using half the measured layout width as the
            // vertical shift.
            drawText(
                textLayout,
                topLeft = Offset(
                    offsetX,
                    ChordDiagramDrawer.fretCenterY(i + 1, fretPositions, startFret, canvasHeight, fretsHeight) - textLayout.size.width / 2 + paddingVertical
                )
            )
        }

    }
}

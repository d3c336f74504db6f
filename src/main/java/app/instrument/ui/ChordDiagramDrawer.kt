package app.instrument.ui

import android.graphics.Paint
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb

/**
 * Draws the parts of a chord diagram (FretboardGuitar): four fret spaces below the nut or the start fret, the strings,
 * the fingers with their finger numbers and the barres. Fret numbers are relative to the diagram's start fret
 * (1..4; 0 = open string, -1 = muted string), as in the chords library data.
 */
object ChordDiagramDrawer {
    /** How many fret spaces a diagram shows. */
    const val FRET_SPACES = 4

    private val lineColor = Color(AppColors.accentColor.toULong())
    private val fingerColor = Color(AppColors.warningColor.toULong())
    private val fingerTextColor = Color(AppColors.surfaceColor.toULong())

    /** The y of each fret line from the top of the diagram, and the thickness of a fret line. */
    fun computeFretPositions(canvasHeight: Float, startsAtNut: Boolean): Pair<List<Float>, Float> {
        val space = canvasHeight / FRET_SPACES
        val thickness = canvasHeight * (if (startsAtNut) 0.012f else 0.015f)
        return Pair(List(FRET_SPACES + 1) { it * space }, thickness)
    }

    /** The y (from the top of the diagram) of the middle of fret space [fret]; 0 for an open or muted string. */
    @Suppress("UNUSED_PARAMETER")
    fun fretCenterY(fret: Int, fretPositions: List<Float>, startFret: Int, canvasHeight: Float, fretsHeight: Float): Float {
        if (fret <= 0) return 0f
        val index = fret.coerceAtMost(fretPositions.size - 1)
        return (fretPositions[index - 1] + fretPositions[index]) / 2f
    }

    /** The nut: a thick bar at the top of a diagram that starts at the first fret. */
    fun DrawScope.drawNut(columnWidth: Float, padding: Float, paddingVertical: Float, canvasWidth: Float, canvasHeight: Float) {
        val height = maxOf(columnWidth, canvasHeight * 0.02f)
        drawRoundRect(
            color = lineColor,
            topLeft = Offset(padding, paddingVertical - height / 2f),
            size = Size(canvasWidth, height),
            cornerRadius = CornerRadius(height / 2f, height / 2f)
        )
    }

    /** The fret lines across the diagram. */
    fun DrawScope.drawFrets(fretPositions: List<Float>, fretsHeight: Float, padding: Float, paddingVertical: Float, canvasWidth: Float) {
        for (y in fretPositions) {
            drawRect(
                color = lineColor,
                topLeft = Offset(padding, paddingVertical + y - fretsHeight / 2f),
                size = Size(canvasWidth, fretsHeight)
            )
        }
    }

    /** The strings from top to bottom, each as wide as its entry in [widths]; a muted string is drawn faint. */
    fun DrawScope.drawStrings(
        stringPositionsX: List<Float>, widths: List<Float>, padding: Float, paddingVertical: Float, canvasHeight: Float,
        fingerFretPositions: List<Int>,
    ) {
        stringPositionsX.forEachIndexed { index, x ->
            val width = widths.getOrElse(index) { widths.last() }
            val muted = fingerFretPositions.getOrNull(index) == -1
            drawRect(
                color = lineColor,
                topLeft = Offset(padding + x - width / 2f, paddingVertical),
                size = Size(width, canvasHeight),
                alpha = if (muted) 0.3f else 1f
            )
        }
    }

    /** Each barre: a bar over its fret from the first to the last string the barre finger holds down. */
    fun DrawScope.drawBarres(
        barres: List<Int>, fingerFretPositions: List<Int>, canvasWidth: Float, stringPositionsX: List<Float>,
        fingersIndexes: List<Int>, padding: Float, fretPositions: List<Float>, startFret: Int, canvasHeight: Float,
        fretsHeight: Float, paddingVertical: Float,
    ) {
        val radius = fingerRadius(canvasWidth, false)
        for (barre in barres) {
            val strings = fingerFretPositions.indices.filter { fingerFretPositions[it] == barre }
            if (strings.size < 2) continue
            val finger = fingersIndexes.getOrNull(strings.first())
            val first = strings.first()
            val last = strings.lastOrNull { finger == null || fingersIndexes.getOrNull(it) == finger } ?: strings.last()
            val y = paddingVertical + fretCenterY(barre, fretPositions, startFret, canvasHeight, fretsHeight)
            val left = padding + stringPositionsX[first] - radius
            val right = padding + stringPositionsX[last] + radius
            drawRoundRect(
                color = fingerColor,
                topLeft = Offset(left, y - radius),
                size = Size(right - left, 2 * radius),
                cornerRadius = CornerRadius(radius, radius)
            )
        }
    }

    /** A finger on string [index] at [center], with its finger number. */
    fun DrawScope.drawFinger(canvasWidth: Float, fingersIndexes: List<Int>, index: Int, center: Offset, useInFilter: Boolean) {
        val radius = fingerRadius(canvasWidth, useInFilter)
        drawCircle(color = fingerColor, radius = radius, center = center)
        val finger = fingersIndexes.getOrNull(index) ?: 0
        if (finger > 0) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = fingerTextColor.toArgb()
                textSize = radius
                textAlign = Paint.Align.CENTER
                isFakeBoldText = true
            }
            drawContext.canvas.nativeCanvas.drawText(finger.toString(), center.x, center.y + radius / 3f, paint)
        }
    }

    private fun fingerRadius(canvasWidth: Float, useInFilter: Boolean): Float =
        canvasWidth * (if (useInFilter) 0.08f else 0.07f)
}

/*
 * Draws a four-string chord diagram on a canvas of fixed 197 by 279 dp and runs onClick when it is
 * tapped. It derives the margins and the string positions from the canvas size and asks
 * ChordDiagramDrawer for the fret positions. It then draws in layers: the nut, only when baseFret
 * is 1, then frets, strings, barres and finger dots, so each later layer covers the earlier ones.
 */
package app.ukulele

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.instrument.ui.ChordDiagramDrawer
import app.instrument.ui.ChordDiagramDrawer.drawBarres
import app.instrument.ui.ChordDiagramDrawer.drawFinger
import app.instrument.ui.ChordDiagramDrawer.drawFrets
import app.instrument.ui.ChordDiagramDrawer.drawNut
import app.instrument.ui.ChordDiagramDrawer.drawStrings

/**
 * The chord diagram of a ukulele chord (four strings): [frets] per string relative to [baseFret] (0 open, -1 muted),
 * [fingers] the finger number per string, [barres] the frets held by a barre. A tap runs [onClick].
 */
@Composable
fun FretboardUkulele(
    baseFret: Int,
    frets: List<Int>,
    fingers: List<Int>,
    @Suppress("UNUSED_PARAMETER") capo: Boolean,
    barres: List<Int>,
    onClick: () -> Unit,
) {
    Canvas(modifier = Modifier.size(197.dp, 279.dp).clickable { onClick() }) {
        // Margins are 16% of the width and 6% of the height. At density 1 this gives padding ≈31.5
        // and canvasWidth ≈134, and paddingVertical ≈16.7 and canvasHeight ≈245.6.
        val padding = size.width * 0.16f
        val paddingVertical = size.height * 0.06f
        val canvasWidth = size.width - 2 * padding
        val canvasHeight = size.height - 2 * paddingVertical
        val stringWidth = canvasWidth * 0.03f
        // The strings are spread evenly with the outer ones on the edges of the drawing area. With
        // canvasWidth 134, they sit at 0, ≈44.7, ≈89.3 and 134 past the left padding.
        val stringsX = List(STRINGS) { it * canvasWidth / (STRINGS - 1) }
        // This one pair of fret positions and height feeds the frets, barres and finger centres,
        // so all three line up.
        val (fretPositions, fretsHeight) = ChordDiagramDrawer.computeFretPositions(canvasHeight, baseFret == 1)
        if (baseFret == 1) {
            drawNut(stringWidth, padding, paddingVertical, canvasWidth, canvasHeight)
        }
        drawFrets(fretPositions, fretsHeight, padding, paddingVertical, canvasWidth)
        drawStrings(stringsX, List(STRINGS) { stringWidth }, padding, paddingVertical, canvasHeight, frets)
        drawBarres(barres, frets, canvasWidth, stringsX, fingers, padding, fretPositions, baseFret, canvasHeight, fretsHeight, paddingVertical)
        // Open (0) and muted (-1) strings get no dot. The index check keeps a frets list longer
        // than four from indexing past stringsX.
        frets.forEachIndexed { index, fret ->
            if (fret > 0 && index < STRINGS) {
                val center = Offset(
                    padding + stringsX[index],
                    paddingVertical + ChordDiagramDrawer.fretCenterY(fret, fretPositions, baseFret, canvasHeight, fretsHeight)
                )
                drawFinger(canvasWidth, fingers, index, center, false)
            }
        }
    }
}

private const val STRINGS = 4

// Stand-in for the published build's androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope: the DrawScope stand-in (as i1.g_2).
package drawing

interface DrawScope : i1.g_2

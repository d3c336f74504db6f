// Stand-in for the published build's shrunk androidx.compose.ui.graphics.drawscope.ContentDrawScope (i1.c_2): a real ContentDrawScope (and DrawScope stand-in); W0 = drawContent.
package i1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : g_2, ContentDrawScope {
    /** drawContent(). */
    fun W0() = drawContent()

    /** A real ContentDrawScope wrapped as the stand-in types: every member hands on to it. */
    class W(@JvmField val real: ContentDrawScope) : c_2, drawing.DrawScope, ContentDrawScope by real
}

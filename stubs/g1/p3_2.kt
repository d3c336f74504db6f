// Stand-in for the published build's shrunk androidx.compose.ui.graphics.SolidColor (g1.p3_2): a Brush stand-in (as g1.p0_2) wrapping the real SolidColor(color).
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class p3_2(color: Long) : p0_2(SolidColor(Color(color.toULong())))

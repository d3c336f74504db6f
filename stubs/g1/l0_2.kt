// Stand-in for the published build's shrunk androidx.compose.ui.graphics.BlendModeColorFilter type (g1.l0_2): a ColorFilter stand-in (as g1.y0_2) wrapping the real one.
package g1

import androidx.compose.ui.graphics.ColorFilter

class l0_2(real: ColorFilter) : y0_2(real)

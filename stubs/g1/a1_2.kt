// Stand-in for the published build's shrunk Android ColorFilter wrapper (g1.a1_2): a ColorFilter stand-in (as g1.y0_2) over an android.graphics.ColorFilter (b), handed on through asComposeColorFilter().
package g1

import androidx.compose.ui.graphics.asComposeColorFilter

class a1_2(@JvmField val b: android.graphics.ColorFilter) : y0_2(b.asComposeColorFilter())

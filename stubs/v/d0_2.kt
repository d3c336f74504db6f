// Stand-in for the published build's shrunk androidx.compose.animation.ExitTransitionImpl (v.d0_2): the real ExitTransition (real) built from its data's slide (slideOut), or ExitTransition.None.
package v

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class d0_2(data: p0_2) {
    @JvmField val real: ExitTransition = data.slide?.let { slideOut(it.spec(), it.offset()) } ?: ExitTransition.None
}

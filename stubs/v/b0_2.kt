// Stand-in for the published build's shrunk androidx.compose.animation.EnterTransitionImpl (v.b0_2): the real EnterTransition (real) built from its data's slide (slideIn), or EnterTransition.None.
package v

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class b0_2(data: p0_2) {
    @JvmField val real: EnterTransition = data.slide?.let { slideIn(it.spec(), it.offset()) } ?: EnterTransition.None
}

// Stand-in for the published build's shrunk androidx.compose.animation.AnimatedVisibilityScope (v.f_2): a real AnimatedVisibilityScope; wrap() gives the real scope this type.
package v

import androidx.compose.animation.AnimatedVisibilityScope

interface f_2 : AnimatedVisibilityScope {
    /** A real scope wrapped: every member hands on to it. */
    class W(@JvmField val real: AnimatedVisibilityScope) : f_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun wrap(scope: AnimatedVisibilityScope): f_2 = scope as? f_2 ?: W(scope)
    }
}

// Stand-in for the published build's shrunk androidx.compose.animation.TransitionData (v.p0_2): holds (fade, slide, changeSize, hold, scale) with the default mask; only the slide is used by its callers.
package v

class p0_2(@JvmField val fade: Any?, slide: m0_2?, @JvmField val changeSize: Any?, @JvmField val hold: Boolean, @JvmField val scale: Any?, mask: Int) {
    /**
     * Only mask bit 2 (slide) is honoured here, while Kotlin's default-argument constructor uses
     * the default for every parameter whose bit is set.
     */
    @JvmField val slide: m0_2? = if (mask and 2 != 0) null else slide
}

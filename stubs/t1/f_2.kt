// Stand-in for the published build's shrunk androidx.compose.ui.layout.ContentScale (t1.f_2): a real ContentScale handing on to the real one (real); a_2 = Companion (c FillWidth, d Fit, f Crop, read from their callers).
package t1

import androidx.compose.ui.layout.ContentScale

class f_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /** ContentScale.Companion. */
    class a_2 private constructor() {
        companion object {
            @JvmField val c = f_2(ContentScale.FillWidth)
            @JvmField val d = f_2(ContentScale.Fit)
            @JvmField val f = f_2(ContentScale.Crop)
        }
    }

    companion object {
        /** The real ContentScale behind a stand-in (or the real one itself). */
        @JvmStatic
        fun unwrap(scale: ContentScale): ContentScale = if (scale is f_2) scale.real else scale
    }
}

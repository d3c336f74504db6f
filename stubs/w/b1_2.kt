// Stand-in for the published build's shrunk androidx.compose.animation.core.SpringSpec (w.b1_2): a real FiniteAnimationSpec handing on to the real SpringSpec (real).
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class b1_2<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?): Boolean = other is b1_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

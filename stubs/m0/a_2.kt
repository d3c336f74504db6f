// Stand-in for the published build's shrunk androidx.compose.material3.ButtonColors (m0.a_2): wraps the real ButtonColors (a final class); c, d = disabled container and content colours, a(...) = copy(container, content, disabledContainer, disabledContent).
package m0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class a_2(@JvmField val real: ButtonColors) {
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    @JvmField val d: Long = real.disabledContentColor.value.toLong()

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): a_2 = a_2(
        real.copy(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())
        )
    )

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for the published build's shrunk androidx.compose.ui.text.style.TextDecoration (o2.i): wraps the real TextDecoration (a final class).
package o2

import androidx.compose.ui.text.style.TextDecoration

class i(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for the published build's shrunk androidx.compose.ui.text.TextStyle (d2.h0_2): wraps a real TextStyle (a final class) built from the constructor's color, fontSize, fontWeight, fontFamily and textAlign with the default mask.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class h0_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign) with the default mask (bits 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 15 textAlign). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, textAlign: Int, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0 || fontWeight == null) null else i2.a0_2.unwrap(fontWeight),
            fontFamily = if (mask and 32 != 0 || fontFamily == null) null else i2.r_2.unwrap(fontFamily),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified
            else TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified
        )
    )

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and (0xFFL shl 32)) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}

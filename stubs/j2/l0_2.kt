// Stand-in for the published build's shrunk androidx.compose.ui.text.input.TextFieldValue (j2.l0_2): wraps the real TextFieldValue (a final class); a = its annotated string (a.b = the text).
package j2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class l0_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text, selection) with the default mask (bit 1 selection). */
    constructor(text: String, selection: Long, mask: Int) : this(
        TextFieldValue(text, if (mask and 2 != 0) TextRange(text.length) else TextRange((selection ushr 32).toInt(), selection.toInt()))
    )

    /** annotatedString (b = its text). */
    @JvmField val a: Text = Text(real.text)

    /** The annotated string's text. */
    class Text(@JvmField val b: String)

    override fun equals(other: Any?): Boolean = other is l0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for the published build's shrunk androidx.compose.foundation.text.KeyboardOptions (h0.w0_2): wraps the real KeyboardOptions(imeAction) (bit 3 of the mask clear: imeAction given).
package h0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class w0_2(@JvmField val real: KeyboardOptions) {
    /** KeyboardOptions(imeAction) with the default mask. */
    constructor(imeAction: Int, mask: Int) : this(
        if (mask and 8 != 0) KeyboardOptions.Default
        else KeyboardOptions(imeAction = listOf(
            ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
        ).firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Default)
    )
}

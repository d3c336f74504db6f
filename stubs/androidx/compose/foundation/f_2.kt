// Stand-in for the published build's shrunk androidx.compose.foundation.ClickableKt (f_2): b = clickable(enabled, onClick), a = clickable(interactionSource, indication, enabled, onClick), with their default masks; both hand on to the real modifier.
@file:JvmName("f_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0 enabled; label and role left at null). */
fun b(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() }
)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) with the default mask (bit 2 enabled). */
fun a(modifier: Modifier?, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, labelOrRole: Any?,
      onClick: Function0<*>, mask: Int): d_2 = d_2.of(
    d_2.unwrap(modifier).clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = labelOrRole as? String,
        role = labelOrRole as? androidx.compose.ui.semantics.Role,
        onClick = { onClick.invoke() }
    )
)

/** Modifier.combinedClickable(interactionSource, indication = null, onLongClick, onClick), as the screens call it with a remembered interaction source. */
fun combinedClickable(modifier: Modifier?, interactionSource: MutableInteractionSource?, onLongClick: Function0<*>, onClick: Function0<*>): d_2 = d_2.of(
    d_2.unwrap(modifier).combinedClickable(
        interactionSource = interactionSource,
        indication = null,
        onLongClick = { onLongClick.invoke() },
        onClick = { onClick.invoke() }
    )
)

// Stand-in for the published build's shrunk androidx.compose.material.TextKt (k0.d5_2): b(...) runs the real material Text with the composer stand-in's real Composer (onTextLayout gets the layout result as d2.c0_2); a_6 is LocalTextStyle computed from the real one (its value as d2.h0_2).
@file:JvmName("d5_2")

package k0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** LocalTextStyle (its value as the TextStyle stand-in d2.h0_2). */
@JvmField val a_6: ProvidableCompositionLocal<d2.h0_2> = compositionLocalWithComputedDefaultOf { d2.h0_2(LocalTextStyle.currentValue) }

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val content: @Composable () -> Unit = {
        Text(
            text = text ?: "",
            modifier = if (d(1)) Modifier else d_2.unwrap(modifier),
            color = if (d(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(3)) TextUnit.Unspecified else textUnit(fontSize),
            fontStyle = if (d(4)) null else fontStyle(fontStyle),
            fontWeight = if (d(5) || fontWeight == null) null else i2.a0_2.unwrap(fontWeight),
            fontFamily = if (d(6) || fontFamily == null) null else i2.r_2.unwrap(fontFamily),
            letterSpacing = if (d(7)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (d(8)) null else if (textDecoration is o2.i) textDecoration.real else textDecoration as TextDecoration?,
            textAlign = if (d(9)) null else textAlign(textAlign),
            lineHeight = if (d(10)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (d(11)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (d(12)) true else softWrap,
            maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
            minLines = if (d(14)) 1 else minLines,
            onTextLayout = if (d(15) || onTextLayout == null) ({}) else {
                @Suppress("UNCHECKED_CAST") val callback = onTextLayout as (Any?) -> Unit
                ({ result: TextLayoutResult -> callback(d2.c0_2(result)) })
            },
            style = if (d(16) || style == null) LocalTextStyle.current else textStyle(style)
        )
    }
    // The caller's changed and changed1 flags are dropped here, while the compiled Text reads them
    // to decide whether it can skip recomposing when its arguments are unchanged.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(o0.j_2.unwrap(composer), 1)
}

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textAlign(a: Any?): TextAlign? = when (a) {
    null -> null
    is TextAlign -> a
    is o2.h_2 -> TextAlign.values().firstOrNull { it.hashCode() == a.a }
    else -> null
}

private fun textOverflow(v: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .firstOrNull { it.hashCode() == v } ?: TextOverflow.Clip

private fun fontStyle(s: Any?): FontStyle? = when (s) {
    is FontStyle -> s
    is Int -> if (s == 1) FontStyle.Italic else FontStyle.Normal
    is i2.v_2 -> if (s.a == 1) FontStyle.Italic else FontStyle.Normal
    else -> null
}

private fun textStyle(s: Any): TextStyle = if (s is d2.h0_2) s.real else s as TextStyle

/*
 * Lays out a screen header in a Box, which stacks its children: the back arrow sits at the top
 * start, the title is centred vertically at the start, and the end content, when given, is centred
 * at the end. The caller's modifier sizes the Box, so passing your own modifier drops the default
 * full width and 56dp height.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pl.weldevo.perfect.bass.guitar.tuner.R

/**
 * The screens' 56dp title bar: a back arrow (onBack) at the start, the title beside it and optional content at the end.
 */
@Composable
fun TitleBar(
    modifier: Modifier = Modifier.fillMaxWidth().height(56.dp),
    onBack: () -> Unit,
    title: String,
    endContent: (@Composable () -> Unit)? = null,
) {
    Box(modifier = modifier) {
        // The arrow is a 56dp square with 16dp of padding inside it, so the icon is drawn at 24dp.
        // Because padding comes before clickable, only that inner 24dp responds to taps.
        Image(
            painter = painterResource(R.drawable.btn_back_location_settings),
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .padding(16.dp)
                .align(Alignment.TopStart)
                .clickable { onBack() }
        )
        // The 56dp start padding matches the arrow's size, so the title starts right after the
        // arrow.
        Text(
            text = title,
            modifier = Modifier
                .padding(start = 56.dp)
                .align(Alignment.CenterStart),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 20.sp,
        )
        // With no endContent, nothing more is composed. The 16dp end padding keeps the content off
        // the bar's edge.
        if (endContent != null) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
            ) {
                endContent()
            }
        }
    }
}

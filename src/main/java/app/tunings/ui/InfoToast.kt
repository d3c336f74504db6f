/*
 * Draws a rounded, bordered message box at the bottom center of the enclosing Box while visible is
 * true. It hides itself when tapped or after two seconds, and either way it calls onDismiss. A
 * non-empty title is drawn after the message in the same row.
 */
package app.tunings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.ads.kh2
import kotlinx.coroutines.delay
import app.theme.ToastBorderColor
import app.theme.dpToSp
import app.theme.font.AppFonts.rubikFamily

@Composable
@JvmName("InfoToast")
fun BoxScope.InfoToast(text: String, visible: Boolean = true, textColor: Color, title: String = "", onDismiss: () -> Unit = {}) {
    // This flag is remembered across recompositions. Once the timer or a tap sets it false,
    // nothing here sets it back, so the toast stays hidden even if visible later turns true again.
    var shown by remember { mutableStateOf(true) }
    // The timer exists only while visible is true. If visible turns false before the delay ends,
    // the effect is cancelled and this path never calls onDismiss.
    if(visible) {
        // Hides the toast on its own after two seconds
        LaunchedEffect(Unit) {
            delay(2000)
            shown = false
            onDismiss()
        }
    }
    if(visible && shown) {
        // align needs BoxScope, which is why the function extends it. The box sits 24 dp above the
        // bottom edge and is at least 320 dp wide.
        Box(modifier = Modifier
            .padding(bottom = 24.dp)
            .widthIn(min = 320.dp)
            .background(kh2.b(currentComposer).h, RoundedCornerShape(8.dp))
            .border(1.dp, ToastBorderColor, RoundedCornerShape(8.dp))
            .clickable {
                // A tap hides the toast at once, without waiting for the timer.
                shown = false
                onDismiss() }
            .align(Alignment.BottomCenter),
            contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.align(Alignment.Center).padding(vertical = 16.dp)
            ) {
                // With no title the message is centered. With a title it is start-aligned and the
                // title follows it.
                Text(
                    text = text,
                    modifier = Modifier.padding(horizontal = 8.dp), color = textColor, fontSize = dpToSp(16.dp), fontWeight = FontWeight.Normal, fontFamily = rubikFamily,
                    textAlign = if(title.isEmpty()) TextAlign.Center else TextAlign.Start
                )
                if(title.isNotEmpty()) {
                    Text(
                        text = title,
                        modifier = Modifier.widthIn(min = 40.dp), color = textColor, fontSize = dpToSp(16.dp), fontWeight = FontWeight.Normal, fontFamily = rubikFamily,
                    )
                }
            }
        }
    }
}

package app.charts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.font.AppFonts
import com.google.android.gms.internal.ads.kh2

/**
 * Shown instead of the tuner's meter while it cannot listen: a button labelled with message (grant the microphone
 * permission, or reset after an error) that runs onGrantPermission.
 */
@Composable
fun MicrophoneDeniedScreen(onGrantPermission: () -> Unit = {}, message: String = "") {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = kh2.b().f,
            fontFamily = AppFonts.rubikFamily,
            fontSize = 18.sp,
            modifier = Modifier
                .background(kh2.b().h, RoundedCornerShape(12.dp))
                .clickable(onClick = onGrantPermission)
                .padding(horizontal = 24.dp, vertical = 12.dp),
        )
    }
}

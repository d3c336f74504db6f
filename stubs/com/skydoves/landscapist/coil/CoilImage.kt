// Plain stand-in for landscapist-coil's CoilImage (not served here): takes the image's place in the layout, loads and draws nothing.
package com.skydoves.landscapist.coil

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.ImageOptions

@Composable
fun CoilImage(
    imageModel: () -> Any?,
    modifier: Modifier = Modifier,
    imageOptions: ImageOptions = ImageOptions(),
    @DrawableRes previewPlaceholder: Int = 0,
) {
    Box(modifier = modifier)
}

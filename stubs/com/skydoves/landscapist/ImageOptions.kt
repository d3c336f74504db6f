// Plain stand-in for landscapist's ImageOptions (not served here): holds the options CoilImage is given.
package com.skydoves.landscapist

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

/**
 * Holds only these two of landscapist's options.
 */
data class ImageOptions(
    val alignment: Alignment = Alignment.Center,
    val contentScale: ContentScale = ContentScale.Crop,
)

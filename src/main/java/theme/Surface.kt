package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.ContentSurfaceKt

/** The app's content theme (ContentSurface: the app colours with the bass accent) around content. */
@Composable
fun Surface(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val block = (content as Any) as Function2<runtime.Composer, Int, Unit>
    ContentSurfaceKt.ContentSurface(block, o0.j_2.wrap(currentComposer) as runtime.Composer, 0)
}

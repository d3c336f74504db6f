// The app's own info-text dialog under the made-up name views.InfoTextDialog (the tuner screen shows the wind-instrument
// help, HTML from WindInfoHtml.json, in it): hands on to the first commit's HtmlTextPopup (app.tuner.presentation.
// HtmlTextComposables, whose parameters are the same three), which shows the HTML text sliding in over a dimmed screen,
// dismissed by a tap. Its popup window is composed only while opened: under Robolectric's default (unpaused)
// Choreographer an always-present Compose popup keeps the looper busy.
package views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tuner.presentation.HtmlTextComposables

@Composable
fun InfoTextDialog(opened: Boolean, onDismiss: () -> Unit, text: String) {
    @Suppress("UNCHECKED_CAST")
    val dismiss = (object : gk.a_2<Any?> { override fun invoke(): Any? { onDismiss(); return tj.w_2.a } }) as gk.a_2<tj.w_2>
    if (opened) HtmlTextComposables.HtmlTextPopup(0, 0, o0.j_2.wrap(currentComposer), text, dismiss, opened)
}

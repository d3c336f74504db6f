package app.menu.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import o0.j_2

// The menu rows under the names and parameters the Kotlin menus call them by; each draws the row of ComponentsKt.

/** A row with an icon, a title and a check mark when isChecked. */
@Composable
fun CheckRow(title: String, icon: Painter, isChecked: Boolean, onClick: () -> Unit) {
    ComponentsKt.CheckRow(icon, title, onClick, isChecked, j_2.wrap(currentComposer), 0, 0)
}

/** A section's title. */
@Composable
fun SectionTitle(text: String) {
    ComponentsKt.SectionTitle(text, j_2.wrap(currentComposer), 0, 0)
}

/** The line under a section's title. */
@Composable
fun SectionDivider() {
    ComponentsKt.SectionDivider(j_2.wrap(currentComposer), 0)
}

/** The line between two rows (default start padding). */
@Composable
fun HorizontalDivider() {
    ComponentsKt.HorizontalDivider(0f, j_2.wrap(currentComposer), 0, 1)
}

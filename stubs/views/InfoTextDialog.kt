// Stand-in for the published build's info-text dialog composable (made-up name views.InfoTextDialog): while opened, a real
// Material 3 AlertDialog showing the text, dismissed by its OK button or a tap outside.
package views

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun InfoTextDialog(opened: Boolean, onDismiss: () -> Unit, text: String) {
    if (opened) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            text = { Text(text) },
        )
    }
}

// Stand-in for the published build's androidx.compose.ui.window composables under the name window.DialogKt: Dialog/6 = the real Dialog(onDismissRequest, properties, content); Dialog/8 = Popup (as u2.h_2.b).
package window;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, o0.j_2.unwrap(composer), changed, defaults);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) (as u2.h_2.b). */
    public static void Dialog(androidx.compose.ui.Alignment alignment, long offset, Function0 onDismissRequest,
            androidx.compose.ui.window.PopupProperties properties, Function2 content, Object composer, int changed, int defaults) {
        u2.h_2.b(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults);
    }
}

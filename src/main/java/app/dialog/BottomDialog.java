/*
 * Dialog variant that supplies the CoffeeDialogCloseOutside theme and pins its window to the
 * bottom edge at full width.
 */
package app.dialog;

import android.view.Window;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public class BottomDialog extends BaseDialog {
    public final int themeResId = R.style.CoffeeDialogCloseOutside;


    public BottomDialog() {
        super();
    }

    @Override
    public final int getThemeResId() {
        return this.themeResId;
    }

    @Override
    public final void applyWindowLayout(int widthDp, Window window) {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and 80 is Gravity.BOTTOM; the requested
        // widthDp plays no part here.
        window.setLayout(-1, -2); // Full screen width, height based on content
        window.setGravity(80);    // Bottom aligned
    }
}

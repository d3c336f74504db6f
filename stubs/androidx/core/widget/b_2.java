// Stand-in for the published build's shrunk androidx.core.widget.CompoundButtonCompat (b_2): hands on to the real class.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {
    }

    // setButtonTintList(button, tint)
    public static void c(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}

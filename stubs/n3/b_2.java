// Stand-in for the published build's shrunk androidx.core.text.HtmlCompat.Api24Impl (n3.b_2): hands on to the real HtmlCompat.
package n3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    // fromHtml(source, flags)
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}

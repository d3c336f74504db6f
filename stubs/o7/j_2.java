// Stand-in for the published build's shrunk download manager (o7.j_2): c is its queue, d the folder downloads go to
// (the app's cache), b the clock that stamps queued requests.
package o7;

import android.content.Context;

import java.io.File;

public final class j_2 {
    public final b_2 b = new b_2();
    public final l_2 c = new l_2();
    public final File d;

    public j_2(Context context) {
        this.d = new File(context.getCacheDir(), "downloads");
    }
}

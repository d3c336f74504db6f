// Plain stand-in for ExoPlayer's DefaultRenderersFactory (e8.t_2; ExoPlayer is not served here): records nothing, never fails.
package e8;

import android.content.Context;

public final class t_2 {
    public t_2(Context context) {
    }
}

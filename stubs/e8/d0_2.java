// Plain stand-in for ExoPlayer.Builder (e8.d0_2; ExoPlayer is not served here): records nothing, never fails.
package e8;

import android.content.Context;

public final class d0_2 {
    /** Whether build() was called, as in the real builder. */
    public boolean q;

    public d0_2(Context context, t_2 renderersFactory) {
    }
}

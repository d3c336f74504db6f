// Stand-in for the published build's shrunk merged statics androidx.compose.foundation.lazy.layout.n_2: j(player, lifecycle, videoId) = YouTubePlayerUtils.loadOrCueVideo(player, lifecycle, videoId, 0), the YouTube player core's.
package androidx.compose.foundation.lazy.layout;

import androidx.lifecycle.Lifecycle;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils;

public final class n_2 {
    private n_2() {
    }

    public static void j(Object player, Lifecycle lifecycle, String videoId) {
        YouTubePlayerUtils.loadOrCueVideo((YouTubePlayer) player, lifecycle, videoId, 0f);
    }
}

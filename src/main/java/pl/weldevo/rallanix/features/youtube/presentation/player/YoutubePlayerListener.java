/*
 * Player listener that ties the YouTube player to the fragment and to the screen state. In onReady
 * it stores the player on the fragment, installs a DefaultPlayerUiController as the custom UI, and
 * hands the current video id to n_2.j. onStateChange acts only on ENDED. With a non-empty playlist
 * it asks the fragment to select the next video, wrapping round to the first. With an empty
 * playlist it hands the current id to n_2.j again.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.compose.foundation.lazy.layout.n_2;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import videos.SearchVideo;

import app.youtube.PlayerVideo;

public final class YoutubePlayerListener extends AbstractYouTubePlayerListener {
    public final YoutubePlayerFragment fragment;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Screen state that is read again on every callback; its currentVideo and playlist decide
     * which id is used.
     */
    public final State<app.youtube.PlayerState> stateFlow;

    public YoutubePlayerListener(
        YoutubePlayerFragment fragment,
        LifecycleOwner lifecycleOwner,
        State<app.youtube.PlayerState> stateFlow
    ) {
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.stateFlow = stateFlow;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        fragment.youTubePlayer = youTubePlayer;
        // The controller is built over the fragment's existing view, so YoutubePlayerViewFactory
        // must set youTubePlayerView before it calls initialize.
        DefaultPlayerUiController customPlayerUi = new DefaultPlayerUiController(fragment.getYouTubePlayerView(), youTubePlayer);
        // Hide one of the default controls and the seek bar's buffering progress
        customPlayerUi.k.setVisibility(8);
        customPlayerUi.n.setShowBufferingProgress(false);
        fragment.getYouTubePlayerView().setCustomPlayerUi(customPlayerUi.c);
        PlayerVideo currentVideo = stateFlow.getValue().currentVideo;
        String videoId;
        // A missing current video or a null id falls back to an empty string, so n_2.j never
        // receives null.
        if (currentVideo == null || (videoId = currentVideo.videoId) == null) {
            videoId = "";
        }
        n_2.j(
            youTubePlayer,
            lifecycleOwner.getLifecycle(),
            videoId
        );
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        if (PlayerState.ENDED == state) {
            List<SearchVideo> playlist = stateFlow.getValue().playlist;
            // The loop finds the position of the current video in the playlist, or -1 if it is
            // absent; currentVideo is read again on each step.
            if (!playlist.isEmpty()) {
                Iterator<SearchVideo> iterator = playlist.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    String playlistVideoId = iterator.next().id;
                    PlayerVideo currentVideo = stateFlow.getValue().currentVideo;
                    if (Intrinsics.areEqual(playlistVideoId, currentVideo != null ? currentVideo.videoId : null)) {
                        break;
                    }
                    index++;
                }
                String videoId;
                // Example with playlist [a, b, c]: current b gives index 1 and plays c. Current c
                // gives index 2, fails this test (2 >= 3 is false) and wraps to a. An unknown
                // current gives -1, so index + 1 is 0 and a plays.
                if (playlist.size() - 1 >= index + 1) {
                    videoId = playlist.get(index + 1).id;
                } else {
                    if (playlist.size() != index + 1)
                        return;
                    videoId = playlist.get(0).id;
                }
                // The next video is chosen through the fragment, not by loading it on the player
                // here.
                fragment.selectVideo(videoId);
            } else {
                // With an empty playlist this repeats the onReady fallback and the n_2.j call for
                // the current video.
                PlayerVideo currentVideo = stateFlow.getValue().currentVideo;
                String videoId;
                if (currentVideo == null || (videoId = currentVideo.videoId) == null) {
                    videoId = "";
                }
                n_2.j(
                    youTubePlayer,
                    lifecycleOwner.getLifecycle(),
                    videoId
                );
            }
        }
    }
}

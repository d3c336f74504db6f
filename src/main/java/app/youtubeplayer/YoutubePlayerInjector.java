package app.youtubeplayer;

import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;

/** Injects the dependencies of a {@link YoutubePlayerFragment}. */
public interface YoutubePlayerInjector {
    void injectYoutubePlayer(YoutubePlayerFragment fragment);
}

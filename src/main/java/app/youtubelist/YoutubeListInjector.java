package app.youtubelist;

import pl.weldevo.rallanix.features.youtube.presentation.youtubelist.YoutubeFragment;

/** Injects the dependencies of a {@link YoutubeFragment}. */
public interface YoutubeListInjector {
    void injectYoutube(YoutubeFragment fragment);
}

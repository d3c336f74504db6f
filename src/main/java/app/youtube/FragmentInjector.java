package app.youtube;

import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;

/** Injects the dependencies of a {@link YoutubePlayerFragment}. */
public interface FragmentInjector {
  /**
   * Fills the dependencies of the given fragment instance in place.
   */
  void inject(YoutubePlayerFragment of);
}

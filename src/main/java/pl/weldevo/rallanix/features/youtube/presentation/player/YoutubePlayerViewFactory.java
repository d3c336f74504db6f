/*
 * Builds the YouTubePlayerView for a Context and initializes it by hand. It stores the view on the
 * fragment and registers it as an observer of the owner's lifecycle. It then builds IFrame options
 * with controls set to 0 and initializes the view with a YoutubePlayerListener that shares the
 * same fragment, owner and state.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.youtube.PlayerState;

public final class YoutubePlayerViewFactory extends Lambda implements Function1 {
  public final YoutubePlayerFragment this$0;
  public final LifecycleOwner owner;
  public final State<PlayerState> state;

  public YoutubePlayerViewFactory(YoutubePlayerFragment youtubePlayerFragment, u0_2 owner, MutableState state) {
    super(1);
    this.this$0 = youtubePlayerFragment;
    this.owner = owner;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1) {
    Context it = (Context) p1;
    Intrinsics.checkNotNullParameter(it, "it");
    YouTubePlayerView youtubePlayerView = new YouTubePlayerView(it);
    // This assignment must come before addObserver and the listener, because both read the view
    // back through the fragment.
    this.this$0.youTubePlayerView = youtubePlayerView;
    owner.getLifecycle().addObserver(this.this$0.getYouTubePlayerView());
    IFramePlayerOptions.Builder builder = new IFramePlayerOptions.Builder();
    // In the IFrame player, controls 0 hides the embedded player's own controls; the listener
    // installs custom ones instead.
    builder.controls(0);
    IFramePlayerOptions iFramePlayerOptions = builder.build();
    YoutubePlayerListener youtubePlayerListener = new YoutubePlayerListener(this.this$0, this.owner, this.state);
    // The check below throws unless this flag is off, so it has to be cleared before initialize is
    // called.
    youtubePlayerView.setEnableAutomaticInitialization(false);
    YouTubePlayerView playerView = this.this$0.getYouTubePlayerView();
    if (playerView.getEnableAutomaticInitialization()) {
      throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false");
    }
    playerView.initialize(youtubePlayerListener, true, iFramePlayerOptions);
    return youtubePlayerView;
  }
}

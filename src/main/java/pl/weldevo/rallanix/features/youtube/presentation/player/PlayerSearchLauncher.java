/*
 * Bound function reference to a YoutubePlayerViewModel. Its invoke casts the single argument to a
 * video id and rejects null. It then passes the view model's viewModelScope and a new
 * ClickLikeAction for that id to a6.n_2.b, and returns Unit.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.youtube.ClickLikeAction;
import app.youtube.YoutubePlayerViewModel;

public final class PlayerSearchLauncher extends FunctionReferenceImpl implements Function1 {

  public PlayerSearchLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object p1) {
    String videoId = (String) p1;
    // A null id fails here, before the view model is read from the receiver.
    Intrinsics.checkNotNullParameter(videoId, "p0");
    YoutubePlayerViewModel this$0 = (YoutubePlayerViewModel) this.receiver;
    a6.n_2.b(ViewModelKt.getViewModelScope(this$0), null, null, new ClickLikeAction(this$0, videoId, null), 3);
    return Unit.INSTANCE;
  }
}

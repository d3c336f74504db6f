/*
 * Fragment base that ties the fragment's context, its inflater and the value of i() to a component
 * obtained through c(). P and S each make sure the context wrapper exists and, guarded by the
 * shared injected flag, run injectYoutubePlayer on whichever of them is reached first. c() creates
 * its component manager lazily and only once, and m() hands out the wrapper instead of the host
 * context.
 */
package app.youtube;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import common.BaseFragment;

import pl.weldevo.rallanix.features.youtube.presentation.player.YoutubePlayerFragment;

/** Hilt base of {@link YoutubePlayerFragment}: wraps its context and injects the fragment once when attached. */
public abstract class YoutubePlayerFragmentBase extends BaseFragment implements qj.b_2 {
  public nj.h_2 contextWrapper;
  public boolean disableGetContext;
  public volatile nj.f_2 componentManager;

  @Override
  public final void P(Activity activity) {
    E = true;
    nj.h_2 contextWrapper = this.contextWrapper;
    // A wrapper made earlier for a different activity fails this check, which is the case the
    // message describes.
    o3.c_2.b(contextWrapper == null || nj.f_2.b(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    createContextWrapper();
    if (!injected) {
      injected = true;
      ((app.youtubeplayer.YoutubePlayerInjector) c()).injectYoutubePlayer((YoutubePlayerFragment) this);
    }
  }

  @Override
  public final void S(Context context) {
    super.S(context);
    createContextWrapper();
    if (!injected) {
      injected = true;
      ((app.youtubeplayer.YoutubePlayerInjector) c()).injectYoutubePlayer((YoutubePlayerFragment) this);
    }
  }

  @Override
  public final LayoutInflater a0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.a0(savedInstanceState);
    return inflater.cloneInContext(new nj.h_2(inflater, this));
  }

  @Override
  public final Object c() {
    // Double-checked locking: componentManager is volatile and is tested again inside the lock, so
    // racing callers create one nj.f_2 and all read that same one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new nj.f_2(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public final t1_2.b_2 i() {
    return mj.a_2.a(this, super.i());
  }

  public final Object componentLock = new Object();

  public final void createContextWrapper() {
    // The wrapper and disableGetContext are set together on the first call; later calls keep both
    // unchanged.
    if (contextWrapper == null) {
      Context context = super.m();
      contextWrapper = new nj.h_2(context, this);
      disableGetContext = kj.a_2.a(super.m());
    }
  }

  @Override
  public final Context m() {
    // With no host context and disableGetContext false, null is returned instead of a wrapper
    // around a null base.
    if (super.m() == null && !disableGetContext) {
      return null;
    }
    createContextWrapper();
    return contextWrapper;
  }

  public boolean injected = false;
}

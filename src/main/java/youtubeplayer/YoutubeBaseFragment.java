package youtubeplayer;

import app.youtube.YoutubePlayerFragmentBase;

import music.theory.TunerState;

/** Base of the player fragment: the injected network state, handed to the fragment on each resume. */
public abstract class YoutubeBaseFragment extends YoutubePlayerFragmentBase {
    public TunerState networkStateProvider;

    /** Called on each resume with whether the network is available. */
    public abstract void t0(boolean isReady);

    @Override
    public void f0() {
        super.f0();
        t0(networkStateProvider != null && networkStateProvider.isReady());
    }
}

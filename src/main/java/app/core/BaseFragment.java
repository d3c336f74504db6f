package app.core;

/** The base of the app's plain screens: the fragment with the shrunk members, and the state it shares with its activity. */
public abstract class BaseFragment extends base.BaseFragment {

    /** The host activity's shared state (the network availability). */
    public final SharedState getSharedViewModel() {
        return new SharedState(requireContext().getApplicationContext());
    }
}

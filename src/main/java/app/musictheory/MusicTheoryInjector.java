package app.musictheory;

// The component's entry point for the music theory fragment; its inject(MTFragment) is the one HiltFragmentBase calls.
public interface MusicTheoryInjector extends app.hilt.fragment.FragmentInjector {
}

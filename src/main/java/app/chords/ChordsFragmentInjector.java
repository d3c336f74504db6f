/*
 * Declares the one injection call that supplies a chords library fragment with its dependencies.
 */
package app.chords;

import pl.weldevo.rallanix.features.chordslibrary.ChordsLibraryFragment;

public interface ChordsFragmentInjector {
    void inject(ChordsLibraryFragment chordsLibraryFragment);
}

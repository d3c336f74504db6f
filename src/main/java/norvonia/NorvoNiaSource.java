/*
 * Contract for fetching remote game levels as a list and the remote chords data.
 */
package norvonia;

import java.util.List;

import pl.weldevo.evmevo.data.remote.GameLevelRemote;
import pl.weldevo.chordslibrary.data.remote.model.ChordsRemote;

public interface NorvoNiaSource {
    List<GameLevelRemote> getLevels();

    ChordsRemote getChords();
}

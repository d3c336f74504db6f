/*
 * Callbacks that bind with a ConsentRecheckAction and later release.
 */
package app.chords.viewmodel;

import app.tuner.ui.ConsentRecheckAction;

public interface ChordsViewCallbacks {
    void bind(ConsentRecheckAction consentRecheckAction);

    void release();
}

/*
 * Hands out menu, overlay, tuner and selection collaborators, and takes start, stop, enable and
 * visibility calls.
 */
package control;

public interface ScreenController {
    ExtendedController getMenuState();

    Observable getOverlayState();

    SelectionListener getSelectionListener();

    RunnableController getTunerState();

    void onStart();

    void onStop();

    void setEnabled(boolean z);

    void setVisible(boolean z);
}

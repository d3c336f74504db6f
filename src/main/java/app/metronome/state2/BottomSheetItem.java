/*
 * Common contract for list entries that expose a display name and a selected flag.
 */
package app.metronome.state2;

public interface BottomSheetItem {
    public boolean isSelected();

    public String getName();
}

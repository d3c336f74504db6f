/*
 * Defines a timer task whose run does nothing; it only keeps a reference to the NotePlayer that
 * created it.
 */
package sound;

import java.util.TimerTask;

public final class PauseTask extends TimerTask {
    public final NotePlayer owner;

    public PauseTask(NotePlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Intentionally empty.
    }
}

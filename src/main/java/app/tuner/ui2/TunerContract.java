/*
 * Extends LabelSource with queries for whether the tuner runs and its current index.
 */
package app.tuner.ui2;

import control.LabelSource;

public interface TunerContract extends LabelSource {

    public abstract boolean isRunning();

    public abstract int getCurrentIndex();
}

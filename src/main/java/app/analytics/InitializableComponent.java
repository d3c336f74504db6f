/*
 * Base for components that register with their MeasurementHost when constructed and are then
 * marked initialized by initialize. checkInitialized throws until that has happened.
 */
package app.analytics;

import com.google.android.gms.common.internal.Preconditions;

public abstract class InitializableComponent extends Component {
    public boolean initialized;

    public abstract boolean onInitialize();

    public InitializableComponent(MeasurementHost measurementHost) {
        Preconditions.checkNotNull(measurementHost);
        this.host = measurementHost;
        // The host's activeOperations rises by one for each component constructed, before any
        // initialization.
        measurementHost.activeOperations++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    // A false result from onInitialize registers the component with the host.
    public final void initialize() {
        // When onInitialize returns true, initialized stays false and initCounter is untouched.
        // checkInitialized keeps throwing, and initialize may be called again.
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            ((MeasurementHost) this.host).initCounter.incrementAndGet();
            this.initialized = true;
        }
    }
}

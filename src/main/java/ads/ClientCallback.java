/*
 * Binder-backed interface whose single operation, notifyReady, takes no arguments.
 */
package ads;

import android.os.IInterface;

public interface ClientCallback extends IInterface {
    void notifyReady();
}

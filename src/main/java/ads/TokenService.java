/*
 * Binder interface whose two remote calls each return a client string.
 */
package ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface TokenService extends IInterface
{

    public abstract String getClientToken()
        throws RemoteException;

    public abstract String getClientSecret()
        throws RemoteException;
}

package client.api;

import android.os.RemoteException;

import api.ApiDescriptor.Client;

/**
 * A remote call made on a client, given a holder for its result.
 */
public interface RemoteInvoker<T, U> {

	/**
	 * The result holder receives the outcome; callers here pass a task completion source.
	 */
	void invoke(Client client, Object resultHolder) throws RemoteException;
}

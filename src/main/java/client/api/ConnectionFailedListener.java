package client.api;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callback for a client that failed to connect.
 */
public interface ConnectionFailedListener {

	/**
	 * Called when there was an error connecting the client to the
	 * service.
	 * @param connectionResult the result describing the error
	 */
	void onConnectionFailed(ConnectionResult connectionResult);
}

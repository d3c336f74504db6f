/*
 * Binder stub that takes connection callbacks for a sign-in connection and forwards them to a
 * SignInCoordinator stored in signInCallbacks. Suspension is passed to the client record that the
 * coordinator's key finds in its manager, failures go to the coordinator's handleFailure, and a
 * successful connection starts the sign-in service's connect with this object. Both
 * signInCallbacks and signInClient are set from outside and must be assigned before these
 * callbacks arrive.
 */
package client.api;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import api.ApiClient;
import binder.AbstractStub;
import handlers.LooperHandler;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClient extends AbstractStub implements ApiClient.ConnectionCallbacks, ApiClient.ConnectionFailed {

	public static final signin.SignInFactory DEFAULT_FACTORY = signin.SignInFactories.DEFAULT;
	public final Context context;
	public final Handler workHandler;
	public final ClientSettings clientSettings;
	public final Set scopes;
	public final signin.SignInFactory clientFactory;
	public SignInDelegate signInCallbacks;
	public signin.SignInService signInClient;

	public SignInClient(Context context, LooperHandler handler, ClientSettings clientSettings) {
		super();
		// Attaching the interface under this descriptor makes a local lookup of that descriptor
		// return this object.
		attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
		this.context = context;
		this.workHandler = handler;
		this.clientSettings = clientSettings;
		this.scopes = clientSettings.getRequiredScopes();
		this.clientFactory = DEFAULT_FACTORY;
	}


	@Override
	public final void onConnectionSuspended(int i) {
		SignInCoordinator coordinator = (SignInCoordinator) signInCallbacks;
		ClientRecord record = (ClientRecord) coordinator.manager.clients.get(coordinator.key);
		if (record != null) {
			// A record that has been stopped is failed with ConnectionResult 17 instead of being
			// told about a suspension; a missing record means the callback is dropped.
			if (record.stopped) {
				record.notifyConnectionFailed(new ConnectionResult(17));
			} else {
				record.onConnectionSuspended(i);
			}
		}
	}

	@Override
	public final void onConnected() {
		// Starts sign-in on the sign-in service with this object as its callback.
		signInClient.connect(this);
	}

	@Override
	public final void onConnectionFailed(ConnectionResult connectionResult) {
		((SignInCoordinator) signInCallbacks).handleFailure(connectionResult);
	}
}

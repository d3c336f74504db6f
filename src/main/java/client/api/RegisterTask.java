/*
 * Task API call, type 3, that runs a registration's register call and then records the binding
 * under the listener's key in the client record. Features and auto-resolve come from the
 * registration. Because setResultCallback does nothing, these tasks are not tracked by
 * PendingResultManager and failAll never fails them.
 */
package client.api;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import api.ApiDescriptor.Client;

/**
 * Runs the register call of a listener registration as a task API call.
 */

public final class RegisterTask extends TaskApiCall {

	public final RegistrationBinding registration;

	public RegisterTask(RegistrationBinding registration, com.google.android.gms.tasks.TaskCompletionSource completionSource) {
		super(3, completionSource);
		this.registration = registration;
	}

	/**
	 * This call is left out of the pending registry on purpose.
	 */
	@Override
	public final void setResultCallback(PendingResultManager registry, boolean clientFailed) {
	}

	@Override
	public final boolean isAutoResolveEnabled(ClientRecord clientRecord) {
		return this.registration.registration.autoResolve;
	}

	@Override
	public final Feature[] getFeatures(ClientRecord clientRecord) {
		return this.registration.registration.features;
	}

	@Override
	public final void doExecute(ClientRecord clientRecord) throws RemoteException {
		ListenerRegistration registrationx = this.registration.registration;
		// The registration must be a RegisterMethod, and its request supplies the register call;
		// the call receives the completion source directly.
		Client client = clientRecord.client;
		((RegisterRequest) ((RegisterMethod) registrationx).registration)
				.registerCall
				.invoke(
						client, this.completionSource);
		ListenerHolder.ListenerKey listenerKey = this.registration.registration.holder.key;
		// The binding is stored only after the register call returns, so a call that throws leaves
		// nothing registered. A key already cleared by UnregisterTask is skipped too.
		if (listenerKey != null) {
			clientRecord.registrations.put(listenerKey, this.registration);
		}
	}

}

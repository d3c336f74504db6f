/*
 * Task API call, type 4, that removes a listener's binding from the client record by key and runs
 * its unregister call. With no binding it completes the task with false. It reads features and
 * auto-resolve from the binding while one exists, and reports null features and no auto-resolve
 * when none does. Like RegisterTask, it is never placed in the pending registry.
 */
package client.api;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;

import api.ApiDescriptor.Client;

/**
 * Runs the unregister call of a listener registration as a task API call.
 */

public final class UnregisterTask extends TaskApiCall {

	public final ListenerHolder.ListenerKey listenerKey;

	public UnregisterTask(ListenerHolder.ListenerKey listenerKey, com.google.android.gms.tasks.TaskCompletionSource completionSource) {
		super(4, completionSource);
		this.listenerKey = listenerKey;
	}

	@Override
	public final void setResultCallback(PendingResultManager registry, boolean clientFailed) {
	}

	@Override
	public final boolean isAutoResolveEnabled(ClientRecord clientRecord) {
		// No binding for the key means auto-resolve is off.
		RegistrationBinding registrationx = (RegistrationBinding) clientRecord.registrations.get(this.listenerKey);
		return registrationx != null && registrationx.registration.autoResolve;
	}

	@Override
	public final Feature[] getFeatures(ClientRecord clientRecord) {
		RegistrationBinding registrationx = (RegistrationBinding) clientRecord.registrations.get(this.listenerKey);
		if (registrationx == null) {
			return null;
		}
		return registrationx.registration.features;
	}

	@Override
	public final void doExecute(ClientRecord clientRecord) throws RemoteException {
		// The binding is removed before the unregister call runs, so it is gone even if that call
		// throws.
		RegistrationBinding registration = (RegistrationBinding) clientRecord.registrations.remove(this.listenerKey);
		com.google.android.gms.tasks.TaskCompletionSource source = this.completionSource;
		// An unknown key completes the task with false instead of failing it.
		if (registration == null) {
			source.setResult(false);
			return;
		} else {
			ListenerStub registrationx = registration.unregistration;
			Client clientStub = clientRecord.client;
			((RegistrationNotifier) registrationx).registration.unregisterCall.invoke(clientStub, source);
		}
		// Clearing the holder drops the listener reference, and the null key stops a later
		// RegisterTask on this holder from storing a binding.
		ListenerHolder holder = registration.registration.holder;
		holder.listener = null;
		holder.key = null;
	}

}

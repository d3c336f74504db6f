/*
 * Client that needs neither the services package nor an account, reports minimum version 0, no
 * scopes and no available features, and also serves as a service connection.
 */
package client.api;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import api.ApiDescriptor.Client;
import internal.BaseClient.Callbacks;
import internal.Validator;

public final class NoOpClient implements Client, ServiceConnection {

	@Override
	public final boolean requiresGooglePlayServices() {
		return false;
	}

	@Override
	public final int getMinApkVersion() {
		return 0;
	}

	@Override
	public final void connect(Callbacks connectionProgressReportCallbacks) {
		Thread.currentThread();
		throw null;
	}

	@Override
	public final void disconnect() {
		throw null;
	}

	@Override
	public final boolean isConnected() {
		Thread.currentThread();
		throw null;
	}

	@Override
	public final boolean isConnecting() {
		Thread.currentThread();
		throw null;
	}

	/**
	 * Sign-in notifications are ignored.
	 */
	@Override
	public final void onSignedIn(ClientHolder resolveAccountCallbacks) {
	}

	@Override
	public final void dump(String prefix) {
		Thread.currentThread();
		throw null;
	}

	@Override
	public final String getServiceDescriptor() {
		// No service descriptor is reported.
		return null;
	}

	@Override
	public final String getEndpointPackageName() {
		Validator.checkNotNull(null);
		throw null;
	}

	@Override
	public final void getRemoteService(com.google.android.gms.common.internal.b_2 accessor, Set<Scope> scopes) {
	}

	@Override
	public final Set<Scope> getScopes() {
		return Collections.emptySet();
	}

	@Override
	public final Feature[] getAvailableFeatures() {
		// A new empty array is returned on each call, so callers never share one.
		return new Feature[0];
	}

	@Override
	public final boolean requiresAccount() {
		return false;
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
		throw null;
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		throw null;
	}
}

/*
 * Runs when an API task completes and reports one method invocation for telemetry. It looks up the
 * client record by key, needs a BaseClient, picks the batch settings and the timing flag from the
 * root configuration and, where present, the per-connection configuration, turns the task outcome
 * into status codes, and sends the result to the manager's handler as message 18. Without a root
 * configuration it uses a 5000 ms batch period, version 0 and 100 invocations. getTelemetryConfig
 * decides whether a method is logged under a connection's configuration.
 */
package client.api;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;

import api.ApiDescriptor.Client;
import com.google.android.gms.common.api.ApiException;
import internal.BaseClient;

public final class TelemetryReporter implements com.google.android.gms.tasks.OnCompleteListener {

	public final ClientManager manager;
	public final int clientId;
	public final ClientKey key;
	public final long timeMillis;
	public final long startElapsed;

	public TelemetryReporter(ClientManager manager, int clientId, ClientKey key, long timeMillis, long startElapsed) {
		this.manager = manager;
		this.clientId = clientId;
		this.key = key;
		this.timeMillis = timeMillis;
		this.startElapsed = startElapsed;
	}

	/**
	 * Returns the connection's telemetry configuration only when invocation telemetry is on, the
	 * method passes the allowlist or disallowlist, and the record's version is below the
	 * configured maximum; otherwise it returns null.
	 */
	public static ConnectionTelemetryConfiguration getTelemetryConfig(ClientRecord managerCallback, BaseClient client, int method) {
		zzk telemetry = client.telemetry;
		ConnectionTelemetryConfiguration telemetryConfiguration = telemetry == null ? null : client.getTelemetryConfiguration();
		int[] includedMethods;
		if (telemetryConfiguration == null || !telemetryConfiguration.getMethodInvocationTelemetryEnabled()) {
			return null;
		}
		// An allowlist takes precedence, and a disallowlist is consulted only when there is no
		// allowlist. With allowlist {3, 5}, method 4 gives null and method 5 goes on to the
		// version check.
		if (telemetryConfiguration.getMethodInvocationMethodKeyAllowlist() != null) {
			includedMethods = telemetryConfiguration.getMethodInvocationMethodKeyAllowlist();
			boolean found = false;
			for (int m : includedMethods) {
				if (m == method) {
					found = true;
					break;
				}
			}
			if (!found) {
				return null;
			}
		} else if (telemetryConfiguration.getMethodInvocationMethodKeyDisallowlist() != null) {
			// A method on the disallowlist yields null; with no lists at all, every method goes on
			// to the version check.
			includedMethods = telemetryConfiguration.getMethodInvocationMethodKeyDisallowlist();
			for (int m : includedMethods) {
				if (m != method) {
					continue;
				}
				return null;
			}
		}
		// Example: a maximum of 10 logs for record version 9 but returns null for version 10.
		if (managerCallback.version < telemetryConfiguration.getMaxMethodInvocationsLogged()) {
			return telemetryConfiguration;
		}
		return null;
	}

	@Override
	public final void onComplete(com.google.android.gms.tasks.Task completedTask) {
		// Nothing is reported until the manager is ready, or when the root configuration turns
		// invocation telemetry off; a missing root configuration counts as on.
		if (this.manager.isReady()) {
			RootTelemetryConfiguration config = com.google.android.gms.common.internal.RootTelemetryConfigManager.getInstance().getConfig();
			if (config == null || config.getMethodInvocationTelemetryEnabled()) {
				ClientRecord managerCallback = (ClientRecord) this.manager.clients.get(this.key);
				if (managerCallback == null) {
					return;
				}
				Client client = managerCallback.client;
				if (!(client instanceof BaseClient)) {
					return;
				}
				BaseClient baseClient = (BaseClient) client;
				long latency = this.timeMillis;
				boolean recordTiming = false;
				// Timing is recorded only when a positive time was captured at start.
				if (latency > 0) {
					recordTiming = true;
				}
				int gCoreServerVersion = baseClient.sessionId;
				int maxInvocations;
				int configVersion;
				int batchPeriod;
				if (config != null) {
					// The root configuration can turn timing off but never on.
					recordTiming = recordTiming & config.getMethodTimingTelemetryEnabled();
					boolean hasTelemetry = false;
					if (baseClient.telemetry != null) {
						hasTelemetry = true;
					}
					batchPeriod = config.getBatchPeriodMillis();
					configVersion = config.getVersion();
					// A connected client that has telemetry uses its per-connection configuration,
					// and gets no report at all if getTelemetryConfig refuses the method.
					if (hasTelemetry && baseClient.isConnected()) {
						ConnectionTelemetryConfiguration telemetryConfiguration = TelemetryReporter.getTelemetryConfig(managerCallback, baseClient, this.clientId);
						if (telemetryConfiguration == null) {
							return;
						}
						// This replaces the root-level timing decision: timing now depends only on
						// the per-connection flag and a positive start time.
						recordTiming = telemetryConfiguration.getMethodTimingTelemetryEnabled() && (latency > 0) ? true : false;
						maxInvocations = telemetryConfiguration.getMaxMethodInvocationsLogged();
					} else {
						maxInvocations = config.getMaxMethodInvocationsInBatch();
					}
				} else {
					// Default values used when no root configuration exists.
					batchPeriod = 5000;
					configVersion = 0;
					maxInvocations = 100;
				}
				int status = 0;
				int connectionResult = -1;
				// Success gives status 0 with connection result 0; cancellation gives status 100
				// with connection result -1.
				if (completedTask.isSuccessful()) {
					connectionResult = 0;
				} else if (completedTask.isCanceled()) {
					status = 100;
					connectionResult = -1;
				} else {
					Exception taskException = completedTask.getException();
					// An ApiException supplies its status code and, when its status carries a
					// connection result, that result's error code; otherwise the connection result
					// stays -1.
					if (taskException instanceof ApiException) {
						status = ((ApiException) taskException).getStatusCode();
						ConnectionResult connResult = ((ApiException) taskException).getStatus().getConnectionResult();
						if (connResult != null) {
							connectionResult = connResult.getErrorCode();
						}
					} else {
						// Any other failure is reported as status 101.
						status = 101;
					}
				}
				int elapsedRealtime = -1;
				long time = 0;
				// Without timing, latency and current time stay 0 and the elapsed duration stays
				// -1.
				latency = 0L;
				if (recordTiming) {
					latency = this.timeMillis;
					time = System.currentTimeMillis();
					// The elapsed duration since start is cut to an int number of milliseconds.
					elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
				}
				MethodInvocation methodInvocation = new MethodInvocation(this.clientId, status, connectionResult, latency, time, null, null, gCoreServerVersion, elapsedRealtime);
				TelemetryPayload telemetryPayload = new TelemetryPayload(methodInvocation, configVersion, batchPeriod, maxInvocations);
				Handler handler = this.manager.handler;
				// The payload goes to the manager's handler so it is processed on that handler's
				// thread.
				handler.sendMessage(handler.obtainMessage(18, telemetryPayload));
			}
		}
	}
}

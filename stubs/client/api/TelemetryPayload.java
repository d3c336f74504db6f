// Plain stand-in for Play services' zace (a method invocation queued for telemetry) under a made-up name.
package client.api;

import com.google.android.gms.common.internal.MethodInvocation;

public final class TelemetryPayload {
    public final MethodInvocation invocation;
    public final int configVersion;
    public final int batchPeriodMillis;
    public final int maxInvocations;

    public TelemetryPayload(MethodInvocation invocation, int configVersion, int batchPeriodMillis, int maxInvocations) {
        this.invocation = invocation;
        this.configVersion = configVersion;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocations = maxInvocations;
    }
}

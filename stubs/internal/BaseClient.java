// Plain stand-in for com.google.android.gms.common.internal.BaseGmsClient under a made-up name (internal.BaseClient): the state the decompiled client code reads.
package internal;

public abstract class BaseClient {
    /** Connection telemetry received from the service (zzk); none here. */
    public com.google.android.gms.common.internal.zzk telemetry;
    public int sessionId;

    /** BaseGmsClient.getTelemetryConfiguration(): zzk's configuration is package-private in the library and no service sends one here. */
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() { return null; }

    public abstract boolean isConnected();

    /** BaseGmsClient.ConnectionProgressReportCallbacks */
    public interface Callbacks {
    }
}

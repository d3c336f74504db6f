// Stand-in for Play services' StatusExceptionMapper under a made-up name: it is the real interface.
package client.api;

public interface ExceptionMapper extends com.google.android.gms.common.api.internal.StatusExceptionMapper {
}

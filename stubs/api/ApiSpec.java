// Plain stand-in for a Play services API descriptor value under a made-up name (api.ApiSpec): records nothing, never fails.
package api;

public final class ApiSpec {
}

// Plain stand-in for Play services location internals under a made-up name (locationapi.RequestCallback: the callback of a location request): records nothing, never fails.
package locationapi;

public interface RequestCallback {
}

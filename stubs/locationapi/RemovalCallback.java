// Plain stand-in for Play services location internals under a made-up name (locationapi.RemovalCallback: the callback of a listener removal): records nothing, never fails.
package locationapi;

public interface RemovalCallback {
}

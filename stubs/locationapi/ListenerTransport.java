// Plain stand-in for Play services location internals under a made-up name (locationapi.ListenerTransport: a location callback transport base): records nothing, never fails.
package locationapi;

public abstract class ListenerTransport {
}

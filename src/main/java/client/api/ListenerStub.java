package client.api;

/**
 * Holds the unregister side of a listener registration.
 */
public abstract class ListenerStub<A, L> {

}

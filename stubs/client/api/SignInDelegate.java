// Stand-in for Play services' zacs (the sign-in callbacks of a client) under a made-up name.
package client.api;

public interface SignInDelegate {
}

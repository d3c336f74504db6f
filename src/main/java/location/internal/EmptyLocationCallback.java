/*
 * Adds no members to ListenerTransport; registry callback map values are cast to it.
 */
package location.internal;

import locationapi.ListenerTransport;

public final class EmptyLocationCallback extends ListenerTransport {
}

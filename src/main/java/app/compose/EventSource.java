/*
 * Source that exposes its events as one EventChannel.
 */
package app.compose;

import flow.EventChannel;

public interface EventSource {
    EventChannel events();
}

package events

/** What the main activity tells its view model about its own lifecycle. */
enum class ActivityEvent {
    Destroyed,
}

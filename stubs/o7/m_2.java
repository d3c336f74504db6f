// Stand-in for the published build's shrunk download-manager request status (o7.m_2): INVALID = not known to the queue.
package o7;

public enum m_2 {
    INVALID,
    PENDING,
    RUNNING
}

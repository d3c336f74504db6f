/*
 * Declares an empty final class with no fields or methods.
 */
package pl.weldevo.metronome.database;

public final class MetronomeDatabaseMarker {
}

/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package pl.weldevo.rallanix.features.youtube.database;

public final class DatabaseMarker {
}

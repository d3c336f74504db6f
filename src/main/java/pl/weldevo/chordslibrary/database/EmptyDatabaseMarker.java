/*
 * An empty final class with no members or behaviour.
 */
package pl.weldevo.chordslibrary.database;

public final class EmptyDatabaseMarker {}

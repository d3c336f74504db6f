/*
 * Declares an empty final class with no members or behavior.
 */
package pl.weldevo.evmevo.database;

public final class DatabaseCompanion {

}

/*
 * Empty final class that declares no members.
 */
package ads2;

public final class Constants {}

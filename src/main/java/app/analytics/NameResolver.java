/*
 * Single-method interface that turns two strings into one result string.
 */
package app.analytics;

public interface NameResolver {
    String resolve(String str, String str2);
}

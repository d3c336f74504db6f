/*
 * Single-method contract for anything that reports a count as an int.
 */
package app.state;

public interface CountProvider {

    int count();
}

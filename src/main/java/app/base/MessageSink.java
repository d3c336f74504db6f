/*
 * Two-method callback: one takes an error string, the other a message with an integer id.
 */
package app.base;

public interface MessageSink {
    void showError(String message);

    void showMessage(int messageId, String message);
}

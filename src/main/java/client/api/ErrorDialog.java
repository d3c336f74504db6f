/*
 * Dialog type that adds nothing to DialogBase.
 */
package client.api;

public final class ErrorDialog extends DialogBase {
}

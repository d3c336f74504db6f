// Plain stand-in for the Play services error-dialog base class under a made-up name (callers use none of its members).
package client.api;

public abstract class DialogBase {
}

/*
 * A state observable that also reports whether it is currently running.
 */
package control;

public interface RunnableController extends StateObservable {
    boolean isRunning();
}

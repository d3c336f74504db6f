package app.callback;

/**
 * Task to be executed
 */
public interface Task {

    /**
     * Execute task
     */
    void execute();
}

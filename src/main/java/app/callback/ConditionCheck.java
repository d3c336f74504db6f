package app.callback;

/**
 * Condition which has to be checked
 */
public interface ConditionCheck {

    /**
     * @return true if condition has been met
     */
    boolean isReady();
}

package presentation;

/** The host activity as the lessons list sees it: it runs the list's navigation actions through its dispatcher. */
public interface MainActivity {
    default ActionDispatcher getActionDispatcher() {
        return new ActionDispatcher();
    }
}

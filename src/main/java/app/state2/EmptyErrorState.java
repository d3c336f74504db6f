/*
 * A field-less state with one shared instance.
 */
package app.state2;

public final class EmptyErrorState {

    public static final EmptyErrorState instance = new EmptyErrorState();

}

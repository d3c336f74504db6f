// Plain stand-in for ExoPlayer's player (e8.z0_2; ExoPlayer is not served here): records nothing, never fails, never plays.
package e8;

public final class z0_2 {
    /** The player's listeners. */
    public final ListenerSet k = new ListenerSet();

    public z0_2(d0_2 builder) {
    }

    public static final class ListenerSet {
        public void a(Object listener) {
        }
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name o0.ComposableSlot: the value-class box of the composer (see o0.q2_2).
package o0;

public class ComposableSlot<T> extends o0.q2_2<T> {
    public ComposableSlot(Object composer) {
        super(composer);
    }
}

// Stand-in for androidx.compose.runtime.SkippableUpdater under the made-up name runtime.SkippableUpdater: the value-class box of the composer (see o0.q2_2).
package runtime;

public class SkippableUpdater<T> extends o0.q2_2<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}

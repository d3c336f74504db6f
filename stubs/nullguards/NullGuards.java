// Stand-in for the made-up nullguards.NullGuards (Dagger's Preconditions.checkNotNullFromProvides): hands on to the real one.
package nullguards;

public final class NullGuards {
    private NullGuards() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}

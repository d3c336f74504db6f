// Stand-in for the made-up checks.NullChecks (Dagger's Preconditions.checkNotNullFromProvides): hands on to the real one.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}

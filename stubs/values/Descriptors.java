// Plain stand-in for Play services flag descriptors under a made-up name (values.Descriptors): records nothing, never fails.
package values;

public final class Descriptors {
    public static final Descriptor DEFAULT = new Descriptor();

    private Descriptors() {
    }
}

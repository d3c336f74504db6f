// Plain stand-in for a Play services flag descriptor under a made-up name (values.Descriptor): records nothing, never fails.
package values;

public final class Descriptor {
}

// Stand-in for a Play services flag supplier interface under a made-up name (flags.FlagSupplier).
package flags;

public interface FlagSupplier {
    Object getInstance();
}

// Stand-in for a Play services flag value getter (a Supplier) under a made-up name (values.ValueGetter).
package values;

public interface ValueGetter {
    Object get();
}

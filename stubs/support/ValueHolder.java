// Stand-in for the published build's shrunk value holder (support.ValueHolder, a Ref-like box): written for real.
package support;

public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}

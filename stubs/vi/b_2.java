// Plain stand-in for the unknown gauge/meter library's context-dependent value (vi.b_2; not served): evaluates in a vi.d_2.
package vi;

public interface b_2<T> {
    T a(d_2 context);
}

// Plain stand-in for the unknown gauge/meter library's evaluation context (vi.d_2; not served): records nothing, never fails.
package vi;

public class d_2 {
}

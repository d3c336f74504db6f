// Stand-in for the published build's shrunk androidx.lifecycle.ViewModelStore (r0_2): the real class under this name.
package androidx.lifecycle;

public class r0_2 extends ViewModelStore {
}

// Stand-in for the published build's shrunk androidx.lifecycle.ViewModel (q1_2): the real class, which the project's view models extend.
package androidx.lifecycle;

public abstract class q1_2 extends ViewModel {
    public q1_2() {
        super();
    }
}

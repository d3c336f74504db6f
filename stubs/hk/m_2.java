// Stand-in for the published build's shrunk kotlin.jvm.internal.Lambda (hk.m_2): extends the real class.
package hk;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}

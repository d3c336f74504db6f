// Stand-in for the published build's shrunk kotlin.jvm.internal.FunctionReferenceImpl (hk.k_2): extends the real class; c_5 is the bound receiver.
package hk;

public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c_5;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c_5 = this.receiver;
    }
}

// Stand-in for the published build's shrunk kotlin.jvm.internal.FunctionReferenceImpl (hk.FunctionReferenceImpl): extends the real class; c_5 is the bound receiver.
package hk;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object c_5;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c_5 = this.receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.c_5 = this.receiver;
    }
}

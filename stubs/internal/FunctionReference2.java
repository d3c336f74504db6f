// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the made-up name internal.FunctionReference2: extends the real class.
package internal;

public class FunctionReference2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for the published build's shrunk kotlin.coroutines.jvm.internal.ContinuationImpl (zj.c_2): extends the real class.
package zj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xj.d_2;

public abstract class c_2 extends ContinuationImpl implements d_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}

// Stand-in for the published build's shrunk kotlin.coroutines.CoroutineContext (xk.f_2): the real interface under this name.
package xk;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
}

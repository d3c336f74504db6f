// Stand-in for the published build's shrunk kotlin.coroutines.Continuation (ur.c_2): the real interface under this name.
package ur;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
}

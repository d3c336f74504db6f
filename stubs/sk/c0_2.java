// Stand-in for the published build's shrunk kotlinx.coroutines.CoroutineScope (sk.c0_2): the real interface under this name.
package sk;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
}

// Stand-in for the published build's shrunk viewModelScope type (l4.a_2, the lifecycle's CloseableCoroutineScope): extends the real CoroutineScope.
package l4;

import kotlinx.coroutines.CoroutineScope;

public interface a_2 extends CoroutineScope {
}

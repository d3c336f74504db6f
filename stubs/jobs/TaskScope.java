// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name jobs.TaskScope: the real interface under this name.
package jobs;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}

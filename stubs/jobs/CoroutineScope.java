// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name jobs.CoroutineScope: the real interface under this name.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

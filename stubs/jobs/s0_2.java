// Stand-in for the published build's shrunk kotlinx.coroutines.Dispatchers (jobs.s0_2): b is the real Dispatchers.IO.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;

public final class s0_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private s0_2() {
    }
}

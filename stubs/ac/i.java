// Stand-in for the published build's shrunk com.google.android.gms.tasks.Task (ac.i): wraps a real Task and hands on to it.
package ac;

import com.google.android.gms.tasks.Task;

public class i<T> {
    public final Task<T> task;

    public i(Task<T> task) {
        this.task = task;
    }

    /** getResult() */
    public final T i() {
        return task.getResult();
    }

    /** isSuccessful() */
    public final boolean m() {
        return task.isSuccessful();
    }

    /** getException() */
    public final Exception h() {
        return task.getException();
    }

    /** addOnCompleteListener(listener) */
    public final i<T> b(d_2<T> listener) {
        task.addOnCompleteListener(listener);
        return this;
    }
}

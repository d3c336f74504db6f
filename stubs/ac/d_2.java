// Stand-in for the published build's shrunk com.google.android.gms.tasks.OnCompleteListener (ac.d_2): a real OnCompleteListener whose onComplete hands the task on to a(i).
package ac;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2<T> extends OnCompleteListener<T> {
    /** onComplete(task), with the task in its shrunk wrapper. */
    void a(i<T> task);

    @Override
    default void onComplete(Task<T> task) {
        a(new i<>(task));
    }
}

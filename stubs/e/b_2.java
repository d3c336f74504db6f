// Stand-in for the published build's shrunk androidx.activity.contextaware.OnContextAvailableListener (e.b_2): extends the real
// interface; the real onContextAvailable hands on to the shrunk a().
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    // onContextAvailable(context)
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}

// Stand-in for the published build's shrunk androidx.lifecycle.AndroidViewModel (b_2): a shrunk ViewModel (q1_2) that keeps the
// Application, as the real AndroidViewModel does (the real one can't be used: its subclasses must also be q1_2).
package androidx.lifecycle;

import android.app.Application;

public abstract class b_2 extends q1_2 {
    private final Application application;

    public b_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}

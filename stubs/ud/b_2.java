// Stand-in for the published build's shrunk com.google.firebase.analytics.ktx.ParametersBuilder (ud.b_2): collects the event parameters in a Bundle.
package ud;

import android.os.Bundle;

public class b_2 {
    /** bundle */
    public final Bundle a = new Bundle();

    /** param(key, value) */
    public final void a(String key, String value) {
        a.putString(key, value);
    }
}

// Stand-in for the published build's shrunk androidx.core.content.ContextCompat (g3.a_2): its Api23Impl (b_2) hands on to the real class.
package g3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    protected a_2() {
    }

    // ContextCompat.Api23Impl
    public static final class b_2 {
        private b_2() {
        }

        // getColor(context, id)
        public static int a(Context context, int id) {
            return ContextCompat.getColor(context, id);
        }
    }
}

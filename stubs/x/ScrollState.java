// Stand-in for the published build's androidx.compose.foundation.ScrollState under the name x.ScrollState: a ScrollState stand-in (as x.t1_2); a_6 = its value state (d() = the current scroll value).
package x;

public class ScrollState extends t1_2 {
    public final Value a_6;

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
        this.a_6 = new Value(real);
    }

    /** The scroll value state. */
    public static final class Value {
        private final androidx.compose.foundation.ScrollState real;

        Value(androidx.compose.foundation.ScrollState real) {
            this.real = real;
        }

        /** value (Int). */
        public int d() {
            return real.getValue();
        }
    }
}

// Stand-in for the published build's shrunk Arrangement.End type (b0.c_2$c): a real Arrangement.Horizontal (as b0.c_2$i) handing on to the real one.
package b0;

import androidx.compose.foundation.layout.Arrangement;

public class c_2$c extends c_2$i {
    public c_2$c(Arrangement.Horizontal real) {
        super(real);
    }
}

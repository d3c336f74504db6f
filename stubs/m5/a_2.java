// Stand-in for the published build's shrunk androidx.viewbinding.ViewBinding (m5.a_2): extends the real interface.
package m5;

import androidx.viewbinding.ViewBinding;

public interface a_2 extends ViewBinding {
}

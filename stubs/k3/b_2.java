// Stand-in for the published build's shrunk androidx.core.internal.view.SupportMenuItem (k3.b_2): extends the real interface.
package k3;

import androidx.core.internal.view.SupportMenuItem;

public interface b_2 extends SupportMenuItem {
}

// Stand-in for the published build's shrunk androidx.core.internal.view.SupportSubMenu (k3.c_2): extends the real interface.
package k3;

import androidx.core.internal.view.SupportSubMenu;

public interface c_2 extends SupportSubMenu {
}

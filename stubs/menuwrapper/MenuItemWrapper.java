// Stand-in for appcompat's MenuItemWrapperICS under the made-up name menuwrapper.MenuItemWrapper: the real wrapper.
package menuwrapper;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

public final class MenuItemWrapper extends MenuItemWrapperICS {
    public MenuItemWrapper(Context context, k3.b_2 menuItem) {
        super(context, menuItem);
    }
}

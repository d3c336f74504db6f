// Stand-in for appcompat's SubMenuWrapperICS under the made-up name menuwrapper.SubMenuWrapper: the real wrapper.
package menuwrapper;

import android.content.Context;

import androidx.appcompat.view.menu.SubMenuWrapperAccess;

public final class SubMenuWrapper extends SubMenuWrapperAccess {
    public SubMenuWrapper(Context context, k3.c_2 subMenu) {
        super(context, subMenu);
    }
}

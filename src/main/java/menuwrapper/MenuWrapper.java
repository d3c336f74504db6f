/*
 * Base for menu adapters that wraps k3.b_2 items and k3.c_2 submenus in MenuItemWrapper and
 * SubMenuWrapper objects. Each wrapper is created once and cached in a map that is only built on
 * first use.
 */
package menuwrapper;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import t.b0_2;

public abstract class MenuWrapper {

	public final Context context;

	public b0_2<k3.b_2, MenuItem> menuItemWrappers;
	public b0_2<k3.c_2, SubMenu> subMenuWrappers;

	public MenuWrapper(Context context) {
		this.context = context;
	}

	/**
	 * Anything that is not a k3.b_2 is returned unchanged; for a k3.b_2 already in the map the
	 * stored wrapper is returned, so repeated calls yield the same object.
	 */
	public final MenuItem getMenuItemWrapper(final MenuItem menuItem) {
		if (menuItem instanceof k3.b_2) {
			k3.b_2 supportMenuItem = (k3.b_2) menuItem;
			if (this.menuItemWrappers == null) {
				this.menuItemWrappers = new b0_2<>();
			}
			MenuItem menuItemWrapper = this.menuItemWrappers.get(supportMenuItem);
			if (menuItemWrapper == null) {
				menuItemWrapper = new MenuItemWrapper(this.context, supportMenuItem);
				this.menuItemWrappers.put(supportMenuItem, menuItemWrapper);
			}
			return menuItemWrapper;
		}
		return menuItem;
	}

	/**
	 * Same caching rule as for items, kept in subMenuWrappers.
	 */
	public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
		if (subMenu instanceof k3.c_2) {
			k3.c_2 supportSubMenu = (k3.c_2) subMenu;
			if (this.subMenuWrappers == null) {
				this.subMenuWrappers = new b0_2<>();
			}
			SubMenu subMenuWrapper = this.subMenuWrappers.get(supportSubMenu);
			if (subMenuWrapper == null) {
				subMenuWrapper = new SubMenuWrapper(this.context, supportSubMenu);
				this.subMenuWrappers.put(supportSubMenu, subMenuWrapper);
			}
			return subMenuWrapper;
		}
		return subMenu;
	}
}

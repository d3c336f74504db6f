/*
 * Component contract that injects dependencies into a MenuFragment; HiltMenuFragment calls it once
 * per instance.
 */
package menu;

import pl.weldevo.rallanix.features.menu.presentation.MenuFragment;

public interface MenuInjector {
    void inject(MenuFragment menuFragment);
}

/*
 * Takes a SubMenuFragment to inject; the base fragment calls it through the object its c()
 * returns.
 */
package lp;

import pl.weldevo.rallanix.features.menu.sub.presentation.SubMenuFragment;

public interface FragmentInjector {
    void inject(SubMenuFragment fragment);
}

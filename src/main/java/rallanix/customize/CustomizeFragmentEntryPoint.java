/*
 * Declares the injection method that BaseCustomizeFragment reaches through the object returned by
 * c() to inject a CustomizeFragment.
 */
package rallanix.customize;

import pl.weldevo.rallanix.features.menu.customize.presentation.CustomizeFragment;

public interface CustomizeFragmentEntryPoint {

    void inject(CustomizeFragment fragment);
}

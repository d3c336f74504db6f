/*
 * Contract with one method through which a NotationFragment gets its dependencies.
 */
package app.notation;

import pl.weldevo.rallanix.features.menu.notation.presentation.NotationFragment;

public interface NotationInjector {
    void injectNotation(NotationFragment notationFragment);
}

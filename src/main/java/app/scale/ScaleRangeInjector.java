/*
 * Contract with one method through which a ScaleRangeFragment gets its dependencies.
 */
package app.scale;

import pl.weldevo.rallanix.features.menu.scale.presentation.ScaleRangeFragment;

public interface ScaleRangeInjector {
    void injectScaleRange(ScaleRangeFragment scaleRangeFragment);
}

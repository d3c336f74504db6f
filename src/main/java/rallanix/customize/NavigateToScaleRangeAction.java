/*
 * Callback that moves CustomizeFragment to the scale range screen through the navigation action
 * id.
 */
package rallanix.customize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.FragmentNavigation;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.customize.presentation.CustomizeFragment;
import tj.Unit;

public final class NavigateToScaleRangeAction extends Lambda implements Function1 {
    public final CustomizeFragment fragmentf;

    public NavigateToScaleRangeAction(CustomizeFragment fragment) {
        super(1);
        this.fragmentf = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        boolean bool = ((Boolean)value).booleanValue();
        o4.a_2 directions = new o4.a_2(R.id.action_customizeFragment_to_scaleRangeFragment);
        FragmentNavigation.navigate(this.fragmentf, directions);
        return Unit.INSTANCE;
    }
}

/*
 * Action that flips the b field of the hk.x_2 object given to its constructor each time it is
 * invoked.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {

    public final hk.x_2 expanded;

    public ToggleExpandedAction(hk.x_2 booleanRef) {
        super(0);
        // Only the reference is stored, so each flip is seen by every holder of that same object.
        this.expanded = booleanRef;
    }

    @Override
    public final Object invoke() {
        hk.x_2 booleanRef = this.expanded;
        booleanRef.b = !booleanRef.b;
        return Unit.INSTANCE;
    }
}

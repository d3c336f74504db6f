/*
 * Clears a boolean state when invoked: each call writes Boolean.FALSE into the stored MutableState
 * and returns Unit, so calling it again leaves the state unchanged.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState $selectedState$delegate;

    public ResetSelectionAction(MutableState mutableState) {
        super(0);
        this.$selectedState$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.$selectedState$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

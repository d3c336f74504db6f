/*
 * Holds the resolved arguments of one showPresetActions call. When invoked, it calls that method
 * again with them and the given composer; the second argument is only unboxed, so a non-Number
 * throws ClassCastException.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.a2_2;

public final class PresetScreenUpdater extends Lambda implements Function2 {
    public final Function0<Unit> onSave;
    public final Function0<Unit> onLoad;
    public final boolean locked;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * PresetScreen passes saveAction first, so onLoad holds the save action and onSave the load
     * action.
     */
    public PresetScreenUpdater(Function0<Unit> onLoad, Function0<Unit> onSave, boolean locked, boolean enabled, int changedFlags, int changedFlagsExtra) {
        super(2);
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.locked = locked;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // Passing onLoad first restores the caller's order; changedFlags gets bit 0 set before
        // a2_2.s, and changedFlagsExtra passes through unchanged.
        PresetScreen.showPresetActions(onLoad, onSave, locked, enabled, composer, a2_2.s(changedFlags | 1), changedFlagsExtra);
        return Unit.INSTANCE;
    }
}

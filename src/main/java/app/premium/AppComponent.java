/*
 * The factory keeps one remembered MutableState of the last click time, starting at 0, for as long
 * as the composition slot lives. On every composition it builds a new DebouncedAction that shares
 * that state, the interval, onClick and the visibility state. It then hands the action to the
 * modifier call with the given modifier.
 */
package app.premium;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The popup's discount button modifier (the factory of a composed modifier): a click that runs the purchase at most once
 * per {@link #CLICK_INTERVAL_MILLIS} and then hides the popup ({@link DebouncedAction}).
 */
public final class AppComponent extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final long CLICK_INTERVAL_MILLIS = 1000L;

    public final Function0<Unit> onClick;
    public final MutableState<Boolean> visible;

    public AppComponent(Function0<Unit> onClick, MutableState<Boolean> visible) {
        super(3);
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // The replaceable group keys the remembered slot, so the same state object comes back on
        // each recomposition at this call site.
        composer.startReplaceableGroup(-492369756);
        Object lastClickTime = composer.rememberedValue();
        // The Empty marker means nothing has been remembered in this slot yet, which happens only
        // on first composition or after the slot was dropped.
        if (lastClickTime == Composer.Companion.getEmpty()) {
            lastClickTime = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(lastClickTime);
        }
        composer.endReplaceableGroup();
        // Since the state is remembered and not the action, each new action still sees the time of
        // the last click.
        DebouncedAction action = new DebouncedAction(CLICK_INTERVAL_MILLIS, (MutableState) lastClickTime, onClick, visible);
        return androidx.compose.foundation.f_2.b(modifier, true, action, 0);
    }
}

/*
 * Wraps an action so that repeated invocations are dropped until an interval has passed. The last
 * accepted time is kept in a shared MutableState, and a pending flag is cleared after each
 * accepted run.
 */
package app.premium;

import androidx.compose.runtime.MutableState;

import core.Unit;

import text.StringBuilders;

import logging.Logger;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Runs the action only when at least intervalMillis have passed since the last accepted run.
public final class DebouncedAction extends Lambda implements Function0 {
    public final long intervalMillis;
    public final MutableState lastClickTime;
    public final Function0 action;
    public final MutableState isPending;

    public DebouncedAction(long j10, MutableState mutableState, Function0 function0, MutableState mutableState2) {
        super(0);
        this.intervalMillis = j10;
        this.lastClickTime = mutableState;
        this.action = function0;
        this.isPending = mutableState2;
    }

    @Override
    public final Object invoke() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Logger.Tree logger = Logger.DEFAULT;
        MutableState mutableState = this.lastClickTime;
        long jLongValue = ((Number) mutableState.getValue()).longValue();
        StringBuilder sbA = StringBuilders.of("robin ", jCurrentTimeMillis, " ");
        sbA.append(jLongValue);
        logger.log(sbA.toString());
        // The current and last times are logged before the check, and the stored value must be a
        // Number. Example: with interval 500 and last 1000, a call at 1400 gives 400 < 500 and is
        // dropped. A call at 1600 stores 1600 before running the action, then sets isPending to
        // false once the action returns.
        if (jCurrentTimeMillis - ((Number) mutableState.getValue()).longValue() >= this.intervalMillis) {
            mutableState.setValue(Long.valueOf(jCurrentTimeMillis));
            this.action.invoke();
            Boolean bool = Boolean.FALSE;
            this.isPending.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}

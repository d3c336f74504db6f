/*
 * Zero-argument no-op whose invoke returns tj.Unit.INSTANCE and does nothing else; TunerScreen
 * uses the shared INSTANCE when onToggle is omitted.
 */
package app.charts;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class DefaultToggleAction extends Lambda implements Function0 {
    public static final DefaultToggleAction INSTANCE = new DefaultToggleAction(0);


    public DefaultToggleAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

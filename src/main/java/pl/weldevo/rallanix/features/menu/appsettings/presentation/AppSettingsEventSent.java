/*
 * Bound one-argument callback that casts its argument to SettingsEvent, rejects null through
 * Intrinsics.checkNotNullParameter, and forwards the event to the receiving AppSettingsFragment's
 * onEventSent, then returns Unit. invoke never reads the name and signature strings; they only go
 * to the base class.
 */
package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.tuner.state2.SettingsEvent;

public final class AppSettingsEventSent extends FunctionReferenceImpl implements Function1 {
    public AppSettingsEventSent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        SettingsEvent settingsEvent = (SettingsEvent) o;
        Intrinsics.checkNotNullParameter(settingsEvent, "p0");
        ((AppSettingsFragment) this.receiver).onEventSent(settingsEvent);
        return Unit.INSTANCE;
    }
}

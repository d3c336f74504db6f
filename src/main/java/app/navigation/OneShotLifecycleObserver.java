/*
 * Lifecycle observer that hands a held value to a callback when the owner starts and then clears
 * the holder. The other lifecycle callbacks do nothing beyond null checks on the owner. Because
 * the value is cleared after a start, a later start passes null unless something refills valueRef.
 */
package app.navigation;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;

import kotlin.Unit;

public final class OneShotLifecycleObserver implements DefaultLifecycleObserver {

    public final Function1<Object, Unit> callback;
    public final ValueHolder<Object> valueRef;

    public OneShotLifecycleObserver(Function1<Object, Unit> callback, ValueHolder<Object> valueRef) {
        this.callback = callback;
        this.valueRef = valueRef;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Hands the held value to the callback, then drops it.
        callback.invoke(valueRef.value);
        // Clearing comes after invoke so the callback still sees the value; if the callback
        // throws, the value is not cleared.
        valueRef.value = null;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}

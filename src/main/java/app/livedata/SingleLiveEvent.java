/*
 * Live data that raises an atomic pending flag in each of its two setters and wraps every observer
 * in a SingleEventObserver, which clears that flag on the first delivery. It remembers the latest
 * observer, warns when another one is added while one is still stored, and forgets it after the
 * base call in i.
 */
package app.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger;

public abstract class SingleLiveEvent<T> extends m0_2<T> {
    public Observer<? super T> pendingObserver;
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override // androidx.lifecycle.m0_2
    public final synchronized void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        if (this.pendingObserver != null) {
            Logger.tree.warn();
        }
        this.pendingObserver = observer;
        super.observe(owner, new SingleEventObserver(this, observer));
    }

    @Override // androidx.lifecycle.m0_2
    public void h(T t) {
        // The flag is raised before the base call so that a delivery made during that call already
        // finds it set; j keeps the same order.
        this.pending.set(true);
        super.h(t);
    }

    @Override // androidx.lifecycle.m0_2
    public final synchronized void i(Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        super.i(observer);
        this.pendingObserver = null;
    }

    @Override // androidx.lifecycle.m0_2
    public void j(T t) {
        this.pending.set(true);
        super.j(t);
    }
}

/*
 * Activity base that builds its nj.a_2 component lazily and injects itself once a context is
 * attached, through the ActivityAttachListener registered in the constructor. c() exposes that
 * component, and i() passes the default view model factory through
 * DefaultViewModelFactories.getActivityFactory. onCreate fills the a field of the nj.g_2 kept in
 * viewModel, and onDestroy clears it.
 */
package app.presentation.flows;

import android.os.Bundle;

import androidx.lifecycle.t1_2;

import base.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import hk.c0_2;

import java.util.Map;

/**
 * A class extending {@link BaseBindingActivity} with ViewBinding and Hilt dependency injection.
 */
public abstract class ViewBindingBaseActivity<VB extends m5.a_2> extends BaseBindingActivity<VB> implements qj.b_2 {
    public nj.g_2 viewModel;
    public volatile nj.a_2 componentHolder;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public ViewBindingBaseActivity() {
        // Register a listener for when an Activity receives a context.
        E(new ActivityAttachListener(this));
    }

    public final nj.a_2 componentManager() {
        // Double-checked locking, where the volatile field lets other threads see a fully built
        // holder without entering the lock.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new nj.a_2(this);
                }
            }
        }
        return componentHolder;
    }

    @Override
    public final Object c() {
        return this.componentManager().c();
    }

    @Override
    public final t1_2.b_2 i() {
        t1_2.b_2 defaultViewModelProviderFactory =
                super.i();
        return t1_2.a(DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the Application is not a qj.b_2, which leaves viewModel null; onDestroy
        // checks for that case.
        if (getApplication() instanceof qj.b_2) {
            nj.c_2 holder = componentManager().e;
            viewModel = ((nj.c_2.b_2) new t1_2(holder.b, new nj.b_2(holder.c)).b(c0_2.a(nj.c_2.b_2.class))).d;
            // a is only filled when it is null, so an existing value is never overwritten here.
            if (viewModel.a == null) {
                viewModel.a = j();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.a = null;
        }
    }
}

package app.di;

import checks.SizeChecks;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.RegularImmutableMap;
import pl.weldevo.rallanix.core.presentation.TunerActivity;
import tracking.ActivityTracker;

public final class TunerAppComponent extends AbstractAppComponent {
    public final TunerAppComponent self = this;
    public final AppComponent appComponent;
    public final ServicesModule servicesModule;

    public static final class EvmeVoSettings {
        public static final int INITIAL_VALUE = 0;
    }

    public TunerAppComponent(AppComponent appComponent, ServicesModule servicesModule) {
        this.appComponent = appComponent;
        this.servicesModule = servicesModule;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        SizeChecks.checkNonNegative(26, "expectedSize");
        ImmutableMap.Builder builder = new ImmutableMap.Builder<>(26);
        // Keys are the class names of the available view models
        Boolean enabled = Boolean.TRUE;
        builder.put("wo.j", enabled);
        builder.put("hm.a", enabled);
        builder.put("no.c", enabled);
        builder.put("uq.g", enabled);
        builder.put("kr.i0", enabled);
        builder.put("zo.h", enabled);
        builder.put("vp.h", enabled);
        builder.put("so.k", enabled);
        builder.put("gp.k", enabled);
        builder.put("wn.j", enabled);
        builder.put("xp.b", enabled);
        builder.put("aq.o", enabled);
        builder.put("fq.v", enabled);
        builder.put("ns.c", enabled);
        builder.put("gp.w", enabled);
        builder.put("uq.u", enabled);
        builder.put("jo.u", enabled);
        builder.put("lp.g", enabled);
        builder.put("ps.c", enabled);
        builder.put("mq.m", enabled);
        builder.put("jo.z", enabled);
        builder.put("er.x0", enabled);
        builder.put("wr.f0", enabled);
        builder.put("rr.c", enabled);
        builder.put("ms.e", enabled);
        builder.put("rs.d", enabled);
        RegularImmutableMap keys = builder.build();
        LazyClassKeyMap keyMap = new LazyClassKeyMap<>(keys);
        ServicesModule servicesModule = this.servicesModule;
        AppComponent appComponent = this.appComponent;
        DefaultCallbacks callbacks = new DefaultCallbacks(appComponent, servicesModule);
        return new DefaultViewModelFactories.InternalFactoryFactory(keyMap, callbacks);
    }

    @Override
    public final void inject(TunerActivity tunerActivity) {
        ActivityTracker tracker = this.appComponent.activityTracker.get();
    }

    @Override
    public final ComponentHolder fragmentComponentBuilder() {
        return new ComponentHolder(this.appComponent, this.servicesModule, this.self);
    }
}

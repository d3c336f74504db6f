package storage;

import android.app.Application;

import app.callback.ConditionCheck;

import core.TunerStateImpl;

/** The core services' network condition: met while a network with internet access is connected. */
public final class ConditionCheckImpl implements ConditionCheck {
    private final TunerStateImpl networkState;

    public ConditionCheckImpl(Application application) {
        this.networkState = new TunerStateImpl(application);
    }

    @Override
    public boolean isReady() {
        return networkState.isReady();
    }
}

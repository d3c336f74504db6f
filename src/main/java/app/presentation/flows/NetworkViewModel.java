package app.presentation.flows;

import androidx.lifecycle.q1_2;

import app.tuner.flow.TunerStateTransform;

public final class NetworkViewModel extends q1_2 {

    public final TunerStateTransform repository;

    public NetworkViewModel(TunerStateTransform repository) {
        this.repository = repository;
    }

}

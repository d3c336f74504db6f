package app.presentation.flows;

import androidx.lifecycle.q1_2;

import app.tuner.flow.TunerStateTransform;

import events.ActivityEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import payments.PaymentsState;
import payments.StateFactoryLambda;

/**
 * events has no replay and no buffer. emit suspends until every collector has taken the value, and
 * values emitted with no collector are lost.
 */
public final class NetworkViewModel extends q1_2 {

    public final TunerStateTransform repository;

    /** What the activity reports about its lifecycle. */
    public final MutableSharedFlow<ActivityEvent> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Whether the buy-premium content is open over the current screen. */
    public final MutableStateFlow<Boolean> pages = StateFlowKt.MutableStateFlow(false);

    /**
     * payments is declared below, but like every field initializer it is set before this
     * constructor body runs.
     */
    public NetworkViewModel(TunerStateTransform repository) {
        this.repository = repository;
    }

    /** The store's product and purchase state, starting from the empty state. */
    public final MutableStateFlow<PaymentsState> payments = StateFlowKt.MutableStateFlow((PaymentsState) StateFactoryLambda.INSTANCE.invoke());

    /**
     * Returns payments typed as StateFlow, so callers going through this cannot set the value.
     */
    public final StateFlow<PaymentsState> paymentsState() {
        return payments;
    }

}

/*
 * Holds the paused state of a coroutine suspended in PitchFlowBuilder.buildPitchFlow; on
 * resumption it stores the result and re-enters that method with itself as the continuation.
 */
package app.tuner.flow;

import app.tuner.detection.PitchDetectorParams;
import app.tuner.detection.TunerHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "action", c = "pl.weldevo.rallanix.features.tuner.usecase.StartTuningUseCase", f = "StartTuningUseCase.kt", l = 17)
public final class StartTuningContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This field and the next are slots that buildPitchFlow can fill before suspending so the
     * values survive until it resumes; nothing in this class writes them.
     */
    public TunerHolder settingsRepository;
    public PitchDetectorParams tuningRepository;
    public final PitchFlowBuilder useCase;

    public StartTuningContinuation(PitchFlowBuilder useCase, Continuation<? super StartTuningContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildPitchFlow with null as its first argument; the flagged label marks the
        // call as a resumption.
        return this.useCase.buildPitchFlow(null, this);
    }
}

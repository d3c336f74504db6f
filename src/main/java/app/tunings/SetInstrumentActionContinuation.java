/*
 * Continuation object that holds the suspended state of
 * SaveUserTuningsForInstrumentAction.saveUserTuningsForInstrument: label records where it stopped,
 * result keeps the value it is resumed with, and invokeSuspend re-enters that same method with
 * this object.
 */
package app.tunings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.instruments.domain.usecase.SetInstrumentUseCase", f = "SetInstrumentUseCase.kt", l = 10, m = "action")
public final class SetInstrumentActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SaveUserTuningsForInstrumentAction useCase;

    public SetInstrumentActionContinuation(SaveUserTuningsForInstrumentAction setInstrumentUseCase, Continuation<? super SetInstrumentActionContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = setInstrumentUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so the re-entered method can tell it is being
        // resumed with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.saveUserTuningsForInstrument(null, this);
    }
}

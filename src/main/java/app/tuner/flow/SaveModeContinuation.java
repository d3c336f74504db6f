/*
 * Holds the paused state of a coroutine suspended in SaveModeUseCase.action; when resumed it saves
 * the result and re-enters action with itself as the continuation.
 */
package app.tuner.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "action", c = "pl.weldevo.rallanix.features.tuner.usecase.SaveModeUseCase", f = "SaveModeUseCase.kt", l = 10)
public final class SaveModeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaveModeUseCase useCase;

    public SaveModeContinuation(SaveModeUseCase useCase, Continuation<? super SaveModeContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters action with null in place of its first argument and this object as the
        // continuation, whose flagged label marks the call as a resumption.
        return this.useCase.action(null, this);
    }
}

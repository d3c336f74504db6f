/*
 * Holds the paused state of a coroutine suspended inside PermissionStateFlow.observePermission; on
 * resumption it stores the delivered result and calls that method again with itself as the
 * continuation, so work continues from the saved label.
 */
package app.tuner.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(m = "action", c = "pl.weldevo.rallanix.features.tuner.usecase.AskRecordPermissionUseCase", f = "AskRecordPermissionUseCase.kt", l = 13)
public final class AskRecordPermissionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PermissionStateFlow useCase;

    public AskRecordPermissionContinuation(PermissionStateFlow useCase, Continuation<? super AskRecordPermissionContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumption, which lets the callee tell this
        // continuation apart from one passed in by a first-time caller.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.observePermission(this);
    }
}

/*
 * Coroutine continuation that keeps the resume state of PreferenceUpdateHandler.applyUpdate so the
 * suspended call can be entered again.
 */
package app.preferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import continuations.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "pl.weldevo.rallanix.features.tuner.chromatic.usecase.SaveChosenSoundUseCase", f = "SaveChosenSoundUseCase.kt", l = {10}, m = "action")
public final class SaveChosenSoundUseCaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceUpdateHandler this$0;

    public SaveChosenSoundUseCaseContinuation(PreferenceUpdateHandler handler, Continuation<? super SaveChosenSoundUseCaseContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume, so applyUpdate can reuse this
        // object instead of starting over. result holds the value the coroutine resumed with, and
        // null is passed as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyUpdate(null, this);
    }
}

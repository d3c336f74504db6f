/*
 * Keeps the resume state of MenuItemsUseCase.a as a suspending call. label and result live here,
 * and invokeSuspend calls a again with this object.
 */
package settings;

import kotlin.coroutines.Continuation;
import menuusecase.MenuItemsUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.menu.usecase.SaveUserTuningUseCase", f = "SaveUserTuningUseCase.kt", l = {12}, m = "action")
public final class SaveUserTuningContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MenuItemsUseCase this$0;
    public SaveUserTuningContinuation(MenuItemsUseCase saveUserTuningUseCase, Continuation<? super SaveUserTuningContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = saveUserTuningUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that tells a to resume
        // from this continuation instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}

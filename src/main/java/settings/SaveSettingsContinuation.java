/*
 * Keeps the resume state of MenuDispatcher.a as a suspending call. label and result are stored
 * here, and invokeSuspend calls a again with this object.
 */
package settings;

import kotlin.coroutines.Continuation;
import menuusecase.MenuDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "pl.weldevo.rallanix.features.menu.usecase.SaveSettingsUseCase", f = "SaveSettingsUseCase.kt", l = {10}, m = "action")
public final class SaveSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MenuDispatcher this$0;
    public SaveSettingsContinuation(MenuDispatcher saveSettingsUseCase, Continuation<? super SaveSettingsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = saveSettingsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention that tells a it is
        // being resumed with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}

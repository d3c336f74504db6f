/*
 * A two-argument suspend lambda written as a state machine. invoke makes a fresh copy through
 * create and starts it. invokeSuspend saves the settings through the action's metronome repository
 * and returns COROUTINE_SUSPENDED if the save suspends, or Unit once the save has finished.
 */
package metronome.usecase;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pl.weldevo.metronome.domain.MetronomeSettings;

// The block SaveMetronomeSettingsAction runs on the IO dispatcher: saves the settings through the repository.
public final class SaveSettingsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveMetronomeSettingsAction action;
    public final MetronomeSettings settings;
    /**
     * label is the resume point: 0 before the save call, 1 once the call has been made.
     */
    public int label;

    public SaveSettingsBlock(SaveMetronomeSettingsAction action, MetronomeSettings settings, Continuation<? super SaveSettingsBlock> continuation) {
        super(2, (Continuation) continuation);
        this.action = action;
        this.settings = settings;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create copies the action and settings into a new instance tied to the given
        // continuation, so each invoke starts at label 0.
        return (Continuation<Unit>) (Continuation) new SaveSettingsBlock(this.action, this.settings, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and otherwise unused. The new block starts
        // with Unit as its first result.
        return ((SaveSettingsBlock) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows if the value passed in carries a failure.
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so a resumption after suspension enters case
                // 1.
                this.label = 1;
                if (this.action.metronomeRepository.saveSettings(this.settings, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption the save's outcome arrives in obj. A failure is rethrown here;
                // otherwise the block finishes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the block was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

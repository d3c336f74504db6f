/*
 * Callback for the sound-loading request. A successful result holds a Flow, which is packed with
 * the view model and the triggering LoadSounds event into CollectSoundsBlock and handed to f_2.t.
 * A failure is logged and the state is set to Idle through DismissEventLambda.
 */
package chromatic;

import choosesound.ChooseSoundEvent;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import logging.Logger;

import aj.f_2;

public final class ResultHandlerLambda extends Lambda implements Function1 {
    public final ChooseSoundBindingViewModel viewModel;
    public final ChooseSoundEvent.LoadSounds event;

    public ResultHandlerLambda(ChooseSoundBindingViewModel viewModel, ChooseSoundEvent.LoadSounds event) {
        super(1);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result<?>) result).value;
        // Any value that is not a Result.Failure is treated as a Flow, so a success carrying
        // another type fails at the cast.
        boolean isSuccess = !(value instanceof Result.Failure);
        ChooseSoundBindingViewModel viewModel = this.viewModel;
        if (isSuccess) {
            Flow flow = (Flow) value;
            f_2.t(viewModel, new CollectSoundsBlock(flow, viewModel, this.event, null));
        }
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            Logger.Companion.error(error);
            viewModel.updateState(DismissEventLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback for the instrument-loading request that first logs the result text. On success the Flow
 * goes, with the view model and the captured first-run flag, selected id and offline flag, into
 * CollectInstrumentsBlock, which is handed to f_2.t. On failure the error is logged and the state
 * is reset to Idle through ResetEventLambda.
 */
package chromatic;

import tj.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import logging.Logger;

import aj.f_2;

public final class ResultLoggerLambda extends Lambda implements Function1 {
    public final ChooseSoundBindingViewModel viewModel;
    public final boolean isFirstRun;
    public final int selectedId;
    public final boolean isOffline;

    public ResultLoggerLambda(ChooseSoundBindingViewModel viewModel, boolean isFirstRun, int selectedId,
            boolean isOffline) {
        super(1);
        this.viewModel = viewModel;
        this.isFirstRun = isFirstRun;
        this.selectedId = selectedId;
        this.isOffline = isOffline;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = ((Result<?>) result).value;
        Logger.Companion logger = Logger.Companion;
        logger.log("result = [" + Result.toString(value) + "]");
        ChooseSoundBindingViewModel viewModel = this.viewModel;
        boolean isFirstRun = this.isFirstRun;
        int selectedId = this.selectedId;
        boolean isOffline = this.isOffline;
        // Any non-Failure value is cast to Flow, so a success carrying another type fails with
        // ClassCastException.
        if (!(value instanceof Result.Failure)) {
            Flow flow = (Flow) value;
            f_2.t(viewModel,
                    new CollectInstrumentsBlock(flow, viewModel, isFirstRun, selectedId, isOffline, null));
        }
        Throwable error = Result.exceptionOrNull(value);
        if (error != null) {
            logger.error(error);
            this.viewModel.updateState(ResetEventLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback that takes an AnswerDisplayable and passes the answer it carries to the
 * captured view model's onAnswerSelected, once per invocation.
 */
package evmevo.presentation.components;

import app.display.AnswerDisplayable;
import talroro.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumEventHandler extends Lambda<Unit> implements Function1<AnswerDisplayable, Unit> {
    public final BaseViewModel viewModel;

    public PremiumEventHandler(BaseViewModel baseViewModel) {
        super(1);
        this.viewModel = baseViewModel;
    }

    @Override
    public Unit invoke(AnswerDisplayable answerDisplayable) {
        // A null argument throws a NullPointerException here, before the view model is reached.
        Intrinsics.checkNotNullParameter(answerDisplayable, "it");
        this.viewModel.onAnswerSelected(answerDisplayable.answer);
        return Unit.INSTANCE;
    }
}

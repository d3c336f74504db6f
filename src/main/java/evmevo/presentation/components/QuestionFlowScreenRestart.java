/*
 * Holds the arguments of one QuestionFlowScreen call, so that a later invoke with a new Composer
 * can call it again with the same values.
 */
package evmevo.presentation.components;

import app.display.GameScreen.QuestionScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.a2_2;

import talroro.BaseViewModel;

/** Restarts {@link QuestionFlowKt#QuestionFlowScreen} when its scope is invalidated. */
public final class QuestionFlowScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Function0 onWatchAdClick;
    public final BaseViewModel gameEvents;
    public final QuestionScreen questionScreen;

    public QuestionFlowScreenRestart(int changed, int defaults, Function0 onWatchAdClick, BaseViewModel gameEvents, QuestionScreen questionScreen) {
        // An arity of 2 matches invoke, which receives the Composer and a changed value.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.onWatchAdClick = onWatchAdClick;
        this.gameEvents = gameEvents;
        this.questionScreen = questionScreen;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored changed value, with its lowest bit set, goes
        // through a2_2.s. The stored defaults and the other arguments are passed unchanged.
        QuestionFlowKt.QuestionFlowScreen(a2_2.s(changed | 1), defaults, (Composer) composer, onWatchAdClick, gameEvents, questionScreen);
        return Unit.INSTANCE;
    }
}

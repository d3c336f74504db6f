/*
 * Holds the game's current GameState in a MutableStateFlow and moves it between states in response
 * to UI events. Each handler reads the current value, acts only when it has the expected type, and
 * builds the next state from that state's level and question. Every change goes through
 * updateState, which starts or cancels the chord timer job, launches a save on a Summary, and only
 * then publishes the new state. The enabled flag gates premium levels and is passed into the
 * next-state computations. Coroutines run in this object's own scope.
 */
package talroro;

import a6.BuildersKt;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

import app.data.levels.GameLevelDao;

import kotlinx.coroutines.AbstractCoroutine;
import jobs.CoroutineScope;
import jobs.Dispatchers;
import kotlinx.coroutines.Job;

import uj.Collections2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.FlowKt;

import el.Lazies;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class TalroRo implements GameViewModel, CoroutineScope {
    public final GameLevelDao dao;
    public final CoroutineDispatcher dispatcher;
    /**
     * Single source of truth for the screen; it starts on the level list, with false as its flag.
     */
    public final MutableStateFlow state;
    /**
     * Read-only view of state, built on the first stateFlow call and cached after that, so every
     * caller gets the same instance.
     */
    public final Lazy lazyStateFlow;
    /**
     * The running timer coroutine; it stays null until the first WaitForAnswer state.
     */
    public Job job;
    /**
     * Premium flag: isPremium reports it, onLevelChanged checks it, and nextState calls receive
     * it.
     */
    public boolean enabled;

    public TalroRo(GameLevelDao gameLevelDao) {
        Intrinsics.checkNotNullParameter(gameLevelDao, "gameLevelDao");
        dao = gameLevelDao;
        dispatcher = Dispatchers.Default;
        state = StateFlowKt.MutableStateFlow(new GameState.ShowLevels(false));
        class StateSupplier extends Lambda implements Function0 {
            public StateSupplier() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return FlowKt.asStateFlow(TalroRo.this.state);
            }
        }
        // Wrapped in a lazy so the read-only view is only created if someone asks for it.
        lazyStateFlow = Lazies.lazy(new StateSupplier());
    }

    @Override
    public final void onRestartClick() {
        updateState(new GameState.ShowLevels(false));
    }

    @Override
    public final void onNextChord() {
        // Only a TimeUp state advances; the state computes its own successor from its level and
        // question.
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.QuestionState.TimeUp) {
            GameState.QuestionState.TimeUp timeUp = (GameState.QuestionState.TimeUp)gameState;
            updateState(timeUp.nextState(timeUp.level, timeUp.question, enabled));
        }
    }

    @Override
    public final void onHintClick() {
        GameState state = (GameState)this.state.getValue();
        if (state instanceof GameState.ShowChord) {
            updateState(new GameState.ShowLevels(false));
        }
    }

    @Override
    public final void onAnswerSelected(Answer answer) {
        Intrinsics.checkNotNullParameter(answer, "answer");
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.QuestionState.WaitForAnswer) {
            GameLevel level = ((GameState.QuestionState.WaitForAnswer)gameState).level;
            // Worked case with score 3, best 4 and 2 chances: a correct answer gives 4, 4, 2, and
            // a wrong one gives 3, 4, 1.
            int updatedScore = level.score;
            if (answer.correct) {
                updatedScore = updatedScore + 1;
            }
            int updatedBestScore = Math.max(updatedScore, level.bestScore);
            int updatedChancesLeft = answer.correct ? level.chancesLeft : level.chancesLeft - 1;
            GameLevel newLevel = GameLevel.copy(level, null, null, updatedScore, updatedBestScore, false, false, null,
                    null, updatedChancesLeft, false, false, 28575);
            Question question = ((GameState.QuestionState.WaitForAnswer)gameState).question;
            // The answer is kept with the updated level so the next screen can show it.
            updateState(new GameState.QuestionState.ShowAnswer(question, newLevel, answer));
        }
    }

    @Override
    public final void onExitClick() {
        // Paused, ShowRewardAd and ShowChord each end the run in a Summary of the current level,
        // and updateState then saves it; other states are ignored.
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.QuestionState.Paused) {
            updateState(new GameState.Summary(((GameState.QuestionState.Paused)gameState).level, false));
        }

        if (gameState instanceof GameState.QuestionState.ShowRewardAd) {
            updateState(new GameState.Summary(((GameState.QuestionState.ShowRewardAd)gameState).level, false));
        }

        if (gameState instanceof GameState.ShowChord) {
            updateState(new GameState.Summary(((GameState.ShowChord)gameState).level, false));
        }
    }

    @Override
    public final boolean isPremium() {
        return enabled;
    }

    @Override
    public final void onSkipClick() {
        GameState gameState = (GameState)state.getValue();
        // Counterpart of onNextQuestion: the same two states, with false instead of true.
        if (gameState instanceof GameState.ShowLevels) {
            updateState(new GameState.ShowLevels(false));
        }

        if (gameState instanceof GameState.Summary) {
            GameState.Summary summary = (GameState.Summary)gameState;
            updateState(GameState.Summary.withPopUp(summary,false));
        }
    }

    @Override
    public final void setGameLevel(GameLevel gameLevel) {
        Intrinsics.checkNotNullParameter(gameLevel, "gameLevel");
        // The factory picks the first state for this level.
        updateState(GameState.LevelStateFactory.create(gameLevel));
    }

    @Override
    public final void startQuestion() {
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.QuestionState.ReadyGo) {
            GameLevel level = ((GameState.QuestionState.ReadyGo)gameState).level;
            Question question = ((GameState.QuestionState.ReadyGo)gameState).question;
            // Records the question on the level; handing over a WaitForAnswer makes updateState
            // start the timer.
            updateState(new GameState.QuestionState.WaitForAnswer(level.withQuestionAsked(question), question, true));
        }
    }

    @Override
    public final void onPremiumClick() {

    }

    @Override
    public final void onWatchAd() {
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.ShowChord) {
            GameState.LevelState updatedState;
            GameLevel level = ((GameState.ShowChord)gameState).level;
            Collection<Chord> list;
            list = level.presentedChords;

            // The current chord joins the presented ones, in a new random order
            level = GameLevel.copy(level, null, null, 0, 0, false, false,
                    Collections2.toList(Collections2.shuffled(Collections2.plusElement((Chord) level.nextChord.getValue(), list))),
                    null, 0, false, false, 31743);
            // A test level skips the chord previews and goes straight to questions.
            if (level.testLevel) {
                updatedState = new GameState.QuestionState.ReadyGo(level);
            } else {
                Collection<Chord> availableChords = level.availableChords;
                Collection<Chord> presentedChords = level.presentedChords;
                // Questions start only once every available chord has been shown; for example,
                // with C, G and Am available and C, G presented, the next chord is previewed
                // first.
                boolean allChordsPresented = presentedChords.containsAll(availableChords);
                updatedState = allChordsPresented ? new GameState.QuestionState.ReadyGo(level) :
                        new GameState.ShowChord((Chord) level.nextChord.getValue(), level);
            }
            updateState(updatedState);

        }
    }

    public final void updateState(GameState nextState) {
        // A running timer is kept rather than restarted, so onWrong's repeated WaitForAnswer does
        // not reset it. After pause, the Paused state has cancelled the job, so resuming starts a
        // fresh one.
        if (nextState instanceof GameState.QuestionState.WaitForAnswer) {
            Job currentJob = job;
            if (currentJob == null || !currentJob.isActive()) {
                Job previousJob = job;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // the timer ticks on the main thread, where the answers come in, so neither overwrites the other's newer state
                job = BuildersKt.launch$default(this, kotlinx.coroutines.Dispatchers.getMain(), null, new ChordTimerLoop(this, null), 2);
            }
        } else {
            // Any state other than WaitForAnswer stops the timer.
            Job currentJob = job;
            if (currentJob != null) {
                currentJob.cancel(null);
            }
        }

        // The save is launched on this scope and not stored in job, so later state changes do not
        // cancel it.
        if (nextState instanceof GameState.Summary) {
            GameLevel level = ((GameState.Summary)nextState).level;
            Intrinsics.checkNotNullParameter(level, "level");
            BuildersKt.launch$default(this, null, null, new SaveProgressCoroutine(this, level, null), 3);
        }
        // Published last, so collectors see the state only after its timer and save side effects
        // are set up.
        state.setValue(nextState);
    }


    @Override
    public final void chooseContinue(boolean chooseWatchAd) {
        GameState gameState = (GameState) state.getValue();
        if (gameState instanceof GameState.QuestionState.ShowRewardAd) {
            GameLevel level = ((GameState.QuestionState.ShowRewardAd) gameState).level;
            // Watching the ad buys one more chance (0 becomes 1) and returns to ReadyGo. Declining
            // ends the run in a Summary.
            if (chooseWatchAd) {
                updateState(new GameState.QuestionState.ReadyGo(
                                GameLevel.copy(level, null, null, 0, 0, false,
                                        false, null, null, level.chancesLeft + 1, true,
                                        false, 20479)));
            } else {
                updateState(new GameState.Summary(((GameState.QuestionState.ShowRewardAd) gameState).level, false));
            }
        }
    }

    @Override
    public final void onBackClick() {
        GameState gameState = (GameState)state.getValue();
        GameState.LevelState nextState;
        // Paused, Summary and ShowChord all go back to the start of the same level after a reset;
        // any other state throws, so callers must only use this from those three.
        if (gameState instanceof GameState.QuestionState.Paused) {
            GameLevel level = ((GameState.QuestionState.Paused) gameState).level;
            nextState = GameState.LevelStateFactory.create(level.reset());
        } else if (gameState instanceof GameState.Summary) {
            nextState = GameState.LevelStateFactory.create(((GameState.Summary) gameState).level.reset());
        } else {
            if (gameState instanceof GameState.ShowChord) {
                GameLevel level = ((GameState.ShowChord) gameState).level;
                nextState = GameState.LevelStateFactory.create(level.reset());
            } else {
                throw sneakyThrow(new Exception());
            }
        }

        updateState(nextState);
    }

    @Override
    public final void onNextQuestion() {
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.ShowLevels) {
            updateState(new GameState.ShowLevels(true));
        }

        if (gameState instanceof GameState.Summary) {
            GameState.Summary summary = (GameState.Summary)gameState;
            updateState(GameState.Summary.withPopUp(summary, true));
        }
    }

    @Override
    public final void onReplay() {
        GameState gameState = (GameState)state.getValue();
        if (gameState instanceof GameState.QuestionState.ShowAnswer) {
            // Same pattern as onNextChord, but from the ShowAnswer state.
            updateState(((GameState.QuestionState.ShowAnswer)gameState).nextState(((GameState.QuestionState.ShowAnswer)gameState).level, ((GameState.QuestionState.ShowAnswer)gameState).question, enabled));
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The context is just Dispatchers.Default with no parent Job, so the only cancellation
        // here is of the stored timer job.
        return (CoroutineContext)dispatcher;
    }


    @Override
    public final StateFlow<GameState> stateFlow() {
        return (StateFlow) lazyStateFlow.getValue();
    }


    @Override
    public final void setEnabled(boolean enable) {
        enabled = enable;
        // Re-runs updateState on the unchanged state so its side effects follow the new flag: a
        // Summary is saved again and the timer is started or cancelled. StateFlow drops equal
        // values, so collectors may see no new emission.
        GameState gameState = (GameState) state.getValue();
        updateState(gameState);
    }

    @Override
    public final void pause() {
        GameState gameState = (GameState)state.getValue();
        // Moving to Paused makes updateState cancel the timer.
        if (gameState instanceof GameState.QuestionState.WaitForAnswer) {
            updateState(new GameState.QuestionState.Paused(((GameState.QuestionState.WaitForAnswer) gameState).question,
                    ((GameState.QuestionState.WaitForAnswer) gameState).level));
        }
    }

    @Override
    public final void onLevelChanged(GameLevel level) {
        Intrinsics.checkNotNullParameter(level, "nextLevel");
        // A premium level without the flag is not opened; the user gets onNextQuestion's result
        // instead (ShowLevels(true) or the Summary pop-up).
        if (!enabled && level.isPremium) {
            onNextQuestion();
        } else {
            setGameLevel(level);
        }
    }

    @Override
    public final void onCorrect() {
        GameState state = (GameState)this.state.getValue();
        // Resumes a paused question with false as its flag; a new timer starts because pausing
        // cancelled the old one.
        if (state instanceof GameState.QuestionState.Paused) {
            updateState(new GameState.QuestionState.WaitForAnswer(((GameState.QuestionState.Paused)state).level,
                    ((GameState.QuestionState.Paused)state).question, false));
        } else if (state instanceof GameState.QuestionState) {
        }
    }

    @Override
    public final void onWrong() {
        GameState gameState = (GameState)state.getValue();
        // Republishes the same question with the flag cleared, and the active timer keeps running.
        if (gameState instanceof GameState.QuestionState.WaitForAnswer) {
            updateState(new GameState.QuestionState.WaitForAnswer(((GameState.QuestionState.WaitForAnswer)gameState).level,
                    ((GameState.QuestionState.WaitForAnswer)gameState).question, false));
        }
    }

    @Override
    public final void onReset() {
        // Idle is not a WaitForAnswer state, so the timer is cancelled.
        updateState(GameState.Idle.INSTANCE);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the call.
        // The cast is erased at run time, so the original exception propagates unchanged, and the
        // return type lets callers write throw in front of it.
        throw (T) thrown;
    }

}

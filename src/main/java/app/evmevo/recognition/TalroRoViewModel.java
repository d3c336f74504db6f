/*
 * TalroRoViewModel turns the game's state and the level list into one GameScreen model, and passes
 * every user action on to a GameViewModel. Data flows one way: evmeVo.stateFlow() and the
 * repository's levels flow go into the state field at construction. StateCombiner then maps each
 * pair of game state and level list to a screen subtype, reading premium status from evmeVo each
 * time it maps. The control methods hold no state of their own. Each one calls the matching method
 * on evmeVo, and resulting changes return through that same state flow.
 */
package app.evmevo.recognition;

import aj.f_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chords.repository.CachedLevelsFlow;

import app.display.AnswerDisplayable;
import app.display.GameChordDisplayable;
import app.display.GameLevelDisplayable;
import app.display.GameScreen;
import app.display.QuestionDisplayable;
import app.display.QuestionTimeDisplayable;

import talroro.Answer;
import talroro.AnswerState;
import talroro.GameControls;
import talroro.GameLevel;
import talroro.GameState;
import talroro.GameViewModel;
import talroro.Question;
import talroro.ScreenDependencies;

import chords.ChordDisplayable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import vk.d0_2;
import vk.i0_2;
import vk.r0_2;
import vk.v0_2;

public final class TalroRoViewModel extends ViewModel implements GameControls {

    /**
     * The target of every control call, and the source of isPremium() while screens are being
     * built.
     */
    public final GameViewModel evmeVo;

    /**
     * Assigned once in the constructor from both input flows and the combiner; the control methods
     * below never write to it.
     */
    public final i0_2 state;

    public TalroRoViewModel(GameViewModel evmeVo, ScreenDependencies levelsRepository) {
        Intrinsics.checkNotNullParameter(evmeVo, "evmeVo");
        Intrinsics.checkNotNullParameter(levelsRepository, "levelsRepository");
        this.evmeVo = evmeVo;
        kotlinx.coroutines.flow.StateFlow<GameState> stateMgr = evmeVo.stateFlow();
        CachedLevelsFlow levelsFlow = levelsRepository.getDependencies();
        // The null continuation is deliberate: invoke builds a fresh StateCombiner for each call,
        // so this instance only serves as the function passed in.
        StateCombiner combiner = new StateCombiner(null);
        state = f_2.w(new d0_2(stateMgr, levelsFlow, combiner), ViewModelKt.getViewModelScope(this), r0_2.a_2.a(5000L, 2), GameScreen.IdleScreen.INSTANCE);
    }

    /* Maps the game state and the level list to the screen state. */
    @DebugMetadata(c = "pl.weldevo.evmevo.presentation.TalroRoViewModel$state$1", f = "TalroRoViewModel.kt", l = {}, m = "invokeSuspend")
    final class StateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
        public GameState gameState;
        // Raw list whose elements are cast to GameLevel during mapping; any other element type
        // fails there with ClassCastException.
        public List levelList;

        public StateCombiner(Continuation<? super StateCombiner> continuation) {
            super(3, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            Continuation continuation = (Continuation) p3;
            StateCombiner combiner = new StateCombiner(continuation);
            combiner.gameState = (GameState) p1;
            combiner.levelList = (List) p2;
            return combiner.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object invoke) {
            Object chordScreen;

            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            // Rethrows if the incoming result is a failure. invoke always passes Unit, so this
            // call never throws on that path.
            ResultKt.throwOnFailure(invoke);
            GameState gameState = this.gameState;
            List levelList = this.levelList;


            TalroRoViewModel viewModel = TalroRoViewModel.this;
            viewModel.getClass();

            // ShowChord is handled in the final else branch. Every other state is checked in the
            // order Summary, ShowLevels, QuestionState, and anything left over falls back to a
            // levels screen.
            if (!(gameState instanceof GameState.ShowChord)) {
                boolean isSummary = gameState instanceof GameState.Summary;
                boolean hasNextLevel = true;
                GameViewModel evmeVo = viewModel.evmeVo;
                if (isSummary) {
                    GameState.Summary summary = (GameState.Summary) gameState;

                    // Looks for the level that follows the finished one
                    Iterator iterator = ((Iterable) levelList).iterator();
                    Object nextLevelWrapper;
                    do {
                        if (!iterator.hasNext()) {
                            nextLevelWrapper = null;
                            break;
                        }
                        nextLevelWrapper = iterator.next();
                    } while (((GameLevel) nextLevelWrapper).levelId != summary.level.levelId + 1);
                    GameLevel nextLevel = (GameLevel) nextLevelWrapper;

                    GameLevelDisplayable gameLevelDisplayable = new GameLevelDisplayable(summary.level, evmeVo.isPremium());

                    if (nextLevel == null) {
                        hasNextLevel = false;
                    }

                    // When there is no next level, the finished level is used again here, so the
                    // screen always gets a non-null next-level displayable; hasNextLevel is false
                    // in that case.
                    GameLevelDisplayable levelDisplayable = new GameLevelDisplayable(nextLevel == null ? summary.level : nextLevel, evmeVo.isPremium());
                    boolean showPremiumPopUp = summary.showPremiumPopUp;

                    return new GameScreen.SummaryScreen(gameLevelDisplayable, hasNextLevel, levelDisplayable, showPremiumPopUp);

                } else if (gameState instanceof GameState.ShowLevels) {
                    Iterable levels = (Iterable) levelList;
                    // Presizes the list to the level count, or to 10 when the iterable's size is
                    // not known.
                    ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
                    for (GameLevel level : (Iterable<GameLevel>) levels) {
                        collection.add(new GameLevelDisplayable(level, evmeVo.isPremium()));
                    }
                    boolean showPremiumPopUp = ((GameState.ShowLevels) gameState).showPremiumPopUp;

                    return new GameScreen.LevelsScreen(collection, showPremiumPopUp);

                } else if (gameState instanceof GameState.QuestionState) {
                    GameState.QuestionState questionState = (GameState.QuestionState) gameState;
                    // Only ShowAnswer marks answers. Every other question state shows all answers
                    // as Idle.
                    boolean hasSelectedAnswer = questionState instanceof GameState.QuestionState.ShowAnswer;
                    AnswerState idleState = AnswerState.Idle;
                    QuestionDisplayable questionDisplayable;
                    if (hasSelectedAnswer) {
                        Question question = questionState.getQuestion();
                        // chancesLeft comes from the level, not from the question.
                        int chancesLeft = questionState.getLevel().chancesLeft;
                        GameState.QuestionState.ShowAnswer showAnswer = (GameState.QuestionState.ShowAnswer) questionState;
                        Intrinsics.checkNotNullParameter(question, "question");
                        Answer selected = showAnswer.selected;
                        Intrinsics.checkNotNullParameter(selected, "selected");
                        GameChordDisplayable chordDisplayable = new GameChordDisplayable(new ChordDisplayable(question.chord.chord), question.chord.label);
                        Iterable<Answer> answers = (Iterable) question.answers;
                        ArrayList<AnswerDisplayable> answerDisplayables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answers, 10));
                        for (Answer answer : answers) {
                            boolean isSelected = Intrinsics.areEqual(selected, answer);
                            boolean isCorrect = selected.correct;
                            // Only the chosen answer is marked: Good if it is correct, Wrong if
                            // not. Every other answer stays Idle, so after a wrong pick the
                            // correct answer is not highlighted. For example, with answers A, B, C
                            // and B chosen but incorrect, the results are A Idle, B Wrong, C Idle.
                            AnswerState answerState = isSelected && isCorrect ? AnswerState.Good : Intrinsics.areEqual(selected, answer) && !isCorrect ? AnswerState.Wrong : idleState;
                            answerDisplayables.add(new AnswerDisplayable(answer.chord.label, answerState, answer));
                        }
                        QuestionTimeDisplayable timeDisplayable = new QuestionTimeDisplayable(question.questionTime);
                        questionDisplayable = new QuestionDisplayable(chordDisplayable, answerDisplayables, chancesLeft, timeDisplayable);
                    } else {
                        Question question = questionState.getQuestion();
                        int chancesLeft = questionState.getLevel().chancesLeft;
                        Intrinsics.checkNotNullParameter(question, "question");
                        GameChordDisplayable chordDisplayable = new GameChordDisplayable(new ChordDisplayable(question.chord.chord), question.chord.label);
                        Iterable<Answer> answers = (Iterable) question.answers;
                        ArrayList<AnswerDisplayable> answerDisplayables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(answers, 10));
                        for (Answer answer : answers) {
                            answerDisplayables.add(new AnswerDisplayable(answer.chord.label, idleState, answer));
                        }
                        QuestionTimeDisplayable timeDisplayable = new QuestionTimeDisplayable(question.questionTime);
                        questionDisplayable = new QuestionDisplayable(chordDisplayable, answerDisplayables, chancesLeft, timeDisplayable);
                    }

                    GameLevelDisplayable gameLevelDisplayable = new GameLevelDisplayable(questionState.getLevel(), evmeVo.isPremium());
                    boolean showReadyGo = questionState instanceof GameState.QuestionState.ReadyGo;
                    boolean isShowAnswer = questionState instanceof GameState.QuestionState.ShowAnswer;
                    // For ShowAnswer, exactly one of this flag and showAnswerIsWrong is true. For
                    // every other question state, both are false.
                    boolean showAnswerIsCorrect = isShowAnswer && ((GameState.QuestionState.ShowAnswer) questionState).selected.correct;
                    boolean showAnswerIsWrong = isShowAnswer && !((GameState.QuestionState.ShowAnswer) questionState).selected.correct;
                    boolean isTimeUp = questionState instanceof GameState.QuestionState.TimeUp;
                    boolean isPaused = questionState instanceof GameState.QuestionState.Paused;
                    boolean showRewardAd = questionState instanceof GameState.QuestionState.ShowRewardAd;
                    // True only in WaitForAnswer, and only when that state's interactive flag is
                    // set.
                    boolean isInteractive = questionState instanceof GameState.QuestionState.WaitForAnswer && ((GameState.QuestionState.WaitForAnswer) questionState).interactive;

                    // showAnswerIsWrong is passed last, after isInteractive, not next to
                    // showAnswerIsCorrect. Keep this argument order if the constructor changes.
                    return new GameScreen.QuestionScreen(questionDisplayable, gameLevelDisplayable, showReadyGo, showAnswerIsCorrect, isTimeUp, isPaused, showRewardAd, isInteractive, showAnswerIsWrong);

                } else {
                    // Any state not matched above becomes a levels screen with the premium pop-up
                    // always off. ShowLevels, by contrast, takes its flag from the state.
                    Iterable levels = (Iterable) levelList;
                    ArrayList collection2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));
                    for (GameLevel level : (Iterable<GameLevel>) levels) {
                        collection2.add(new GameLevelDisplayable(level, evmeVo.isPremium()));
                    }

                    return new GameScreen.LevelsScreen(collection2, false);
                }

            } else {

                // The chord screen is built from the state's own chord spec and level, so the
                // level list is not consulted here.
                chordScreen = new GameScreen.ChordScreen(new GameChordDisplayable(new ChordDisplayable(((GameState.ShowChord) gameState).chordSpec.chord), ((GameState.ShowChord) gameState).chordSpec.label), ((GameState.ShowChord) gameState).level.firstStage);
            }

            return chordScreen;
        }
    }

    @Override
    public final void stop() {
        evmeVo.stop();
    }

    @Override
    public final void retry() {
        evmeVo.retry();
    }

    @Override
    public final void skipQuestion() {
        evmeVo.skipQuestion();
    }

    @Override
    public final void selectAnswer(Answer answer) {
        // Throws right away on a null answer, before evmeVo is reached.
        Intrinsics.checkNotNullParameter(answer, "answer");
        evmeVo.selectAnswer(answer);
    }

    @Override
    public final void hint() {
        evmeVo.hint();
    }

    @Override
    public final void showAnswer() {
        evmeVo.showAnswer();
    }

    @Override
    public final void selectLevel(GameLevel gameLevel) {
        // A null level is rejected here rather than being passed on to evmeVo.
        Intrinsics.checkNotNullParameter(gameLevel, "gameLevel");
        evmeVo.selectLevel(gameLevel);
    }

    @Override
    public final void restart() {
        evmeVo.restart();
    }

    @Override
    public final void start() {
        evmeVo.start();
    }

    @Override
    public final void finish() {
        evmeVo.finish();
    }

    @Override
    public final void setSoundEnabled(boolean enabled) {
        evmeVo.setSoundEnabled(enabled);
    }

    @Override
    public final void resume() {
        evmeVo.resume();
    }

    @Override
    public final void release() {
        evmeVo.release();
    }

    @Override
    public final void dispose() {
        evmeVo.dispose();
    }

    @Override
    public final void setPaused(boolean paused) {
        evmeVo.setPaused(paused);
    }

    @Override
    public final void pause() {
        evmeVo.pause();
    }

    @Override
    public final void loadNextLevel(GameLevel nextLevel) {
        Intrinsics.checkNotNullParameter(nextLevel, "nextLevel");
        evmeVo.loadNextLevel(nextLevel);
    }

    @Override
    public final void nextQuestion() {
        // Moving to another question only changes the screen once evmeVo's state flow emits a new
        // state and StateCombiner maps it.
        evmeVo.nextQuestion();
    }

    @Override
    public final void previousQuestion() {
        evmeVo.previousQuestion();
    }

    @Override
    public final void clearProgress() {
        // Whatever this clears in evmeVo reaches the screen only through its state flow or the
        // levels flow read in the constructor.
        evmeVo.clearProgress();
    }
}

/*
 * Builds fixed sample values once in the static initializer: chord shapes, game chords named from
 * them, a question with three answers in different states, four level displayables and a listener
 * whose methods do nothing. Later samples are built from earlier ones, so the order of steps in
 * the block matters, and the public static fields expose the finished results.
 */
package app.display;

import talroro.Answer;
import talroro.AnswerState;
import talroro.BaseViewModel;
import talroro.Chord;
import talroro.GameLevel;
import talroro.QuestionTime;

import chords.ChordDisplayable;

import kotlin.jvm.internal.Intrinsics;


import util.ArrayListsKt;

import java.util.List;

public final class SampleData {

    // Pre-built chord
    public static final GameChordDisplayable sampleChordDisplayable;

    // Pre-built question
    public static final QuestionDisplayable sampleQuestion;

    // Pre-built GameLevelDisplayable
    public static final GameLevelDisplayable levelBasic;
    public static final GameLevelDisplayable levelTest;
    public static final GameLevelDisplayable levelTestStarted;
    public static final GameLevelDisplayable levelTestFull;
    public static final BaseViewModel noOpListener;

    static {
        // These integer lists and the empty lists feed the app.chords2.Chord constructor for the
        // first shape; the other two shapes are derived from it through withFrets with their own
        // lists.
        Integer[] firstValues = {3, -1, 0, 1, 2, 4};
        List firstList = ArrayListsKt.listOf(firstValues);
        Integer[] secondValues = {1, 0, 0, 2, 3, 4};
        List secondList = ArrayListsKt.listOf(secondValues);
        List root;
        // root and bass refer to the same empty list.
        List bass = root = kotlin.collections.CollectionsKt.emptyList();
        app.chords2.Chord e6Shape = new app.chords2.Chord(root, 12, true, secondList, firstList, bass);
        app.chords2.Chord emShape = app.chords2.Chord.withFrets(e6Shape, ArrayListsKt.listOf(new Integer[]{2, -1, 0, 2, 2, 2}));
        app.chords2.Chord dsus7Shape = app.chords2.Chord.withFrets(e6Shape, ArrayListsKt.listOf(new Integer[]{2, -1, 0, 2, 1, 2}));



        Chord e6 = new Chord(e6Shape, "E6");
        Chord em6 = new Chord(emShape, "Em6");
        Chord dsus7 = new Chord(dsus7Shape, "Dsus7");
        // Caug, like the Daug built next, reuses dsus7Shape under a different label, so one shape
        // backs several named chords.
        Chord caug = new Chord(dsus7Shape, "Caug");
        new Chord(dsus7Shape, "Daug");


        new ChordDisplayable(e6Shape);
        new ChordDisplayable(emShape);
        // The E6 chord is the one every sample question and answer below refers to.
        sampleChordDisplayable = new GameChordDisplayable(e6);
        new GameChordDisplayable(em6);


        AnswerState answerState = AnswerState.Idle;
        Answer answer1 = new Answer(e6, false);
        // All three answers share answer1 for E6, because withNameAndState copies the source's
        // answer; only name and state change, giving one answer each in Idle, Good and Wrong.
        AnswerDisplayable sampleAnswerDisplayable2 = new AnswerDisplayable("E6", answerState, answer1);
        AnswerDisplayable sampleAnswerDisplayable4 = AnswerDisplayable.withNameAndState(sampleAnswerDisplayable2, "Em6", AnswerState.Good);
        AnswerDisplayable sampleAnswerDisplayable3 = AnswerDisplayable.withNameAndState(sampleAnswerDisplayable2, "Dsus7", AnswerState.Wrong);
        List answers = ArrayListsKt.listOf(new AnswerDisplayable[]{sampleAnswerDisplayable2, sampleAnswerDisplayable4, sampleAnswerDisplayable3});


        QuestionTime questionTime = new QuestionTime(4.0F, 1);
        QuestionTimeDisplayable questionTimeDisplayable = new QuestionTimeDisplayable(questionTime);

        // The sample question shows the E6 chord with two chances left and the countdown derived
        // from questionTime.
        sampleQuestion = new QuestionDisplayable(sampleChordDisplayable, answers, 2, questionTimeDisplayable);
        // The four named chords form the chord list of the basic level.
        List chords = ArrayListsKt.listOf(new Chord[]{e6, em6, dsus7, caug});
        GameLevel levelBase;
        // levelBase and basicLevel name the same object; each test level below is a GameLevel.copy
        // of it.
        GameLevel basicLevel = levelBase = new GameLevel(1, "01", "G, D, Em, C", "Basic Chords I", chords, 3, false, 0, true, false, 32128);


        // Every sample level is built with premiumUnlocked false, so each shows as locked exactly
        // when its GameLevel is premium.
        levelBasic = new GameLevelDisplayable(basicLevel, false);
        GameLevel testLevel = GameLevel.copy(levelBase, null, null, 0, 0, false, false, null, null, 0, false, true, 16383);

        levelTest = new GameLevelDisplayable(testLevel, false);
        GameLevel startedTestLevel = GameLevel.copy(levelBase, "test", null, 0, 0, true, false, null, null, 0, false, true, 16253);
        levelTestStarted = new GameLevelDisplayable(startedTestLevel, false);
        // The fullest test variant, with its own subtitle listing six chord names.
        GameLevel fullTestLevel = GameLevel.copy(levelBase, "test", "E6, Em6, Bdim, Cdim, Caug, Daug", 0, 0, true, false, null, null, 0, false, false, 32633);
        levelTestFull = new GameLevelDisplayable(fullTestLevel, false);
        // Every override is empty, so calls through noOpListener change nothing; the three taking
        // an object still throw on a null argument through their checks.
        noOpListener = new BaseViewModel() {
            @Override
            public void startQuestion() {
            }

            @Override
            public void onCorrect() {
            }

            @Override
            public void onNextQuestion() {
            }

            @Override
            public void onAnswerSelected(Answer answer) {
                Intrinsics.checkNotNullParameter(answer, "answer");
            }

            @Override
            public void onReset() {
            }

            @Override
            public void onExitClick() {
            }

            @Override
            public void setGameLevel(GameLevel gameLevel) {
                Intrinsics.checkNotNullParameter(gameLevel, "gameLevel");
            }

            @Override
            public void onSkipClick() {
            }

            @Override
            public void onWrong() {
            }

            @Override
            public void onNextChord() {
            }

            @Override
            public void onHintClick() {
            }

            @Override
            public void onWatchAd() {
            }

            @Override
            public void onBackClick() {
            }

            @Override
            public void pause() {
            }

            @Override
            public void onLevelChanged(GameLevel nextLevel) {
                Intrinsics.checkNotNullParameter(nextLevel, "nextLevel");
            }

            @Override
            public void onReplay() {
            }

            @Override
            public void onPremiumClick() {
            }

            @Override
            public void onRestartClick() {
            }

            @Override
            public void setEnabled(boolean isPremium) {
            }

            @Override
            public void chooseContinue(boolean chooseWatchAd) {
            }
        };
    }
}

package talroro;

/** The states of the chord-recognition game (TalroRo). */
public abstract class GameState {

    /** Nothing is being played. */
    public static final class Idle extends GameState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /** The level list, with or without the premium pop-up. */
    public static final class ShowLevels extends GameState {
        public final boolean showPremiumPopUp;

        public ShowLevels(boolean showPremiumPopUp) {
            this.showPremiumPopUp = showPremiumPopUp;
        }
    }

    /** The result of a finished run of a level. */
    public static final class Summary extends GameState {
        public final GameLevel level;
        public final boolean showPremiumPopUp;

        public Summary(GameLevel level, boolean showPremiumPopUp) {
            this.level = level;
            this.showPremiumPopUp = showPremiumPopUp;
        }

        public static Summary withPopUp(Summary summary, boolean showPremiumPopUp) {
            return new Summary(summary.level, showPremiumPopUp);
        }
    }

    /** A state inside a level: a chord being presented or a question. */
    public abstract static class LevelState extends GameState {
    }

    /** Where a level starts or goes on after a presented chord. */
    public static final class LevelStateFactory {
        private LevelStateFactory() {
        }

        /** A test level and a level whose chords were all presented go to the questions; else the next chord is presented. */
        public static LevelState create(GameLevel level) {
            if (level.testLevel || level.presentedChords.containsAll(level.availableChords)) {
                return new QuestionState.ReadyGo(level);
            }
            return new ShowChord(level.nextChord.getValue(), level);
        }
    }

    /** A chord of the level presented to learn before the questions. */
    public static final class ShowChord extends LevelState {
        public final Chord chordSpec;
        public final GameLevel level;

        public ShowChord(Chord chordSpec, GameLevel level) {
            this.chordSpec = chordSpec;
            this.level = level;
        }
    }

    /** A question of the level. */
    public abstract static class QuestionState extends LevelState {
        public final GameLevel level;
        public final Question question;

        QuestionState(GameLevel level, Question question) {
            this.level = level;
            this.question = question;
        }

        public final GameLevel getLevel() {
            return level;
        }

        public final Question getQuestion() {
            return question;
        }

        /** After an answer or the time: the next question while chances are left, else the reward offer once, else the summary. */
        public final GameState nextState(GameLevel level, Question question, boolean premium) {
            if (level.chancesLeft > 0) {
                return new ReadyGo(level);
            }
            if (!level.extraChanceUsed && !premium) {
                return new ShowRewardAd(level, question);
            }
            return new Summary(level, false);
        }

        /** The count-in before a new question. */
        public static final class ReadyGo extends QuestionState {
            public ReadyGo(GameLevel level) {
                super(level, Question.forLevel(level));
            }
        }

        /** The question is asked; while interactive its time runs and an answer can be chosen. */
        public static final class WaitForAnswer extends QuestionState {
            public final boolean interactive;

            public WaitForAnswer(GameLevel level, Question question, boolean interactive) {
                super(level, question);
                this.interactive = interactive;
            }

            public boolean getAnswered() {
                return !interactive;
            }
        }

        /** The chosen answer is shown. */
        public static final class ShowAnswer extends QuestionState {
            public final Answer selected;

            public ShowAnswer(Question question, GameLevel level, Answer selected) {
                super(level, question);
                this.selected = selected;
            }
        }

        /** The time ran out before an answer. */
        public static final class TimeUp extends QuestionState {
            public TimeUp(Question question, GameLevel level) {
                super(level, question);
            }
        }

        /** The question is paused. */
        public static final class Paused extends QuestionState {
            public Paused(Question question, GameLevel level) {
                super(level, question);
            }
        }

        /** No chances left: an extra chance for watching a reward ad is offered. */
        public static final class ShowRewardAd extends QuestionState {
            public ShowRewardAd(GameLevel level, Question question) {
                super(level, question);
            }
        }
    }
}

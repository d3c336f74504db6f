/*
 * Models the screens of the game flow as one interface with one final class per screen, each
 * reporting its simple class name through screenName. IdleScreen is a stateless shared instance,
 * while the other screens are immutable value holders whose equals and hashCode cover their stored
 * fields, so a freshly built screen with the same contents compares equal to the previous one.
 * QuestionScreen carries the most state: overlay and timing flags from which it derives whether
 * the player can currently answer.
 */
package app.display;

import androidx.appcompat.app.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public interface GameScreen {
    /**
     * Each implementation returns its own class's simple name, for example LevelsScreen, so the
     * value is fixed per class and identical for every instance.
     */
    String screenName();

    // --- Screens ---
    final class IdleScreen implements GameScreen {
        /**
         * The class has no fields and does not override equals, so identity is its only equality
         * and this one instance is what comparisons should use.
         */
        public static final IdleScreen INSTANCE = new IdleScreen();

        @Override
        public String screenName() {
            return IdleScreen.class.getSimpleName();
        }
    }

    /**
     * Holds the level cards to list and whether the premium pop-up is shown on top of them.
     */
    final class LevelsScreen implements GameScreen {
        public final List<GameLevelDisplayable> levels;
        public final boolean showPremiumPopUp;

        /**
         * The raw ArrayList is stored as given, with no copy and no null check; later changes the
         * caller makes to that list show through levels, and hashCode dereferences it, so it must
         * be non-null to hash.
         */
        public LevelsScreen(ArrayList levels, boolean showPremiumPopUp) {

            this.levels = levels;
            this.showPremiumPopUp = showPremiumPopUp;
        }

        @Override
        public String screenName() {
            return LevelsScreen.class.getSimpleName();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LevelsScreen)) {
                return false;
            }
            LevelsScreen other = (LevelsScreen) o;
            // List equality compares the level displayables element by element in order, so a
            // reordered list makes a different screen.
            if (!Intrinsics.areEqual(levels, other.levels)) {
                return false;
            }
            return showPremiumPopUp == other.showPremiumPopUp;
        }

        @Override
        public final int hashCode() {
            int result = levels.hashCode() * 31;
            return result + (showPremiumPopUp ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "LevelsScreen(levels=" + levels + ", showPremiumPopUp=" + showPremiumPopUp + ")";
        }
    }

    /**
     * Shows a single chord, with firstStage distinguishing otherwise identical chord screens in
     * equals and hashCode.
     */
    final class ChordScreen implements GameScreen {
        public final GameChordDisplayable chordDisplayable;
        public final boolean firstStage;

        public ChordScreen(GameChordDisplayable chordDisplayable, boolean firstStage) {
            Intrinsics.checkNotNullParameter(chordDisplayable, "chordDisplayable");


            this.chordDisplayable = chordDisplayable;
            this.firstStage = firstStage;
        }

        @Override
        public String screenName() {
            return ChordScreen.class.getSimpleName();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ChordScreen)) {
                return false;
            }
            ChordScreen other = (ChordScreen) o;
            if (!Intrinsics.areEqual(chordDisplayable, other.chordDisplayable)) {
                return false;
            }
            return firstStage == other.firstStage;
        }

        @Override
        public final int hashCode() {
            int result = chordDisplayable.hashCode() * 31;
            return result + (firstStage ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "ChordScreen(chordDisplayable=" + chordDisplayable + ", firstStage=" + firstStage + ")";
        }
    }

    /**
     * Screen state while a question is asked: the question and level plus seven flags for
     * overlays, timing, pause and ads.
     */
    final class QuestionScreen implements GameScreen {
        public final QuestionDisplayable question;
        public final GameLevelDisplayable level;
        public final boolean showReadyGo;
        public final boolean showAnswerIsCorrect;
        public final boolean timeUp;
        public final boolean paused;
        public final boolean watchAd;
        public final boolean enterAnimActive;
        public final boolean showAnswerIsWrong;
        /**
         * Not a constructor argument; computed from the seven flags and left out of equals,
         * hashCode and toString because it can be recomputed from them.
         */
        public final boolean isInteractive;

        public QuestionScreen(QuestionDisplayable question, GameLevelDisplayable level,
                              boolean showReadyGo, boolean showAnswerIsCorrect,
                              boolean timeUp, boolean paused, boolean watchAd,
                              boolean enterAnimActive, boolean showAnswerIsWrong) {
            Intrinsics.checkNotNullParameter(question, "question");
            Intrinsics.checkNotNullParameter(level, "level");



            this.question = question;
            this.level = level;
            this.showReadyGo = showReadyGo;
            this.showAnswerIsCorrect = showAnswerIsCorrect;
            this.timeUp = timeUp;
            this.paused = paused;
            this.watchAd = watchAd;
            this.enterAnimActive = enterAnimActive;
            this.showAnswerIsWrong = showAnswerIsWrong;
            // True only when all seven flags are false. Example: a screen with just paused set is
            // not interactive; once paused clears and no other flag is set, it is.
            this.isInteractive = !showReadyGo && !timeUp && !paused && !watchAd && !enterAnimActive && !showAnswerIsWrong && !showAnswerIsCorrect;
        }

        // Bit 0x80 of the defaults mask means enterAnimActive falls back to false
        public QuestionScreen(QuestionDisplayable question, GameLevelDisplayable level, boolean enterAnimActive, int defaults) {
            // Every other flag is forced to false, so the resulting screen is interactive exactly
            // when enterAnimActive ends up false; with defaults 128 and enterAnimActive true the
            // screen is still interactive.
            this(question, level, false, false, false, false, false, (defaults & 128) != 0 ? false : enterAnimActive, false);
        }

        @Override
        public String screenName() {
            return QuestionScreen.class.getSimpleName();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuestionScreen)) {
                return false;
            }
            QuestionScreen other = (QuestionScreen) o;
            if (!Intrinsics.areEqual(question, other.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(level, other.level)) {
                return false;
            }
            if (showReadyGo != other.showReadyGo) {
                return false;
            }
            if (showAnswerIsCorrect != other.showAnswerIsCorrect) {
                return false;
            }
            if (timeUp != other.timeUp) {
                return false;
            }
            if (paused != other.paused) {
                return false;
            }
            if (watchAd != other.watchAd) {
                return false;
            }
            if (enterAnimActive != other.enterAnimActive) {
                return false;
            }
            return showAnswerIsWrong == other.showAnswerIsWrong;
        }

        @Override
        public final int hashCode() {
            // Hash order matches equals: question, level, then the seven flags each added as 1 or
            // 0 before the next multiplication by 31.
            int result = question.hashCode() * 31;
            result = (level.hashCode() + result) * 31;
            result = (result + (showReadyGo ? 1 : 0)) * 31;
            result = (result + (showAnswerIsCorrect ? 1 : 0)) * 31;
            result = (result + (timeUp ? 1 : 0)) * 31;
            result = (result + (paused ? 1 : 0)) * 31;
            result = (result + (watchAd ? 1 : 0)) * 31;
            result = (result + (enterAnimActive ? 1 : 0)) * 31;
            return result + (showAnswerIsWrong ? 1 : 0);
        }

        @Override
        public final String toString() {
            // The text form is labelled QuestionFlow rather than the class name, which matters
            // when searching logs for this screen.
            return k_2.a(new StringBuilder("QuestionFlow(question=").append(question).append(", level=").append(level)
                    .append(", showReadyGo=").append(showReadyGo).append(", showAnswerIsCorrect=").append(showAnswerIsCorrect)
                    .append(", timeUp=").append(timeUp).append(", paused=").append(paused).append(", watchAd=")
                    .append(watchAd).append(", enterAnimActive=").append(enterAnimActive)
                    .append(", showAnswerIsWrong="), showAnswerIsWrong, ")");
        }
    }

    /**
     * End-of-level results: the finished level, whether a next level exists, that next level and
     * whether the premium pop-up shows.
     */
    final class SummaryScreen implements GameScreen {
        public final GameLevelDisplayable level;
        public final boolean hasNextLevel;
        public final GameLevelDisplayable nextLevel;
        public final boolean showPremiumPopUp;

        /**
         * Both levels must be non-null even when hasNextLevel is false, so callers have to pass
         * some level object for nextLevel in that case as well.
         */
        public SummaryScreen(GameLevelDisplayable level, boolean hasNextLevel,
                             GameLevelDisplayable nextLevel, boolean showPremiumPopUp) {
            Intrinsics.checkNotNullParameter(level, "level");
            Intrinsics.checkNotNullParameter(nextLevel, "nextLevel");

            this.level = level;
            this.hasNextLevel = hasNextLevel;
            this.nextLevel = nextLevel;
            this.showPremiumPopUp = showPremiumPopUp;
        }

        @Override
        public String screenName() {
            return SummaryScreen.class.getSimpleName();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SummaryScreen)) {
                return false;
            }
            SummaryScreen other = (SummaryScreen) o;
            if (!Intrinsics.areEqual(level, other.level)) {
                return false;
            }
            if (hasNextLevel != other.hasNextLevel) {
                return false;
            }
            if (!Intrinsics.areEqual(nextLevel, other.nextLevel)) {
                return false;
            }
            return showPremiumPopUp == other.showPremiumPopUp;
        }

        @Override
        public final int hashCode() {
            int result = level.hashCode() * 31;
            result = (result + (hasNextLevel ? 1 : 0)) * 31;
            // nextLevel is hashed after hasNextLevel and before showPremiumPopUp, matching the
            // order in equals.
            result = (nextLevel.hashCode() + result) * 31;
            return result + (showPremiumPopUp ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "SummaryScreen(level=" + level + ", hasNextLevel=" + hasNextLevel + ", nextLevel=" + nextLevel
                    + ", showPremiumPopUp=" + showPremiumPopUp + ")";
        }
    }
}

/*
 * Turns a GameLevel into the values a level card shows: score texts, star counts for the current
 * and best score, a lock flag and flags derived from the scores. All derivation happens once in
 * the constructor, so the int-derived fields are a snapshot, while gameLevel keeps a reference to
 * the source object. StarRating maps a score to zero through five stars by fixed thresholds.
 */
package app.display;

import androidx.appcompat.app.k_2;

import talroro.GameLevel;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHashes;

public final class GameLevelDisplayable {
    public final String index;
    public final String title;
    public final String subtitle;
    public final int starsBestScore;
    public final int starsCurrentScore;
    public final String score;
    public final String highScore;
    // Reference to data object
    public final GameLevel gameLevel;
    public final boolean locked;
    public final boolean testLevel;
    public final boolean isHighScore;
    public final int difficultyLevel;
    public final boolean started; // high score > 0

    /**
     * premiumUnlocked only affects the locked flag; every other field comes from gameLevel alone.
     */
    public GameLevelDisplayable(GameLevel gameLevel, boolean premiumUnlocked) {
        Intrinsics.checkNotNullParameter(gameLevel, "gameLevel");

        // A level is locked only when it is premium and premium has not been unlocked, so a
        // non-premium level is never locked whatever premiumUnlocked says.
        boolean locked = gameLevel.isPremium && !premiumUnlocked;

        int score = gameLevel.score;
        String scoreText = String.valueOf(score);
        int bestScore = gameLevel.bestScore;
        String bestScoreText = String.valueOf(bestScore);
        // Both star counts use the same thresholds; for example bestScore 22 gives 4 stars while a
        // current score of 12 gives 2.
        int starsBestScore = StarRating.starsForScore(bestScore);
        int starsCurrentScore = StarRating.starsForScore(score);
        String index = gameLevel.indexText;
        Intrinsics.checkNotNullParameter(index, "index");

        String title = gameLevel.title;
        Intrinsics.checkNotNullParameter(title, "title");

        String subtitle = gameLevel.subTitle;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");


        Intrinsics.checkNotNullParameter(scoreText, "score");

        Intrinsics.checkNotNullParameter(bestScoreText, "highScore");


        // The current run counts as a high score when it ties or beats the best and is above zero:
        // score 12 with best 12 qualifies, but 0 with best 0 does not, so an unplayed level is
        // never flagged.
        boolean isHighScore = score >= bestScore && score > 0;
        boolean started = (bestScore > 0);


        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.starsBestScore = starsBestScore;
        this.starsCurrentScore = starsCurrentScore;
        this.score = scoreText;
        this.highScore = bestScoreText;
        this.gameLevel = gameLevel;
        this.locked = locked;
        this.testLevel = gameLevel.testLevel;
        this.isHighScore = isHighScore;
        this.difficultyLevel = gameLevel.difficultyLevel;
        this.started = started;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GameLevelDisplayable)) {
            return false;
        }
        GameLevelDisplayable other = (GameLevelDisplayable) o;
        if (!Intrinsics.areEqual(index, other.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (starsBestScore != other.starsBestScore) {
            return false;
        }
        if (starsCurrentScore != other.starsCurrentScore) {
            return false;
        }
        if (!Intrinsics.areEqual(score, other.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(highScore, other.highScore)) {
            return false;
        }
        // Equality also depends on GameLevel's own equals, so two displayables can differ through
        // a GameLevel field that no display field reflects.
        if (!Intrinsics.areEqual(gameLevel, other.gameLevel)) {
            return false;
        }
        if (locked != other.locked) {
            return false;
        }
        if (testLevel != other.testLevel) {
            return false;
        }
        if (isHighScore != other.isHighScore) {
            return false;
        }
        if (difficultyLevel != other.difficultyLevel) {
            return false;
        }
        return started == other.started;
    }

    @Override
    public final int hashCode() {
        int result = index.hashCode() * 31;
        result = StringHashes.combine(title, result, 31);
        // Continues the 31-multiplier chain; ints are added directly and booleans as 1 or 0,
        // keeping the same field order as equals so equal instances always hash alike.
        result = ((StringHashes.combine(subtitle, result, 31) + starsBestScore) * 31 + starsCurrentScore) * 31;
        result = StringHashes.combine(score, result, 31);
        result = StringHashes.combine(highScore, result, 31);
        result = (gameLevel.hashCode() + result) * 31;
        result = (result + (locked ? 1 : 0)) * 31;
        result = (result + (testLevel ? 1 : 0)) * 31;
        result = ((result + (isHighScore ? 1 : 0)) * 31 + difficultyLevel) * 31;
        return result + (started ? 1 : 0);
    }

    @Override
    public final String toString() {
        return k_2.a(new StringBuilder("GameLevelDisplayable(index=").append(index).append(", title=").append(title)
                .append(", subtitle=").append(subtitle).append(", starsBestScore=").append(starsBestScore)
                .append(", starsCurrentScore=").append(starsCurrentScore).append(", score=").append(score)
                .append(", highScore=").append(highScore).append(", gameLevel=").append(gameLevel)
                .append(", locked=").append(locked).append(", testLevel=").append(testLevel)
                .append(", isHighScore=").append(isHighScore).append(", difficultyLevel=").append(difficultyLevel)
                .append(", started="), started, ")");
    }

    /**
     * Thresholds are tested from highest down and the first match wins: 30 and above is 5, 20 to
     * 29 is 4, 15 to 19 is 3, 10 to 14 is 2, 5 to 9 is 1, and anything below 5, including negative
     * scores, is 0.
     */
    public static final class StarRating {
        public static final int starsForScore(int score) {
            return score >= 30 ? 5 : score >= 20 ? 4 : score >= 15 ? 3 : score >= 10 ? 2 : score >= 5 ? 1 : 0;
        }
    }
}

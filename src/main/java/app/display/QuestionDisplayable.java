/*
 * Bundles what one question shows: the chord being asked, the answer options, the remaining
 * chances and the countdown. It is an immutable value whose equality and hash depend on all four
 * fields, with the answers compared as a list, element by element in order.
 */
package app.display;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionDisplayable {

    public final GameChordDisplayable currentChord;
    public final List<AnswerDisplayable> answers;
    public final int chancesLeft;
    public final QuestionTimeDisplayable questionTime;

    /**
     * There are no null checks; hashCode dereferences currentChord and questionTime, so both must
     * be non-null before hashing. The answers list is stored as passed, so changes the caller
     * makes to it afterwards show through this object.
     */
    public QuestionDisplayable(GameChordDisplayable currentChord,
                               List<AnswerDisplayable> answers, int chancesLeft,
                               QuestionTimeDisplayable questionTime) {


        this.currentChord = currentChord;
        this.answers = answers;
        this.chancesLeft = chancesLeft;
        this.questionTime = questionTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionDisplayable)) {
            return false;
        }
        QuestionDisplayable other = (QuestionDisplayable) o;
        if (!Intrinsics.areEqual(currentChord, other.currentChord)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, other.answers)) {
            return false;
        }
        if (chancesLeft != other.chancesLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(questionTime, other.questionTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = currentChord.hashCode() * 31;
        // The answers' contribution is mixed into the running result by HashCombiner.combine, then
        // chancesLeft is added and the total multiplied by 31 before the time's hash is added
        // last, following the order used in equals.
        result = (HashCombiner.combine(answers, result, 31) + chancesLeft) * 31;
        return questionTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuestionDisplayable(currentChord=" + currentChord + ", answers=" + answers + ", chancesLeft="
                + chancesLeft + ", questionTime=" + questionTime + ")";
    }
}

/*
 * Immutable value holding an answer's label, its display state and the underlying Answer.
 * Equality, hashing and the text form cover all three fields, so two instances built from equal
 * parts compare equal. withNameAndState derives a new instance that keeps the source's answer and
 * swaps the other two fields.
 */
package app.display;

import talroro.Answer;
import talroro.AnswerState;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerDisplayable {

    public final String name;
    public final AnswerState state;
    public final Answer answer;

    /**
     * Only name is null-checked here; state and answer are stored as given, but hashCode
     * dereferences both, so each must be non-null before the instance is hashed or put in a hashed
     * collection.
     */
    public AnswerDisplayable(String name, AnswerState state, Answer answer) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.state = state;
        this.answer = answer;
    }

    /**
     * Takes only the answer reference from the source instance and replaces name and state. The
     * null check on the copied answer runs before construction, so a source with a null answer
     * throws instead of producing a copy.
     */
    public static AnswerDisplayable withNameAndState(AnswerDisplayable answerDisplayable, String name, AnswerState state) {
        Answer answer = answerDisplayable.answer;
        Intrinsics.checkNotNullParameter(answer, "answer");
        return new AnswerDisplayable(name, state, answer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnswerDisplayable)) {
            return false;
        }
        AnswerDisplayable other = (AnswerDisplayable) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them (name, state, answer), each
        // step multiplying the running value by 31.
        int result = name.hashCode() * 31;
        result = (state.hashCode() + result) * 31;
        return answer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AnswerDisplayable(name=" + name + ", state=" + state + ", answer=" + answer + ")";
    }
}

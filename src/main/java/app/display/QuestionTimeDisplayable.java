/*
 * Converts a question's total and remaining seconds into a progress fraction and a one-decimal
 * label, both computed once at construction. Equality and hashing use only the two inputs, since
 * progress and timeLeftText follow from them.
 */
package app.display;

import talroro.QuestionTime;

import ranges.FloatRanges;

public final class QuestionTimeDisplayable {
    public final float duration;
    public final float timeLeftSec;
    public final float progress;
    public final String timeLeftText;

    public QuestionTimeDisplayable(float duration, float timeLeftSec) {


        this.duration = duration;
        this.timeLeftSec = timeLeftSec;
        // The expression equals timeLeftSec / duration: duration 4 with 1 second left gives 0.25,
        // and the result goes through coerceAtLeast with 0. Duration must be non-zero for a finite
        // value.
        progress = FloatRanges.coerceAtLeast(1.0F - (duration - timeLeftSec) / duration, 0.0F);
        // The pattern %.1fs gives one decimal place plus an s suffix, for example 1.0s.
        timeLeftText = formatting.Formats.format(new Object[]{timeLeftSec}, 1, "%.1fs", "format(...)");
    }
    public QuestionTimeDisplayable(QuestionTime time) {

        this(time.durationSec, time.timeLeftSec);
    }

    public QuestionTimeDisplayable() {
        // Five seconds with all of it left, so progress is 1.
        this(5.0F, 5.0F);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionTimeDisplayable)) {
            return false;
        }
        QuestionTimeDisplayable other = (QuestionTimeDisplayable) o;
        // Float.compare is used rather than ==, so NaN values compare equal to themselves and 0.0
        // differs from -0.0, consistent with floatToIntBits in hashCode.
        if (Float.compare(duration, other.duration) != 0) {
            return false;
        }
        return Float.compare(timeLeftSec, other.timeLeftSec) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(duration) * 31;
        return Float.floatToIntBits(timeLeftSec) + result;
    }

    @Override
    public final String toString() {
        return "QuestionTimeDisplayable(duration=" + duration + ", timeLeftSec=" + timeLeftSec + ")";
    }
}

/*
 * Immutable pair of float seconds, a duration and the time left, with value-based equality,
 * hashing and text form.
 */
package talroro;

public final class QuestionTime {
    public final float durationSec;
    public final float timeLeftSec;

    // Bit 1 of i sets a 5 s duration, bit 2 sets 5 s left instead of f.
    public QuestionTime(float f, int i) {
        // Duration takes no float argument, so without bit 1 it is 0; for example,
        // QuestionTime(2f, 1) gives duration 5.0 and time left 2.0.
        float duration = (i & 1) != 0 ? 5.0f : 0.0f;
        float timeLeft = (i & 2) != 0 ? 5.0f : f;
        this.durationSec = duration;
        this.timeLeftSec = timeLeft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionTime)) {
            return false;
        }
        QuestionTime questionTime = (QuestionTime) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
        // floatToIntBits in hashCode.
        return Float.compare(this.durationSec, questionTime.durationSec) == 0 && Float.compare(this.timeLeftSec, questionTime.timeLeftSec) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.timeLeftSec) + Float.floatToIntBits(this.durationSec) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuestionTime(durationSec=");
        sb.append(this.durationSec);
        sb.append(", timeLeftSec=");
        sb.append(this.timeLeftSec);
        sb.append(")");
        return sb.toString();
    }

    public QuestionTime() {
        // Mask 3 sets both bits, so the float is ignored and both fields are 5.0.
        this(0.0f, 3);
    }
}

/*
 * Signals from the metronome: a BeatEvent carrying a beat's type with bar and beat counters, or
 * the Idle singleton. BeatEvent has value equality over all three fields, while Idle keeps
 * identity equality, so comparisons have to use Idle.INSTANCE.
 */
package app.metronome.state;

import hk.Intrinsics;

public abstract class MetronomeEvent {

    public static final class BeatEvent extends MetronomeEvent {
        public final BeatType beatType;
        public final int barCount;
        public final int beatCount;

        /**
         * Both counters are stored as given, unlike Beat and TimeSignature, which pass their
         * counts on to RangesKt.
         */
        public BeatEvent(BeatType beatType, int barCount, int beatCount) {
            Intrinsics.f(beatType, "beatType");
            this.beatType = beatType;
            this.barCount = barCount;
            this.beatCount = beatCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BeatEvent)) {
                return false;
            }
            BeatEvent beatEvent = (BeatEvent) obj;
            if (this.beatType != beatEvent.beatType) {
                return false;
            }
            if (this.barCount != beatEvent.barCount) {
                return false;
            }
            if (this.beatCount != beatEvent.beatCount) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For barCount 2 and beatCount 3 this gives (h*31+2)*31+3 = h*961+65, where h is the
            // beat type's hash.
            return (this.beatType.hashCode() * 31 + this.barCount) * 31 + this.beatCount;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("BeatEvent(beatType=");
            sb.append(this.beatType);
            sb.append(", barCount=");
            sb.append(this.barCount);
            sb.append(", beatCount=");
            sb.append(this.beatCount);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Idle extends MetronomeEvent {
        /**
         * Idle overrides neither equals nor hashCode, so only this instance matches itself.
         */
        public static final Idle INSTANCE = new Idle();
    }
}

/*
 * Defines the set of UI events as subclasses of one abstract UiEvent type. Four events carry no
 * data and each is exposed as a shared INSTANCE. The others are value classes whose equals,
 * hashCode and toString depend only on their payload. Object payloads are checked for null in the
 * constructor. Load is the exception: its instrument name may be null.
 */
package tuner.ui2;

import app.tuner.instruments2.InstrumentDisplayable;
import kotlin.jvm.internal.Intrinsics;
import app.state.UiEvent;

/**
 * Every subclass is final and tests its own class with instanceof in equals. So two different
 * event kinds are never equal, even when they hold the same payload.
 */
public abstract class TunerEvent implements UiEvent {
    /**
     * Back, Refresh, Stop and Start do not override equals. Comparisons therefore use identity:
     * only the shared INSTANCE matches itself, and a second object made with the implicit
     * constructor would not equal it.
     */
    public static final class Back extends TunerEvent {
        public static final Back INSTANCE = new Back();
    }

    public static final class Refresh extends TunerEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Stop extends TunerEvent {
        public static final Stop INSTANCE = new Stop();
    }

    public static final class Start extends TunerEvent {
        public static final Start INSTANCE = new Start();
    }

    public static final class MobileDownloadClick extends TunerEvent {
        /**
         * The event's only state; equality and hashing use nothing else.
         */
        public final boolean checkSelected;

        public MobileDownloadClick(boolean checkSelected) {
            this.checkSelected = checkSelected;
        }

        /**
         * Maps true to 1 and false to 0, which matches equals comparing just this flag.
         */
        public int hashCode() {
            boolean value = this.checkSelected;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof MobileDownloadClick) && this.checkSelected == ((MobileDownloadClick) obj).checkSelected;
        }

        public String toString() {
            return "MobileDownloadClick(checkSelected=" + this.checkSelected + ")";
        }
    }

    public static final class NoAds extends TunerEvent {
        /**
         * Like MobileDownloadClick, the flag is the only state used by equals and hashCode.
         */
        public final boolean premiumActive;

        public NoAds(boolean premiumActive) {
            this.premiumActive = premiumActive;
        }

        /**
         * true hashes to 1 and false to 0.
         */
        public int hashCode() {
            boolean value = this.premiumActive;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof NoAds) && this.premiumActive == ((NoAds) obj).premiumActive;
        }

        public String toString() {
            return "NoAds(premiumActive=" + this.premiumActive + ")";
        }
    }

    public static final class DownloadInstrument extends TunerEvent {
        public final InstrumentDisplayable instrumentDisplayable;

        public DownloadInstrument(InstrumentDisplayable instrumentDisplayable) {
            // Rejecting null here lets hashCode call instrumentDisplayable.hashCode without a null
            // check.
            Intrinsics.checkNotNullParameter(instrumentDisplayable, "instrumentDisplayable");
            this.instrumentDisplayable = instrumentDisplayable;
        }

        public int hashCode() {
            return this.instrumentDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails the instanceof test, so the result is false rather than an
            // exception.
            return (obj instanceof DownloadInstrument) && Intrinsics.areEqual(this.instrumentDisplayable, ((DownloadInstrument) obj).instrumentDisplayable);
        }

        public String toString() {
            return "DownloadInstrument(instrumentDisplayable=" + this.instrumentDisplayable + ")";
        }
    }

    /**
     * Holds the same payload type as DownloadInstrument, but the two are never equal because each
     * equals requires its own class.
     */
    public static final class InstrumentClick extends TunerEvent {
        public final InstrumentDisplayable instrumentDisplayable;

        public InstrumentClick(InstrumentDisplayable instrumentDisplayable) {
            Intrinsics.checkNotNullParameter(instrumentDisplayable, "instrumentDisplayable");
            this.instrumentDisplayable = instrumentDisplayable;
        }

        public int hashCode() {
            return this.instrumentDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof InstrumentClick) && Intrinsics.areEqual(this.instrumentDisplayable, ((InstrumentClick) obj).instrumentDisplayable);
        }

        public String toString() {
            return "InstrumentClick(instrumentDisplayable=" + this.instrumentDisplayable + ")";
        }
    }

    public static final class TypeClicked extends TunerEvent {
        /**
         * Non-null after construction; hashCode and equals use this field alone.
         */
        public final TypeDisplayable typeDisplayable;

        public TypeClicked(TypeDisplayable typeDisplayable) {
            Intrinsics.checkNotNullParameter(typeDisplayable, "typeDisplayable");
            this.typeDisplayable = typeDisplayable;
        }

        public int hashCode() {
            return this.typeDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TypeClicked) && Intrinsics.areEqual(this.typeDisplayable, ((TypeClicked) obj).typeDisplayable);
        }

        public String toString() {
            return "TypeClicked(typeDisplayable=" + this.typeDisplayable + ")";
        }
    }

    public static final class TuningClick extends TunerEvent {
        /**
         * TuningClick and DeleteClick both wrap a TuningDisplayable and differ only by class.
         */
        public final TuningDisplayable tuningDisplayable;

        public TuningClick(TuningDisplayable tuningDisplayable) {
            Intrinsics.checkNotNullParameter(tuningDisplayable, "tuningDisplayable");
            this.tuningDisplayable = tuningDisplayable;
        }

        public int hashCode() {
            return this.tuningDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof TuningClick) && Intrinsics.areEqual(this.tuningDisplayable, ((TuningClick) obj).tuningDisplayable);
        }

        public String toString() {
            return "TuningClick(tuningDisplayable=" + this.tuningDisplayable + ")";
        }
    }

    public static final class CategoryClick extends TunerEvent {
        /**
         * The constructor null check lets hashCode use this field directly.
         */
        public final CategoryDisplayable categoryDisplayable;

        public CategoryClick(CategoryDisplayable categoryDisplayable) {
            Intrinsics.checkNotNullParameter(categoryDisplayable, "categoryDisplayable");
            this.categoryDisplayable = categoryDisplayable;
        }

        public int hashCode() {
            return this.categoryDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof CategoryClick) && Intrinsics.areEqual(this.categoryDisplayable, ((CategoryClick) obj).categoryDisplayable);
        }

        public String toString() {
            return "CategoryClick(categoryDisplayable=" + this.categoryDisplayable + ")";
        }
    }

    public static final class DeleteClick extends TunerEvent {
        /**
         * A DeleteClick never equals a TuningClick holding the same tuning, because the instanceof
         * test requires the same class.
         */
        public final TuningDisplayable tuningDisplayable;

        public DeleteClick(TuningDisplayable tuningDisplayable) {
            Intrinsics.checkNotNullParameter(tuningDisplayable, "tuningDisplayable");
            this.tuningDisplayable = tuningDisplayable;
        }

        public int hashCode() {
            return this.tuningDisplayable.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DeleteClick) && Intrinsics.areEqual(this.tuningDisplayable, ((DeleteClick) obj).tuningDisplayable);
        }

        public String toString() {
            return "DeleteClick(tuningDisplayable=" + this.tuningDisplayable + ")";
        }
    }

    public static final class Load extends TunerEvent {
        /**
         * Unlike the other payloads, this is not null-checked and may be null.
         */
        public final String instrumentName;
        public final boolean isTordeRix;

        public Load(String instrumentName, boolean isTordeRix) {
            this.isTordeRix = isTordeRix;
            this.instrumentName = instrumentName;
        }

        /**
         * Hashes the flag as 1 or 0, multiplies by 31 and adds the name's hash, or 0 for a null
         * name. Example: isTordeRix true with a null name gives 31; false with a null name gives
         * 0.
         */
        public int hashCode() {
            boolean value = this.isTordeRix;
            int i = value ? 1 : value ? 1 : 0;
            int hashCode = i * 31;
            String str = this.instrumentName;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Load) {
                Load load = (Load) obj;
                // Compares the flag first; areEqual then treats two null names as equal.
                return this.isTordeRix == load.isTordeRix && Intrinsics.areEqual(this.instrumentName, load.instrumentName);
            }
            return false;
        }

        /**
         * Prints the flag before the name, the reverse of the constructor's parameter order.
         */
        public String toString() {
            return "Load(isTordeRix=" + this.isTordeRix + ", instrumentName=" + this.instrumentName + ")";
        }
    }
}

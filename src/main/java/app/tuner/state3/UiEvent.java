/*
 * Lists the user actions the screen reacts to as subclasses of one abstract event type
 * implementing app.state.UiEvent. Actions with no data, such as back, close, add, copy, play and
 * reset, are single shared INSTANCE objects. The rest carry one value and define equality, hash
 * and text on that value, except DeleteClick and TuningClick, which hold nothing.
 */
package app.tuner.state3;

import hk.l_2;

import transposition.Transposition;

public abstract class UiEvent implements app.state.UiEvent {

    /**
     * Does not override equals, so two BackClick objects match only when they are the same object;
     * comparing against INSTANCE works only if callers use INSTANCE and not a new BackClick().
     */
    public static final class BackClick extends UiEvent {

        public static final BackClick INSTANCE = new BackClick();

    }

    /**
     * A separate class from BackClick, so the two singletons never compare equal even though
     * neither holds data.
     */
    public static final class CloseClick extends UiEvent {

        public static final CloseClick INSTANCE = new CloseClick();

    }

    /**
     * Carries a new premium flag value, hashed as 1 or 0.
     */
    public static final class PremiumActive extends UiEvent {

        public final boolean premiumActive;


        public PremiumActive(boolean premiumActive) {
            this.premiumActive = premiumActive;
        }



        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof PremiumActive)) {
                return false;
            }

            PremiumActive that = (PremiumActive) o;

            if (this.premiumActive != that.premiumActive) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.premiumActive ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "PremiumActive(premiumActive=" + this.premiumActive + ')';
        }

    }

    /**
     * As with BackClick, identity is equality here, so INSTANCE should be the only object used.
     */
    public static final class AddTuningClick extends UiEvent {

        public static final AddTuningClick INSTANCE = new AddTuningClick();

    }

    public static final class CopyClick extends UiEvent {

        public static final CopyClick INSTANCE = new CopyClick();

    }

    public static final class PlayClick extends UiEvent {

        public static final PlayClick INSTANCE = new PlayClick();

    }

    public static final class ResetClick extends UiEvent {

        public static final ResetClick INSTANCE = new ResetClick();

    }
    
    /**
     * Text-only payload. The hash is the name's String hash, so two events with the same
     * characters are equal and hash alike.
     */
    public static final class SavePreset extends UiEvent {

        public final String name;


        public SavePreset(String name) {
            l_2.f(name, "name");
            this.name = name;
        }

        

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof SavePreset)) {
                return false;
            }

            SavePreset that = (SavePreset) o;

            if (!l_2.a(this.name, that.name)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return "SavePreset(name=" + this.name + ')';
        }

    }

    /**
     * Float payload compared with Float.compare, so two NaN shifts count as equal while 0.0f and
     * -0.0f do not, and Float.hashCode follows the same rule.
     */
    public static final class ShiftCents extends UiEvent {

        public final float shift;


        public ShiftCents(float shift) {
            this.shift = shift;
        }



        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ShiftCents)) {
                return false;
            }

            ShiftCents that = (ShiftCents) o;

            if (Float.compare(this.shift, that.shift) != 0) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.shift);
        }

        @Override
        public final String toString() {
            return "ShiftCents(shift=" + this.shift + ')';
        }

    }

    /**
     * Same comparison rules as ShiftCents, but a ShiftCents and a ShiftHz with the same value are
     * never equal, because each checks its own class.
     */
    public static final class ShiftHz extends UiEvent {

        public final float shift;


        public ShiftHz(float shift) {
            this.shift = shift;
        }



        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof ShiftHz)) {
                return false;
            }

            ShiftHz that = (ShiftHz) o;

            if (Float.compare(this.shift, that.shift) != 0) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.shift);
        }

        @Override
        public final String toString() {
            return "ShiftHz(shift=" + this.shift + ')';
        }

    }

    /**
     * Compared by reference to the Transposition value and hashed through that value's hashCode.
     */
    public static final class TranspositionClick extends UiEvent {

        public final Transposition transposition;


        public TranspositionClick(Transposition transposition) {
            l_2.f(transposition, "transposition");
            this.transposition = transposition;

        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof TranspositionClick)) {
                return false;
            }

            TranspositionClick that = (TranspositionClick) o;

            if (this.transposition != that.transposition) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.transposition.hashCode();
        }

        @Override
        public final String toString() {
            return "TranspositionClick(transposition=" + this.transposition + ')';
        }

    }

    // Carries no displayable: all instances compare equal and hashing is unsupported.
    public static final class DeleteClick extends UiEvent {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof DeleteClick)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Reports a null tuningDisplayable as fixed text, since the class has no field to
            // print.
            return "DeleteClick(tuningDisplayable=null)";
        }

    }

    // Carries no displayable: all instances compare equal and hashing is unsupported.
    public static final class TuningClick extends UiEvent {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }

            if (!(o instanceof TuningClick)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            throw new NullPointerException();
        }

        @Override
        public final String toString() {
            // Fixed text like DeleteClick's, naming a tuningDisplayable the class does not hold.
            return "TuningClick(tuningDisplayable=null)";
        }

    }

}

/*
 * Supplies the text for the tuning summary: either nothing, as a shared empty instance, or a
 * loaded form that wraps Settings. The loaded form reads concert pitch, temperament and
 * transposition from the settings and builds strings with localized labels taken from the given
 * Resources. formatSummary joins the two number formatters with the transposition value.
 */
package pl.weldevo.rallanix.features.tuner.presentation.model;

import android.content.res.Resources;

import c0.TextJoiner;

import hk.Intrinsics;

import java.util.Arrays;
import java.util.Locale;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;

public abstract class TuningInfo {

    public static final class TuningInfoFactory {

        /**
         * Does the same as calling the LoadedTuningInfo constructor, and each call gives a new
         * instance.
         */
        public static LoadedTuningInfo create( Settings settings) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            return new LoadedTuningInfo(settings);
        }
    }

    public static final class EmptyTuningInfo extends TuningInfo {
        public static final EmptyTuningInfo INSTANCE = new EmptyTuningInfo();
    }

    public static final class LoadedTuningInfo extends TuningInfo {

        public final Settings settings;

        public LoadedTuningInfo( Settings settings) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            this.settings = settings;
        }

        public final String formatShiftInCents() {
            // Locale.US keeps a dot as the decimal separator whatever the device locale is; for
            // example, -12.34 gives "-12.3".
            String s = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.settings.getTelneVia().getConcertPitch().getShiftInCents())}, 1));
            Intrinsics.checkNotNullExpressionValue(s, "format(...)");
            return s;
        }

        public final String formatNoteFrequency() {
            // Uses the same one-decimal US format, so 440 gives "440.0".
            String s = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.settings.getTelneVia().getConcertPitch().getNoteFrequency())}, 1));
            Intrinsics.checkNotNullExpressionValue(s, "format(...)");
            return s;
        }

        public final String formatTemperament( Resources resources) {
            return TextJoiner.join(resources.getString(R.string.temperament_title), ": ", this.settings.getTelneVia().getTemperament().getName());
        }

        public final String formatSummary( Resources resources) {
            // With pitch 440 and shift 0 this reads: the pitch label, "440.0 Hz", a bullet, the
            // cents label, "0.0", a bullet, then the transposition label and value.
            return resources.getString(R.string.pitch) + " " + formatNoteFrequency() + " Hz • " + resources.getString(R.string.cents) + " " + formatShiftInCents() + " • " + resources.getString(R.string.transposition) + " " + this.settings.getTransposition().value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedTuningInfo)) {
                return false;
            }
            // Equality and the hash code rest entirely on Settings.
            return Intrinsics.areEqual(this.settings, ((LoadedTuningInfo) obj).settings);
        }

        @Override
        public int hashCode() {
            return this.settings.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(settings=" + this.settings + ")";
        }
    }
}

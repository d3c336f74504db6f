/*
 * Describes the rows of a settings menu as immutable SettingsItem values and builds two row lists
 * from one Settings snapshot. Plain icon-and-title rows are shared singletons. Two-choice rows
 * take their displayed title from the ordinal of an enum setting and carry lazily built sub-menu
 * arguments. Switch rows pair a SettingKey with its current boolean value. The SettingsItems
 * builders read the snapshot and branch on a6_2.c() to decide which rows appear, and the sound
 * row's constructor uses the same call to pick its title. Data rows define value equality, so rows
 * rebuilt from an unchanged snapshot compare equal to the earlier ones.
 */
package app.tuner.premium;

import com.google.android.gms.internal.measurement.a6_2;
import app.config.DefaultTunings;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import music.theory.Accidentals;
import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings;
import preferences.SettingKey;
import preferences.SoundOfTheStrings;

public interface SettingsItem {

    int NONE = 0;

    /**
     * Rows with only an icon and a title resource. No subclass overrides equals, so these rows
     * compare by reference. The builders add the shared static instances, which keeps rows from
     * successive builds equal, while any instance made through the public constructors would not
     * equal them.
     */
    abstract class IconTitleItem implements SettingsItem {
        public final int iconId;
        public final int titleId;

        public IconTitleItem(int i, int i2) {
            this.iconId = i;
            this.titleId = i2;
        }

        public static final class AdsPreferencesItem extends IconTitleItem {
            public static final AdsPreferencesItem ADS_PREFERENCES = new AdsPreferencesItem(R.drawable.ic_ads_preferences, R.string.ads_preferences);
            public AdsPreferencesItem(int i, int i2) {
                super(i, i2);
            }
        }

        public static final class LanguageItem extends IconTitleItem {
            public static final LanguageItem LANGUAGE = new LanguageItem(R.drawable.ic_change_language, R.string.language);
            public LanguageItem(int i, int i2) {
                super(i, i2);
            }
        }

        public static final class AccuracyItem extends IconTitleItem {
            public static final AccuracyItem ACCURACY = new AccuracyItem();
            public AccuracyItem() {
                super(R.drawable.ic_accuracy, R.string.charts_range_accuracy);
            }
        }
    }

    /**
     * Rows for a setting with exactly two choices, each choice having its own icon and title
     * resource. The constructor arguments are, in order: row icon, row title, first icon, second
     * icon, first title, second title, selected ordinal and sub-menu index. The icons come before
     * the titles, unlike the field order.
     */
    abstract class EnumItem implements SettingsItem {
        public final Lazy argumentMap$delegate;
        public final int iconId;
        public final int titleId;

        public final int firstIconId;
        public final int firstTitleId;
        public final int secondIconId;
        public final int secondTitleId;
        /**
         * Ordinal of the current enum value; only whether it is zero or not matters for
         * selectedTitleId.
         */
        public final int selectedOrdinal;
        public final int selectedTitleId;
        /**
         * Stored in the argument map under the "SubMenuDisplayable" key; the three subclasses pass
         * 0, 1 and 2.
         */
        public final int subMenuIndex;

        public EnumItem(int i, int i2, int i3, int i4, int i5, int i6, int i7, final int i8) {
            this.iconId = i;
            this.titleId = i2;
            this.firstIconId = i3;
            this.secondIconId = i4;
            this.firstTitleId = i5;
            this.secondTitleId = i6;
            this.selectedOrdinal = i7;
            this.subMenuIndex = i8;
            // Sub-menu arguments, built on first use.
            this.argumentMap$delegate = LazyKt.lazy(new Function0<Object>() {
                public Object invoke() {
                    // Captures the constructor argument i8 rather than reading the field, and
                    // passes a single pair to l3.c_2.a. Kotlin's lazy runs this once on first
                    // access and returns the cached result afterwards.
                    return l3.c_2.a(new Pair[]{new Pair<>("SubMenuDisplayable", Integer.valueOf(i8))});
                }
            });
            // Ordinal 0 selects the first title and any other ordinal selects the second, so an
            // enum with more than two constants shows the second title for every constant after
            // the first. Example: a ReactionItem whose reaction has ordinal 0 shows
            // R.string.slower_default, and ordinal 1 shows R.string.faster.
            this.selectedTitleId = i7 != 0 ? i6 : i5;
        }

        public static final class ReactionItem extends EnumItem {
            public final DetectionSettings.Reaction reaction;
            public ReactionItem(DetectionSettings.Reaction reaction2) {
                // The ordinal is read inside the super call, so a null reaction throws a
                // NullPointerException there before the named parameter check runs.
                super(R.drawable.ic_reaction, R.string.reaction, R.drawable.ic_slower_reaction, R.drawable.ic_faster_reaction, R.string.slower_default, R.string.faster, reaction2.ordinal(), 0);
                Intrinsics.checkNotNullParameter(reaction2, "enum");
                this.reaction = reaction2;
            }
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof ReactionItem)) {
                    return false;
                }
                // Equality and hash use only the enum value; this row's icon and title resources
                // are fixed or derived from that value, so comparing them would add nothing.
                return this.reaction == ((ReactionItem) object).reaction;
            }
            public final int hashCode() {
                return this.reaction.hashCode();
            }
            public final String toString() {
                return "ReactionDisplayable(enum=" + this.reaction + ")";
            }
        }

        public static final class AccidentalsItem extends EnumItem {
            public final Accidentals accidentals;
            public AccidentalsItem(Accidentals accidentals2) {
                // Uses sub-menu index 1; the first choice is sharps only and the second is sharps
                // and flats, chosen by the Accidentals ordinal.
                super(R.drawable.ic_accidentals, R.string.accidentals_options, R.drawable.ic_sharps_only, R.drawable.ic_accidentals, R.string.sharps_only, R.string.sharps_and_flats, accidentals2.ordinal(), 1);
                Intrinsics.checkNotNullParameter(accidentals2, "enum");
                this.accidentals = accidentals2;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof AccidentalsItem)) {
                    return false;
                }
                return this.accidentals == ((AccidentalsItem) object).accidentals;
            }

            public final int hashCode() {
                return this.accidentals.hashCode();
            }

            public final String toString() {
                return "AccidentalsDisplayable(enum=" + this.accidentals + ")";
            }
        }

        public static final class SoundOfStringsItem extends EnumItem {
            public final SoundOfTheStrings soundType;

            public SoundOfStringsItem(SoundOfTheStrings soundType2) {
                // The row title is chosen by a6_2.c() at construction time, while the two choice
                // icons and titles are fixed; this row uses sub-menu index 2.
                super(R.drawable.ic_sound_of_the_strings, a6_2.c() ? R.string.type_of_sounds : R.string.sound_of_the_strings, R.drawable.ic_intrument_sounds_location_settings_sound_of_the_strings, R.drawable.ic_generated_sounds_location_settings_sound_of_the_strings, R.string.instrument_sounds, R.string.generated_sounds, soundType2.ordinal(), 2);
                Instrument instrument = DefaultTunings.bassInstrument;
                Intrinsics.checkNotNullParameter(soundType2, "enum");
                this.soundType = soundType2;
            }

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof SoundOfStringsItem)) {
                    return false;
                }
                // Compares only soundType, so two rows built under different a6_2.c() results, and
                // therefore with different titleId values, still compare equal.
                return this.soundType == ((SoundOfStringsItem) object).soundType;
            }

            public final int hashCode() {
                return this.soundType.hashCode();
            }

            public final String toString() {
                return "SoundOfTheStringsDisplayable(enum=" + this.soundType + ")";
            }
        }
    }

    /**
     * Row for the note-naming setting; the icon and title are fixed resources, and soundNames
     * holds the noteNames string that buildItems takes from the current notation.
     */
    final class NotationItem implements SettingsItem {
        public final int iconId;
        public final int titleId;
        public final String soundNames;

        public NotationItem(String str) {
            Intrinsics.checkNotNullParameter(str, "soundNames");
            this.iconId = R.drawable.ic_names_of_the_sounds;
            this.titleId = R.string.name_of_sounds;
            this.soundNames = str;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NotationItem)) {
                return false;
            }
            NotationItem notationDisplayable = (NotationItem) object;
            return this.iconId == notationDisplayable.iconId && this.titleId == notationDisplayable.titleId && Intrinsics.areEqual(this.soundNames, notationDisplayable.soundNames);
        }

        public final int hashCode() {
            // Combines all three fields with the usual 31 multiplier; int overflow wraps silently,
            // which does not affect hashing.
            return (((this.iconId * 31) + this.titleId) * 31) + this.soundNames.hashCode();
        }

        public final String toString() {
            return "Notation(iconId=" + this.iconId + ", title=" + this.titleId + ", soundNames=" + this.soundNames + ")";
        }
    }

    /**
     * Switch row: icon and title resources, the current on or off value, and the SettingKey that
     * identifies the preference behind it.
     */
    final class SettingsBoolItem implements SettingsItem {
        public final int iconId;
        public final boolean isActive;
        public final SettingKey settingsBool;
        public final int titleId;

        public SettingsBoolItem(int i, int i2, boolean z, SettingKey settingsBool2) {
            Intrinsics.checkNotNullParameter(settingsBool2, "settingsBool");
            this.iconId = i;
            this.titleId = i2;
            this.isActive = z;
            this.settingsBool = settingsBool2;
        }

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SettingsBoolItem)) {
                return false;
            }
            SettingsBoolItem settingsBoolDisplayable = (SettingsBoolItem) object;
            // Includes isActive, so the same switch in its on and off states compares unequal, and
            // a toggled value yields a different row.
            return this.iconId == settingsBoolDisplayable.iconId && this.titleId == settingsBoolDisplayable.titleId && this.isActive == settingsBoolDisplayable.isActive && Intrinsics.areEqual(this.settingsBool, settingsBoolDisplayable.settingsBool);
        }

        public final int hashCode() {
            // isActive contributes 1 or 0 before the final multiply by 31.
            return (((((this.iconId * 31) + this.titleId) * 31) + (this.isActive ? 1 : 0)) * 31) + this.settingsBool.hashCode();
        }

        public final String toString() {
            return "SettingsBoolDisplayable(icon=" + this.iconId + ", title=" + this.titleId + ", isActive=" + this.isActive + ", settingsBool=" + this.settingsBool + ")";
        }
    }

    /**
     * Static builders that turn one Settings snapshot into ordered rows; each call creates new
     * data rows but reuses the singleton rows.
     */
    final class SettingsItems {
        /**
         * Adds rows in this order: notation, accidentals only when a6_2.c() is false, keep screen
         * on, fullscreen launch, frequency filter, language, and ads preferences only when
         * hasAdsPreferences is false. The collected list is then passed to o0.a2_2.f. Example:
         * a6_2.c() false and hasAdsPreferences false gives 7 rows, while a6_2.c() true and
         * hasAdsPreferences true gives 5.
         */
        public static vj.b_2 buildItems(Settings settings, boolean hasAdsPreferences) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            vj.b_2<SettingsItem> arrayList = new vj.b_2<>();
            arrayList.add(new NotationItem(settings.getNotation().noteNames));
            Instrument instrument = DefaultTunings.bassInstrument;
            if (!a6_2.c()) {
                arrayList.add(new EnumItem.AccidentalsItem(settings.getAccidentalsOptions()));
            }
            arrayList.add(new SettingsBoolItem(R.drawable.ic_keep_screen_on, R.string.keep_screen_on, settings.getKeepScreenOn(), SettingKey.KeepScreenOn.INSTANCE));
            arrayList.add(new SettingsBoolItem(R.drawable.ic_full_screen_settings, R.string.launch_the_app_in_fullscreen_mode, settings.getLaunchInFullScreenMode(), SettingKey.LaunchInFullScreenMode.INSTANCE));
            // The frequency-filter switch reads noiseSuppressor from the nested detection settings
            // but is keyed by SettingKey.NoiseSuppressor.
            arrayList.add(new SettingsBoolItem(R.drawable.ic_frequency_filter, R.string.frequency_filter, settings.getDetectionSettings().getNoiseSuppressor(), SettingKey.NoiseSuppressor.INSTANCE));
            arrayList.add(IconTitleItem.LanguageItem.LANGUAGE);
            // The flag is inverted: the ads-preferences row appears only when hasAdsPreferences is
            // false.
            if (!hasAdsPreferences) {
                arrayList.add(IconTitleItem.AdsPreferencesItem.ADS_PREFERENCES);
            }
            return o0.a2_2.f(arrayList);
        }

        /**
         * Builds the second row group by passing an array to o0.a2_2.o. When a6_2.c() is true the
         * group has 4 rows: text hints, reaction, accuracy and sound of the strings. Otherwise it
         * has 6, with the headstock and string-break switches placed before those same four.
         */
        public static List buildAlternateItems(Settings settings) {
            Intrinsics.checkNotNullParameter(settings, "settings");
            Instrument instrument = DefaultTunings.bassInstrument;
            if (a6_2.c()) {
                return o0.a2_2.o(new SettingsItem[]{
                        new SettingsBoolItem(R.drawable.ic_text_hints, R.string.text_hints, settings.getTextHints(), SettingKey.TextHints.INSTANCE),
                        new EnumItem.ReactionItem(settings.getDetectionSettings().getReaction()),
                        IconTitleItem.AccuracyItem.ACCURACY,
                        new EnumItem.SoundOfStringsItem(settings.getSoundOfTheStrings())
                });
            }
            return o0.a2_2.o(new SettingsItem[]{
                    new SettingsBoolItem(R.drawable.ic_instrument_headstock, R.string.instrument_headstock, settings.getInstrumentHeadstock(), SettingKey.InstrumentHeadstock.INSTANCE),
                    new SettingsBoolItem(R.drawable.ic_string_break, R.string.string_break_warning, settings.getShowStringBreakWarningActive(), SettingKey.StringBreakWarning.INSTANCE),
                    new SettingsBoolItem(R.drawable.ic_text_hints, R.string.text_hints, settings.getTextHints(), SettingKey.TextHints.INSTANCE),
                    new EnumItem.ReactionItem(settings.getDetectionSettings().getReaction()),
                    IconTitleItem.AccuracyItem.ACCURACY,
                    new EnumItem.SoundOfStringsItem(settings.getSoundOfTheStrings())
            });
        }
    }
}

/*
 * Holds the app's user preferences as one immutable value whose defaults apply to any field not
 * given. Changes are made by copying with new field values. Two kinds of value are derived from
 * the fields: whether the YouTube info prompt should still appear, and which advanced tuning
 * settings differ from their defaults.
 */
package pl.weldevo.rallanix.features.menu.domain

import androidx.annotation.Keep
import app.config.DefaultTunings
import preferences.SoundOfTheStrings
import app.tuner.detection.ChromaticAccuracy
import app.tuner.detection.TunerAccuracy
import app.tuner.detection.TunerMode
import transposition.AdvancedSettingsInfo
import transposition.Transposition
import instrument.InstrumentItem
import music.theory.Accidentals
import music.theory.NoteNaming
import pl.weldevo.rallanix.features.premium.domain.PremiumStatus
import pl.weldevo.rallanix.features.temperament.domain.Temperament
import pl.weldevo.rallanix.features.tuner.domain.ConcertPitch
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia

@Keep
data class Settings(
    val leftHandedMode: Boolean = false,
    val keepScreenOn: Boolean = false,
    val instrumentHeadstock: Boolean = true,
    val inTuneSoundEffect: Boolean = true,
    val chromaticAccuracy: ChromaticAccuracy = ChromaticAccuracy.HalfTone,
    val tunerAccuracy: TunerAccuracy = TunerAccuracy.Cents200,
    val soundOfTheStrings: SoundOfTheStrings = SoundOfTheStrings.FromFile,
    val chromaticSound: InstrumentItem = InstrumentItem.GeneratedInstrumentItem.DEFAULT,
    val tordeRixSound: InstrumentItem = InstrumentItem.InstrumentMenuItem(DefaultTunings.bassInstrument),
    val accidentalsOptions: Accidentals = Accidentals.SharpsOnly,
    val textHints: Boolean = true,
    val notation: NoteNaming = NoteNaming.American,
    val detectionSettings: DetectionSettings = DetectionSettings(),
    val telneVia: TelneVia = TelneVia(),
    val tunerMode: TunerMode = TunerMode.Auto,
    val transposition: Transposition = Transposition.Default,
    val premiumStatus: PremiumStatus = PremiumStatus(),
    val showAdvancedSettingsSnackbar: Boolean = false,
    val showStringBreakWarningActive: Boolean = true,
    val launchInFullScreenMode: Boolean = false,
    val youtubeInfoShowed: Boolean = false,
    val downloadOnMobileNetwork: Boolean = false,
    //counter
    val youtubeInfoLaunchCount: Int = 0
) {
    /**
     * This is true only while fewer than 3 launches are counted and the prompt is not marked as
     * shown. For example, a count of 2 gives true, and a count of 3 gives false.
     */
    val launchYtInfoActive = youtubeInfoLaunchCount < 3 && !youtubeInfoShowed

    /**
     * Setting both fields makes launchYtInfoActive false through either condition. The result is a
     * new instance and this one is unchanged.
     */
    fun disableYtInfo() = copy(youtubeInfoShowed = true, youtubeInfoLaunchCount = 1000)

    /**
     * Computed once, on first access, for each instance. Because this property is declared in the
     * class body, it is not part of equals or copy, so every copy computes it again.
     */
    val advancedSettingsInfo: AdvancedSettingsInfo by lazy {
        // Compares the value against a ConcertPitch built with its constructor defaults, and does
        // the same for Temperament below.
        val concertPitchChanged = telneVia.concertPitch != ConcertPitch()
        val transpositionChanged = transposition != Transposition.Default
        val temperamentChanged = telneVia.temperament != Temperament()
        AdvancedSettingsInfo(
            concertPitchChanged = concertPitchChanged,
            temperamentChanged = temperamentChanged,
            transpositionChanged = transpositionChanged
        )
    }

    val advancedSettingsInfoIsActive by lazy { advancedSettingsInfo.isActive }
}

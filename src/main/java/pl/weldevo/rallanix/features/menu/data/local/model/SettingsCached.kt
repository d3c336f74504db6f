/*
 * Flattens the domain Settings into a single cached record and rebuilds it again. The secondary
 * constructor copies every setting across, but keeps the two instrument sounds only as their
 * tuningId values. toSettings therefore needs the caller to look up and pass in the matching
 * InstrumentItem objects. Two flags are stored under different names than in Settings, and the
 * mapping renames them in both directions.
 */
package pl.weldevo.rallanix.features.menu.data.local.model

import androidx.annotation.Keep
import app.tuner.detection.ChromaticAccuracy
import app.tuner.detection.TunerAccuracy
import app.tuner.detection.TunerMode
import instrument.InstrumentItem
import music.theory.Accidentals
import music.theory.NoteNaming
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.premium.domain.PremiumStatus
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia
import preferences.SoundOfTheStrings
import transposition.Transposition

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class SettingsCached(
    val id: Int = DEFAULT_ID,
    val leftHandedMode: Boolean,
    val keepScreenOn: Boolean,
    val instrumentHeadstock: Boolean,
    val inTuneSoundEffect: Boolean,
    val chromaticAccuracy: ChromaticAccuracy,
    val soundOfTheStrings: SoundOfTheStrings,
    val chromaticSoundId: Int,
    val tordeRixSoundId: Int,
    val textHints: Boolean,
    val notation: NoteNaming,
    val detectionSettings: DetectionSettings,
    val telneVia: TelneVia,
    val tunerMode: TunerMode,
    val transposition: Transposition,
    val accidentalsOptions: Accidentals,
    val premiumStatus: PremiumStatus?,
    val showAdvancedSettingsInfo: Boolean = false,
    val launchInFullScreenMode: Boolean = false,
    val youtubeInfoShowed: Boolean = false,
    val showStringBreakWarning: Boolean = true,
    val tunerAccuracy: TunerAccuracy = TunerAccuracy.Cents200,
    val downloadOnMobileNetwork: Boolean = false,
    val youtubeInfoLaunchCount: Int = 0
) {
    /**
     * Every record built from Settings gets the same id, so saving again describes the same single
     * settings record rather than adding another.
     */
    companion object {
        /**
         * The constructor that takes Settings always uses this value, because it never passes an
         * id.
         */
        const val DEFAULT_ID = 1
    }

    /**
     * Stores only chromaticSound.tuningId and tordeRixSound.tuningId, so any other data on those
     * InstrumentItem objects is not kept here. showAdvancedSettingsSnackbar maps to
     * showAdvancedSettingsInfo, and showStringBreakWarningActive maps to showStringBreakWarning.
     */
    constructor(settings: Settings) : this(
        leftHandedMode = settings.leftHandedMode,
        keepScreenOn = settings.keepScreenOn,
        instrumentHeadstock = settings.instrumentHeadstock,
        inTuneSoundEffect = settings.inTuneSoundEffect,
        chromaticAccuracy = settings.chromaticAccuracy,
        soundOfTheStrings = settings.soundOfTheStrings,
        chromaticSoundId = settings.chromaticSound.tuningId,
        tordeRixSoundId = settings.tordeRixSound.tuningId,
        textHints = settings.textHints,
        notation = settings.notation,
        detectionSettings = settings.detectionSettings,
        telneVia = settings.telneVia,
        tunerMode = settings.tunerMode,
        transposition = settings.transposition,
        accidentalsOptions = settings.accidentalsOptions,
        premiumStatus = settings.premiumStatus,
        showAdvancedSettingsInfo = settings.showAdvancedSettingsSnackbar,
        launchInFullScreenMode = settings.launchInFullScreenMode,
        youtubeInfoShowed = settings.youtubeInfoShowed,
        showStringBreakWarning = settings.showStringBreakWarningActive,
        tunerAccuracy = settings.tunerAccuracy,
        downloadOnMobileNetwork = settings.downloadOnMobileNetwork,
        youtubeInfoLaunchCount = settings.youtubeInfoLaunchCount
    )

    /**
     * Does not read chromaticSoundId or tordeRixSoundId itself. The caller must resolve those ids
     * to items first, or the rebuilt Settings will carry whatever sounds were passed in. The two
     * renamed flags are mapped back to their Settings names.
     */
    fun toSettings(chromaticSound: InstrumentItem, tordeRixSound: InstrumentItem): Settings {
        // A null premiumStatus, for example from a record saved without one, becomes a default
        // PremiumStatus(), so Settings never receives null.
        return Settings(
            leftHandedMode = leftHandedMode,
            keepScreenOn = keepScreenOn,
            instrumentHeadstock = instrumentHeadstock,
            inTuneSoundEffect = inTuneSoundEffect,
            chromaticAccuracy = chromaticAccuracy,
            tunerAccuracy = tunerAccuracy,
            soundOfTheStrings = soundOfTheStrings,
            chromaticSound = chromaticSound,
            tordeRixSound = tordeRixSound,
            accidentalsOptions = accidentalsOptions,
            textHints = textHints,
            notation = notation,
            detectionSettings = detectionSettings,
            telneVia = telneVia,
            tunerMode = tunerMode,
            transposition = transposition,
            premiumStatus = premiumStatus ?: PremiumStatus(),
            showAdvancedSettingsSnackbar = showAdvancedSettingsInfo,
            showStringBreakWarningActive = showStringBreakWarning,
            launchInFullScreenMode = launchInFullScreenMode,
            youtubeInfoShowed = youtubeInfoShowed,
            downloadOnMobileNetwork = downloadOnMobileNetwork,
            youtubeInfoLaunchCount = youtubeInfoLaunchCount
        )
    }
}

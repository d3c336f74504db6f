/*
 * Runs one prepared Room query against the DAO's database and maps the first cursor row into a
 * SettingsCached, or returns null when there are no rows. Text columns are decoded by parsers on
 * the DAO companion. Integer flags count any nonzero value as true. Three columns hold JSON:
 * detection settings are decoded with Gson and a type token, while telneVia and premium status go
 * through SettingsJsonUtils. The cursor is closed on every path, but the statement is released
 * only when this object is finalized.
 */
package app.settings.cache;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.gson.Gson;

import app.tuner.detection.ChromaticAccuracy;
import app.tuner.detection.TunerAccuracy;
import app.tuner.detection.TunerMode;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

import app.settings.migrations.DetectionSettingsTypeToken;
import app.settings.migrations.SettingsJsonUtils;

import pl.weldevo.rallanix.features.menu.data.local.model.SettingsCached;
import pl.weldevo.rallanix.features.premium.domain.PremiumStatus;
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings;
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import preferences.SoundOfTheStrings;

import music.theory.Accidentals;
import music.theory.NoteNaming;

import transposition.Transposition;

/**
 * Holds its DAO and statement for its whole life. Each call opens and closes its own cursor, and
 * the statement stays usable between calls until finalization.
 */
public final class SettingsQuery implements Callable {

    public final TuningCacheDaoImpl dao;
    public final RoomSQLiteQuery statement;
    @Override
    public final void finalize() {
        this.statement.release();
    }

    public SettingsQuery(TuningCacheDaoImpl tuningCacheDaoImpl, RoomSQLiteQuery statement) {
        this.dao = tuningCacheDaoImpl;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        boolean leftHandedMode;
        boolean keepScreenOn;
        boolean instrumentHeadstock;
        boolean inTuneSoundEffect;
        boolean textHints;
        boolean showAdvancedSettingsInfo;
        boolean launchInFullScreenMode;
        boolean youtubeInfoShowed;
        boolean showStringBreakWarning;
        String premiumStatusJson;
        DetectionSettings detectionSettings;
        String detectionSettingsJson;
        TelneVia telneVia;
        // Stays null and becomes the result when the query returns no rows.
        SettingsCached settingsCached = null;

        SettingsCached result;
        // Starts as null, so a SQL NULL in the premium status column reaches the parser as null.
        premiumStatusJson = null;
        // Passing false asks Room not to copy the cursor first; rows are read from it directly,
        // and it is closed in the finally block.
        Cursor cursor = DBUtil.query(this.dao.get__db(), this.statement, false);
        try {
            // All column indices are resolved before any row is read. getColumnIndexOrThrow throws
            // if a named column is missing, so renaming any of these columns makes every call
            // fail, even on an empty table.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int leftHandedModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "leftHandedMode");
            int keepScreenOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "keepScreenOn");
            int instrumentHeadstockIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instrumentHeadstock");
            int inTuneSoundEffectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "inTuneSoundEffect");
            int chromaticAccuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chromaticAccuracy");
            int soundOfTheStringsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soundOfTheStrings");
            int chromaticSoundIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chromaticSoundId");
            int tordeRixSoundIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tordeRixSoundId");
            int textHintsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "textHints");
            int notationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notation");
            int detectionSettingsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "detectionSettings");
            int telneViaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "telneVia");
            int tunerModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tunerMode");
            int transpositionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transposition");
            int accidentalsOptionsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accidentalsOptions");
            int premiumStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "premiumStatus");
            int showAdvancedSettingsInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showAdvancedSettingsInfo");
            int launchInFullScreenModeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "launchInFullScreenMode");
            int youtubeInfoShowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeInfoShowed");
            int showStringBreakWarningIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showStringBreakWarning");
            int tunerAccuracyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tunerAccuracy");
            int downloadOnMobileNetworkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "downloadOnMobileNetwork");
            int youtubeInfoLaunchCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "youtubeInfoLaunchCount");
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                // Unlike the other flags, this one is given a false default here and is only set
                // to true later, when its column is nonzero.
                boolean downloadOnMobileNetwork = false;
                // Flags are stored as integers. For example, a stored 1 or 2 reads as true, and a
                // stored 0 reads as false.
                if (cursor.getInt(leftHandedModeIndex) != 0) {
                    leftHandedMode = true;
                } else {
                    leftHandedMode = false;
                }
                if (cursor.getInt(keepScreenOnIndex) != 0) {
                    keepScreenOn = true;
                } else {
                    keepScreenOn = false;
                }
                if (cursor.getInt(instrumentHeadstockIndex) != 0) {
                    instrumentHeadstock = true;
                } else {
                    instrumentHeadstock = false;
                }
                if (cursor.getInt(inTuneSoundEffectIndex) != 0) {
                    inTuneSoundEffect = true;
                } else {
                    inTuneSoundEffect = false;
                }
                // Enum-like settings are stored as text and turned back into their types by the
                // companion parsers, one parser per column.
                ChromaticAccuracy chromaticAccuracy = TuningCacheDaoImpl.Companion.parseChromaticAccuracy(cursor.getString(chromaticAccuracyIndex));
                SoundOfTheStrings soundOfTheStrings = TuningCacheDaoImpl.Companion.parseSoundOfTheStrings(cursor.getString(soundOfTheStringsIndex));
                int chromaticSoundId = cursor.getInt(chromaticSoundIdIndex);
                int tordeRixSoundId = cursor.getInt(tordeRixSoundIdIndex);
                if (cursor.getInt(textHintsIndex) != 0) {
                    textHints = true;
                } else {
                    textHints = false;
                }
                NoteNaming notation = TuningCacheDaoImpl.Companion.parseNotation(cursor.getString(notationIndex));
                // A SQL NULL is kept as a Java null here, instead of being read as text.
                if (cursor.isNull(detectionSettingsIndex)) {
                    detectionSettingsJson = null;
                } else {
                    detectionSettingsJson = cursor.getString(detectionSettingsIndex);
                }
                // The null check runs before Gson, so a NULL detectionSettings column throws a
                // NullPointerException naming json, and the whole read fails.
                Intrinsics.checkNotNullParameter(detectionSettingsJson, "json");
                DetectionSettingsTypeToken detectionSettingsTypeToken = new DetectionSettingsTypeToken();
                // A fresh Gson instance is built for each row read, and the token supplies the
                // target type for decoding into DetectionSettings.
                Gson gson = new Gson();
                detectionSettings = (DetectionSettings) gson.fromJson(detectionSettingsJson, detectionSettingsTypeToken.b);
                String telneViaJson = null;
                // Unlike detection settings, a NULL here is passed to parseTelneVia as null
                // without any check.
                if (!cursor.isNull(telneViaIndex)) {
                    telneViaJson = cursor.getString(telneViaIndex);
                }
                telneVia = SettingsJsonUtils.parseTelneVia(telneViaJson);
                TunerMode tunerMode = TuningCacheDaoImpl.Companion.parseTunerMode(cursor.getString(tunerModeIndex));
                Transposition transposition = TuningCacheDaoImpl.Companion.parseTransposition(cursor.getString(transpositionIndex));
                Accidentals accidentals = TuningCacheDaoImpl.Companion.parseAccidentalsOptions(cursor.getString(accidentalsOptionsIndex));
                if (!cursor.isNull(premiumStatusIndex)) {
                    premiumStatusJson = cursor.getString(premiumStatusIndex);
                }
                // A NULL premium status column reaches parsePremiumStatus as null, because of the
                // null start value set earlier.
                PremiumStatus premiumStatus = SettingsJsonUtils.parsePremiumStatus(premiumStatusJson);
                if (cursor.getInt(showAdvancedSettingsInfoIndex) != 0) {
                    showAdvancedSettingsInfo = true;
                } else {
                    showAdvancedSettingsInfo = false;
                }
                if (cursor.getInt(launchInFullScreenModeIndex) != 0) {
                    launchInFullScreenMode = true;
                } else {
                    launchInFullScreenMode = false;
                }
                if (cursor.getInt(youtubeInfoShowedIndex) != 0) {
                    youtubeInfoShowed = true;
                } else {
                    youtubeInfoShowed = false;
                }
                if (cursor.getInt(showStringBreakWarningIndex) != 0) {
                    showStringBreakWarning = true;
                } else {
                    showStringBreakWarning = false;
                }
                TunerAccuracy tunerAccuracy = TuningCacheDaoImpl.Companion.parseTunerAccuracy(cursor.getString(tunerAccuracyIndex));
                // Reaching this line with a stored 0 leaves the false default from earlier in
                // place.
                if (cursor.getInt(downloadOnMobileNetworkIndex) != 0) {
                    downloadOnMobileNetwork = true;
                }
                // The argument order must match the SettingsCached constructor exactly. For
                // example, leftHandedMode 1 and keepScreenOn 0 land as true and false in the
                // second and third places. The launch count is read inline as the last argument.
                result = new SettingsCached(id, leftHandedMode, keepScreenOn, instrumentHeadstock, inTuneSoundEffect, chromaticAccuracy, soundOfTheStrings, chromaticSoundId, tordeRixSoundId, textHints, notation, detectionSettings, telneVia, tunerMode, transposition, accidentals, premiumStatus, showAdvancedSettingsInfo, launchInFullScreenMode, youtubeInfoShowed, showStringBreakWarning, tunerAccuracy, downloadOnMobileNetwork, cursor.getInt(youtubeInfoLaunchCountIndex));
            } else {
                // With no rows, the null start value is returned, so callers must handle null.
                result = settingsCached;
            }
            return result;
        } finally {
            // Closing in finally releases the cursor both on a normal return and when a parser or
            // the JSON check throws.
            cursor.close();
        }
    }

}

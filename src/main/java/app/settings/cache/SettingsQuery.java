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

import sound.SoundOfTheStrings;

import music.theory.Accidentals;
import music.theory.NoteNaming;

import transposition.Transposition;

public final class SettingsQuery implements Callable {

    public final TuningCacheDaoImpl dao;
    public final RoomSQLiteQuery statement;
    @Override
    public final void finalize() {
        this.statement.d();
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
        SettingsCached settingsCached = null;

        SettingsCached result;
        premiumStatusJson = null;
        Cursor cursor = DBUtil.b(this.dao.database, this.statement, false);
        try {
            int idIndex = CursorUtil.b(cursor, "id");
            int leftHandedModeIndex = CursorUtil.b(cursor, "leftHandedMode");
            int keepScreenOnIndex = CursorUtil.b(cursor, "keepScreenOn");
            int instrumentHeadstockIndex = CursorUtil.b(cursor, "instrumentHeadstock");
            int inTuneSoundEffectIndex = CursorUtil.b(cursor, "inTuneSoundEffect");
            int chromaticAccuracyIndex = CursorUtil.b(cursor, "chromaticAccuracy");
            int soundOfTheStringsIndex = CursorUtil.b(cursor, "soundOfTheStrings");
            int chromaticSoundIdIndex = CursorUtil.b(cursor, "chromaticSoundId");
            int tordeRixSoundIdIndex = CursorUtil.b(cursor, "tordeRixSoundId");
            int textHintsIndex = CursorUtil.b(cursor, "textHints");
            int notationIndex = CursorUtil.b(cursor, "notation");
            int detectionSettingsIndex = CursorUtil.b(cursor, "detectionSettings");
            int telneViaIndex = CursorUtil.b(cursor, "telneVia");
            int tunerModeIndex = CursorUtil.b(cursor, "tunerMode");
            int transpositionIndex = CursorUtil.b(cursor, "transposition");
            int accidentalsOptionsIndex = CursorUtil.b(cursor, "accidentalsOptions");
            int premiumStatusIndex = CursorUtil.b(cursor, "premiumStatus");
            int showAdvancedSettingsInfoIndex = CursorUtil.b(cursor, "showAdvancedSettingsInfo");
            int launchInFullScreenModeIndex = CursorUtil.b(cursor, "launchInFullScreenMode");
            int youtubeInfoShowedIndex = CursorUtil.b(cursor, "youtubeInfoShowed");
            int showStringBreakWarningIndex = CursorUtil.b(cursor, "showStringBreakWarning");
            int tunerAccuracyIndex = CursorUtil.b(cursor, "tunerAccuracy");
            int downloadOnMobileNetworkIndex = CursorUtil.b(cursor, "downloadOnMobileNetwork");
            int youtubeInfoLaunchCountIndex = CursorUtil.b(cursor, "youtubeInfoLaunchCount");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                boolean downloadOnMobileNetwork = false;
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
                ChromaticAccuracy chromaticAccuracy = TuningCacheDaoImpl.parseChromaticAccuracy(cursor.getString(chromaticAccuracyIndex));
                SoundOfTheStrings soundOfTheStrings = TuningCacheDaoImpl.parseSoundOfTheStrings(cursor.getString(soundOfTheStringsIndex));
                int chromaticSoundId = cursor.getInt(chromaticSoundIdIndex);
                int tordeRixSoundId = cursor.getInt(tordeRixSoundIdIndex);
                if (cursor.getInt(textHintsIndex) != 0) {
                    textHints = true;
                } else {
                    textHints = false;
                }
                NoteNaming notation = TuningCacheDaoImpl.parseNotation(cursor.getString(notationIndex));
                if (cursor.isNull(detectionSettingsIndex)) {
                    detectionSettingsJson = null;
                } else {
                    detectionSettingsJson = cursor.getString(detectionSettingsIndex);
                }
                Intrinsics.checkNotNullParameter(detectionSettingsJson, "json");
                DetectionSettingsTypeToken detectionSettingsTypeToken = new DetectionSettingsTypeToken();
                Gson gson = new Gson();
                detectionSettings = (DetectionSettings) gson.fromJson(detectionSettingsJson, detectionSettingsTypeToken.b);
                String telneViaJson = null;
                if (!cursor.isNull(telneViaIndex)) {
                    telneViaJson = cursor.getString(telneViaIndex);
                }
                telneVia = SettingsJsonUtils.parseTelneVia(telneViaJson);
                TunerMode tunerMode = TuningCacheDaoImpl.parseTunerMode(cursor.getString(tunerModeIndex));
                Transposition transposition = TuningCacheDaoImpl.parseTransposition(cursor.getString(transpositionIndex));
                Accidentals accidentals = TuningCacheDaoImpl.parseAccidentalsOptions(cursor.getString(accidentalsOptionsIndex));
                if (!cursor.isNull(premiumStatusIndex)) {
                    premiumStatusJson = cursor.getString(premiumStatusIndex);
                }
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
                TunerAccuracy tunerAccuracy = TuningCacheDaoImpl.parseTunerAccuracy(cursor.getString(tunerAccuracyIndex));
                if (cursor.getInt(downloadOnMobileNetworkIndex) != 0) {
                    downloadOnMobileNetwork = true;
                }
                result = new SettingsCached(id, leftHandedMode, keepScreenOn, instrumentHeadstock, inTuneSoundEffect, chromaticAccuracy, soundOfTheStrings, chromaticSoundId, tordeRixSoundId, textHints, notation, detectionSettings, telneVia, tunerMode, transposition, accidentals, premiumStatus, showAdvancedSettingsInfo, launchInFullScreenMode, youtubeInfoShowed, showStringBreakWarning, tunerAccuracy, downloadOnMobileNetwork, cursor.getInt(youtubeInfoLaunchCountIndex));
            } else {
                result = settingsCached;
            }
            return result;
        } finally {
            cursor.close();
        }
    }

}

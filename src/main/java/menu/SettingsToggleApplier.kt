/*
 * Turns a tap on one boolean setting into a stored change. The key picks a branch, and that branch
 * negates the matching flag of the given Settings and logs a "settings_change" analytics event. It
 * then hands o_2.d the receiving dispatcher, a copy of the Settings with only that flag changed,
 * and the scope. The passed-in object is not modified, and the copy carries every other field as
 * given, so a stale snapshot would write back its older values.
 */
package menu

import analytics.EventBundleBuilder
import analytics.FirebaseAnalyticsProvider
import androidx.datastore.preferences.protobuf.o_2
import pl.weldevo.rallanix.features.menu.domain.Settings
import preferences.SettingKey
import menuusecase.MenuDispatcher

/**
 * An extension on MenuDispatcher, so the receiver itself is what each branch passes on as the
 * first argument to o_2.d.
 */
fun MenuDispatcher.applySettingToggle(
    settingsBool: SettingKey,
    currentSettings: Settings,
    viewModelScope: kotlinx.coroutines.CoroutineScope,
) {
    when (settingsBool) {
        SettingKey.KeepScreenOn -> {
            // Worked example: keepScreenOn true gives updated false, so the event carries value
            // "false" and the copy stores false.
            val updated = !currentSettings.keepScreenOn
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                // The name field holds the runtime class name of the key object, not a display
                // label. The value field holds the new flag, not the old one.
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            // `this` is the receiving MenuDispatcher, and viewModelScope is forwarded unchanged.
            o_2.d(this, currentSettings.copy(keepScreenOn = updated), viewModelScope)
        }
        SettingKey.LaunchInFullScreenMode -> {
            val updated = !currentSettings.launchInFullScreenMode
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this,
                currentSettings.copy(launchInFullScreenMode = updated),
                viewModelScope,
            )
        }
        SettingKey.LeftHandedMode -> {
            val updated = !currentSettings.leftHandedMode
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this,
                currentSettings.copy(leftHandedMode = updated),
                viewModelScope,
            )
        }
        SettingKey.NoiseSuppressor -> {
            // This flag lives inside detectionSettings, so that nested object is copied too. It
            // keeps its other fields while only noiseSuppressor flips.
            val updated = !currentSettings.detectionSettings.noiseSuppressor
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this,
                currentSettings.copy(
                    detectionSettings = currentSettings.detectionSettings.copy(
                        noiseSuppressor = updated,
                    ),
                ),
                viewModelScope,
            )
        }
        SettingKey.TextHints -> {
            val updated = !currentSettings.textHints
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this, currentSettings.copy(textHints = updated), viewModelScope)
        }
        SettingKey.StringBreakWarning -> {
            // The key name and the field name differ here: StringBreakWarning toggles
            // showStringBreakWarningActive.
            val updated = !currentSettings.showStringBreakWarningActive
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this,
                currentSettings.copy(showStringBreakWarningActive = updated),
                viewModelScope,
            )
        }
        SettingKey.InstrumentHeadstock -> {
            val updated = !currentSettings.instrumentHeadstock
            FirebaseAnalyticsProvider.get().a(EventBundleBuilder().apply {
                put("name", settingsBool.javaClass.name)
                put("value", updated.toString())
            }.bundle, "settings_change")
            o_2.d(this,
                currentSettings.copy(instrumentHeadstock = updated),
                viewModelScope,
            )
        }
    }
}

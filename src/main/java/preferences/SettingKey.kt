package preferences

/** The on/off settings that the settings screens toggle (see menu.applySettingToggle). */
sealed class SettingKey {
    object KeepScreenOn : SettingKey()
    object LaunchInFullScreenMode : SettingKey()
    object LeftHandedMode : SettingKey()
    object NoiseSuppressor : SettingKey()
    object TextHints : SettingKey()
    object StringBreakWarning : SettingKey()
    object InstrumentHeadstock : SettingKey()
}

package app.settings.migrations;

import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings;

/**
 * Type token for DetectionSettings that captures the type at runtime
 */
public final class DetectionSettingsTypeToken extends pf.a_2<DetectionSettings> {
}

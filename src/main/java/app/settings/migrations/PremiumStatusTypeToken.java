package app.settings.migrations;

import pl.weldevo.rallanix.features.premium.domain.PremiumStatus;

/**
 * Type token for PremiumStatus that captures the type at runtime
 */
public final class PremiumStatusTypeToken extends pf.a_2<PremiumStatus> {
}

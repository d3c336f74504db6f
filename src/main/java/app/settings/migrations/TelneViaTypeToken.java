package app.settings.migrations;

import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

/**
 * Type token for TelneVia that captures the type at runtime
 */
public final class TelneViaTypeToken extends pf.a_2<TelneVia> {
}

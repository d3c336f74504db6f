package app.settings.migrations;

import java.util.Map;

/**
 * Type token for Map<String, Double> that captures the generic type at runtime
 */
public final class MapStringDoubleTypeToken extends pf.a_2<Map<String, ? extends Double>> {
}

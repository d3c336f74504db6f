package app.settings.migrations;

import java.util.List;

/**
 * Type token for List<Boolean> that captures the generic type at runtime
 */
public final class BooleanListTypeToken extends pf.a_2<List<? extends Boolean>> {
}

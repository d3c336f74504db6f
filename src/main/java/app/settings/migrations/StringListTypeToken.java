package app.settings.migrations;

import java.util.List;

/**
 * Type token for List<String> that captures the generic type at runtime
 */
public final class StringListTypeToken extends pf.a_2<List<? extends String>> {
}

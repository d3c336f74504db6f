package app.settings.migrations;

import java.util.List;

/**
 * Type token for List<Integer> that captures the generic type at runtime
 */
public final class IntegerListTypeToken extends pf.a_2<List<? extends Integer>> {
}

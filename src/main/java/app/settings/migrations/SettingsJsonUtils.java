package app.settings.migrations;

import java.lang.reflect.Type;
import java.util.List;

import pl.weldevo.rallanix.features.premium.domain.PremiumStatus;
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import yi.a0_2;

/**
 * Helpers for meter construction and JSON conversion of settings values. Each parse call creates
 * its own if_.i instance.
 */
public final class SettingsJsonUtils {
    // Builds the jh.e_2 matching the settings' type; ordinal 5 yields null.
    public static final jh.e_2 createMeter(a0_2 settings, boolean useSecondary, vi.d_2 context) {
        // The switch uses the enum constant's declaration position, so reordering those constants
        // changes which meter is built.
        int ordinal = settings.e.a(context).ordinal();
        vi.b_2<Double> primary = settings.b_4;
        vi.b_2<Double> secondary = settings.g;
        switch (ordinal) {
            // With useSecondary false, left reads primary and right reads secondary; true swaps
            // them. A missing source makes left -1.0f and right 0.0f.
            case 1: {
                Double leftTarget = null;
                if (useSecondary) {
                    if (secondary != null) {
                        leftTarget = secondary.a(context);
                    }
                } else if (primary != null) {
                    leftTarget = primary.a(context);
                }
                Float left = toSignedFloat(leftTarget);
                Double rightTarget = null;
                if (useSecondary) {
                    if (primary != null) {
                        rightTarget = primary.a(context);
                    }
                } else if (secondary != null) {
                    rightTarget = secondary.a(context);
                }
                Float right = toSignedFloat(rightTarget);
                return new jh.k_2(left == null ? -1.0f : left.floatValue(),
                        right != null ? right.floatValue() : 0.0f);
            }
            case 2: {
                Double value = null;
                if (useSecondary) {
                    if (secondary != null) {
                        value = secondary.a(context);
                    }
                } else if (primary != null) {
                    value = primary.a(context);
                }
                Float center = null;
                if (value != null) {
                    center = nk.k_2.i((float) value.doubleValue(), 0.0f);
                }
                // If the value is missing, center falls back to 1.0f. The other two arguments are
                // always 0.5f.
                return new jh.g_2(center != null ? center.floatValue() : 1.0f, 0.5f, 0.5f);
            }
            // Callers must accept null for this ordinal.
            case 5:
                return null;
            // This branch covers every ordinal except 1, 2 and 5. A missing value gives radius
            // 1.0f. T receives 1 with useSecondary and 2 otherwise.
            default: {
                Double value = null;
                if (useSecondary) {
                    if (secondary != null) {
                        value = secondary.a(context);
                    }
                } else if (primary != null) {
                    value = primary.a(context);
                }
                Float radius = null;
                if (value != null) {
                    radius = nk.k_2.m((float) value.doubleValue(), 0.0f, 1.0f);
                }
                jh.d_2 dVar = new jh.d_2(radius != null ? radius.floatValue() : 1.0f);
                dVar.T(useSecondary ? 1 : 2);
                return dVar;
            }
        }
    }

    /**
     * Convert data list to JSON string
     * @param data The list to convert
     * @return JSON string representation
     */
    public static final String toJson2(List data) {
        return new if_.i().h(data);
    }

    /**
     * Parse JSON string to data list
     * @param json The JSON string to parse
     * @return List of booleans
     */
    public static final List parseBooleanList(String json) {
        final pf.a_2 typeToken = new BooleanListTypeToken();
        final Type type = typeToken.b;

        final if_.i gson = new if_.i();
        // The result of d is cast and returned as is, with no default substituted, unlike
        // parsePremiumStatus.
        final List decodedData = (List) gson.d(json, type);

        return decodedData;
    }

    /**
     * Parse JSON string to data list
     * @param json The JSON string to parse
     * @return List of integers
     */
    public static final List<Integer> parseIntegerList(String json) {
        final pf.a_2 typeToken = new IntegerListTypeToken();
        final Type type = typeToken.b;

        final if_.i gson = new if_.i();
        // The raw result is returned as List<Integer> without checking its elements.
        final List decodedData = (List) gson.d(json, type);

        return decodedData;
    }

    /**
     * Parse JSON string to data list
     * @param json The JSON string to parse
     * @return List of strings
     */
    public static final List parseStringList(String json) {
        final pf.a_2 typeToken = new StringListTypeToken();
        final Type type = typeToken.b;

        final if_.i gson = new if_.i();
        final List decodedData = (List) gson.d(json, type);

        return decodedData;
    }

    /**
     * Parse JSON string to PremiumStatus object
     * @param json The JSON string to parse (nullable)
     * @return PremiumStatus object, or a default one if input is null or parses to null
     */
    public static final PremiumStatus parsePremiumStatus(String json) {
        if (json != null) {
            final pf.a_2 typeToken = new PremiumStatusTypeToken();
            final Type type = typeToken.b;

            final if_.i gson = new if_.i();
            final PremiumStatus decodedData = (PremiumStatus) gson.d(json, type);

            // A JSON null literal decodes to null, which is why the second fallback exists.
            return decodedData != null ? decodedData : new PremiumStatus();
        }

        // Return default premium status if input is null
        return new PremiumStatus();
    }

    /**
     * Parse JSON string to TelneVia object
     * @param json The JSON string to parse (nullable)
     * @return TelneVia object, or default settings if input is null or parses to null
     */
    public static final TelneVia parseTelneVia(String json) {
        if (json != null) {
            final pf.a_2 typeToken = new TelneViaTypeToken();
            final Type type = typeToken.b;

            final if_.i gson = new if_.i();
            final TelneVia decodedData = (TelneVia) gson.d(json, type);

            return decodedData != null ? decodedData : new TelneVia();
        }

        // Return default settings if input is null
        return new TelneVia();
    }

    /**
     * Converts a Double to a Float clamped to the range [-1, 1]; null stays null.
     */
    public static final Float toSignedFloat(Double value) {
        return value == null ? null : Float.valueOf(nk.k_2.m((float) value.doubleValue(), -1f, 1f));
    }
}

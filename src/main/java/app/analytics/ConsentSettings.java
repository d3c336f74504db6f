/*
 * Holds one status per consent type in an EnumMap and converts it to and from a compact string.
 * The string is a leading '1' followed by one status code per consent type, in enum order.
 * Statuses come from set, from setLegacyValue's integer codes, or from parse. Any type without an
 * entry is written as UNSET by toString.
 */
package app.analytics;

import java.util.EnumMap;

public final class ConsentSettings {
    public final EnumMap<ConsentModel.ConsentType, ConsentStatus> settings = new EnumMap<>(ConsentModel.ConsentType.class);

    /**
     * Copies the given entries into this object's own map, so later changes to the argument do not
     * affect it.
     */
    public ConsentSettings(EnumMap<ConsentModel.ConsentType, ConsentStatus> enumMap) {
        this.settings.putAll(enumMap);
    }

    public ConsentSettings() {
    }

    // Maps a numeric legacy consent source to its status.
    public final void setLegacyValue(ConsentModel.ConsentType consentType, int i) {
        // Mapping: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST and 30 gives
        // INITIALIZATION. Any other integer, such as 5, leaves UNSET, which is still put into the
        // map.
        ConsentStatus consentStatus = ConsentStatus.UNSET;
        if (i != -30) {
            if (i != -20) {
                if (i == -10) {
                    consentStatus = ConsentStatus.MANIFEST;
                } else if (i != 0) {
                    if (i == 30) {
                        consentStatus = ConsentStatus.INITIALIZATION;
                    }
                } else {
                    consentStatus = ConsentStatus.API;
                }
            } else {
                consentStatus = ConsentStatus.API;
            }
        } else {
            consentStatus = ConsentStatus.TCF;
        }
        this.settings.put(consentType, consentStatus);
    }

    public final void set(ConsentModel.ConsentType consentType, ConsentStatus consentStatus) {
        this.settings.put(consentType, consentStatus);
    }

    @Override
    public final String toString() {
        // The output always starts with '1' and then walks every consent type in order,
        // substituting UNSET for missing entries.
        StringBuilder sb = new StringBuilder("1");
        for (ConsentModel.ConsentType consentType : ConsentModel.ConsentType.values()) {
            ConsentStatus consentStatus = this.settings.get(consentType);
            if (consentStatus == null) {
                consentStatus = ConsentStatus.UNSET;
            }
            sb.append(consentStatus.code);
        }
        return sb.toString();
    }

    // Expects a leading '1' followed by one status code per consent type.
    public static ConsentSettings parse(String str) {
        ConsentStatus consentStatus;
        EnumMap enumMap = new EnumMap(ConsentModel.ConsentType.class);
        // A null string throws from length(). A string shorter than the type count plus one, or
        // one not starting with '1', yields an empty ConsentSettings rather than an error. Longer
        // strings are accepted, and their extra trailing characters are ignored.
        if (str.length() < ConsentModel.ConsentType.values().length + 1 || str.charAt(0) != '1') {
            return new ConsentSettings();
        }
        int position = 1;
        for (ConsentModel.ConsentType consentType : ConsentModel.ConsentType.values()) {
            char charAt = str.charAt(position);
            ConsentStatus[] values = ConsentStatus.values();
            int length = values.length;
            int statusIndex = 0;
            // Linear search for the status whose code equals this character. When nothing matches,
            // UNSET is stored instead of failing.
            while (true) {
                if (statusIndex >= length) {
                    consentStatus = ConsentStatus.UNSET;
                    break;
                }
                consentStatus = values[statusIndex];
                if (consentStatus.code == charAt) {
                    break;
                }
                statusIndex++;
            }
            enumMap.put(consentType, consentStatus);
            position++;
        }
        return new ConsentSettings(enumMap);
    }
}

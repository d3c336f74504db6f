/*
 * Interface for a measurement service. It covers ad-unit exposure start and end, reading app,
 * instance and screen identifiers, querying conditional and regular user properties and their
 * limit, logging events, setting default parameters and user properties, and producing event ids.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementService2 {
    void beginAdUnitExposure(String str);

    void endAdUnitExposure(String str);

    String getAppInstanceId();

    List<Bundle> getConditionalUserProperties(String str, String str2);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    int getMaxUserProperties(String str);

    Map<String, Object> getUserProperties(String str, String str2, boolean z);

    void logEvent(String str, String str2, Bundle bundle);

    void setDefaultEventParameters(Bundle bundle);

    void setUserProperty(String str, String str2, Bundle bundle);

    long generateEventId();
}

/*
 * Declares the contract for a store of ad settings. It has typed getters and setters for consent
 * and opt-out flags, non-personalized measurement values, request counters and timestamps. It also
 * gives access to string settings by key, the native advanced settings JSON and the app settings
 * object, plus an apply method.
 */
package ads2;

import com.google.android.gms.internal.ads.x50;

import org.json.JSONObject;

public interface SettingsStore {
	boolean isContentUrlOptedOut();

	boolean isLinkedDevice();

	int getAppMeasureNpa();

	int getRequestInSessionCount();

	int getCookieConsent();

	long getFirstAdRequestTime();

	long getAppLastBackgroundTime();

	long getAppSettingsLastUpdate();

	void setGadIdless(boolean gadIdless);

	void setContentVerticalOptedOut(boolean nonPersonalized);

	void setSdAppMeasureNpa(int sdAppMeasureNpa);

	void setSdAppMeasureNpaTimestamp(long timestamp);

	void setLinkedDeviceFlag(boolean linkedDeviceFlag);

	void setConsentCookies(int consentCookies);

	void setFirstAdRequestTime(long value);

	void setAppLastBackgroundTime(long lastBackgroundTime);

	void setSessionCount(int firstSessionCount);

	void setRequestInSessionCount(int requestInSessionCount);

	void putString(String key, String value);

	/**
	 * Sets an ad unit's last mobile ABT value and its non-personalized flag together in one call.
	 */
	void setAdUnitSettings(String adUnitId, String lastMobileAbt, boolean nonPersonalized);

	String getSettingString(String key);

	JSONObject getNativeAdvancedSettings();

	x50 getAppSettings();

	void apply();
}

/*
 * Runnable with two jobs, chosen by the constructor used. Kind 0 loads the admob SharedPreferences
 * into a PrefsSettingsStore: under the store's lock it attaches the prefs and editor, copies each
 * stored key into its matching field, parses the native advanced settings JSON and then calls
 * onSettingsLoaded. Kind 1 runs on the analytics worker thread and asks the Install Referrer
 * service about this package. It logs a null response, an exception or a missing service, then
 * always throws IllegalStateException.
 */
package ads2;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.security.NetworkSecurityPolicy;

import analytics.AnalyticsHost;
import analytics.AnalyticsLog;
import analytics.AnalyticsScheduler;
import analytics.ReferrerFetcher;
import analytics.ReferrerServiceConnection;

import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.x50;
import com.google.android.gms.internal.measurement.v0_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrefsLoader implements Runnable {
	public final int kind;

	/**
	 * For kind 1 this holds the ReferrerServiceConnection that run reads; kind 0 stores the
	 * preferences file name here.
	 */
	public final Object tag;
	public final Object firstArg;
	public final Object secondArg;

	public PrefsLoader(ReferrerServiceConnection connection, v0_2 measurementService, ServiceConnection serviceConnection) {
		this.kind = 1;
		this.firstArg = measurementService;
		this.secondArg = serviceConnection;
		this.tag = connection;
	}

	public PrefsLoader(PrefsSettingsStore settings, Context context) {
		this.kind = 0;
		this.firstArg = settings;
		this.secondArg = context;
		this.tag = "admob";
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				PrefsSettingsStore settings = (PrefsSettingsStore) this.firstArg;
				Context context = (Context) this.secondArg;
				// Fails with NullPointerException on a null store before the preferences are
				// opened.
				settings.getClass();
				// Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
				SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
				SharedPreferences.Editor edit = sharedPreferences.edit();
				// Code that also synchronizes on settings.lock never sees the new prefs attached
				// while the fields still hold their old values.
				synchronized (settings.lock) {
					settings.prefs = sharedPreferences;
					settings.editor = edit;
					NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
					// Each read passes the current field as its default, so a key missing from the
					// file leaves the field unchanged; for example, with no use_https entry, a
					// true useHttps stays true.
					settings.useHttps = settings.prefs.getBoolean("use_https", settings.useHttps);
					settings.contentUrlOptedOut = settings.prefs.getBoolean("content_url_opted_out", settings.contentUrlOptedOut);
					settings.contentUrlHashes = settings.prefs.getString("content_url_hashes", settings.contentUrlHashes);
					settings.gadIdless = settings.prefs.getBoolean("gad_idless", settings.gadIdless);
					settings.contentVerticalOptedOut = settings.prefs.getBoolean("content_vertical_opted_out", settings.contentVerticalOptedOut);
					settings.contentVerticalHashes = settings.prefs.getString("content_vertical_hashes", settings.contentVerticalHashes);
					settings.versionCode = settings.prefs.getInt("version_code", settings.versionCode);
					// The app settings object is rebuilt from the stored JSON and last update
					// time, defaulting to the values of the object it replaces.
					settings.appSettings = new x50(settings.prefs.getString("app_settings_json", settings.appSettings.e), settings.prefs.getLong("app_settings_last_update_ms", settings.appSettings.f));
					settings.appLastBackgroundTime = settings.prefs.getLong("app_last_background_time_ms", settings.appLastBackgroundTime);
					settings.requestInSessionCount = settings.prefs.getInt("request_in_session_count", settings.requestInSessionCount);
					settings.firstAdRequestTime = settings.prefs.getLong("first_ad_req_time_ms", settings.firstAdRequestTime);
					settings.neverPoolSlots = settings.prefs.getStringSet("never_pool_slots", settings.neverPoolSlots);
					settings.displayCutout = settings.prefs.getString("display_cutout", settings.displayCutout);
					settings.appMeasurementNpa = settings.prefs.getInt("app_measurement_npa", settings.appMeasurementNpa);
					settings.sdAppMeasureNpa = settings.prefs.getInt("sd_app_measure_npa", settings.sdAppMeasureNpa);
					settings.sdAppMeasureNpaTimestamp = settings.prefs.getLong("sd_app_measure_npa_ts", settings.sdAppMeasureNpaTimestamp);
					settings.inspectorInfo = settings.prefs.getString("inspector_info", settings.inspectorInfo);
					settings.linkedDevice = settings.prefs.getBoolean("linked_device", settings.linkedDevice);
					settings.linkedAdUnit = settings.prefs.getString("linked_ad_unit", settings.linkedAdUnit);
					settings.gdprApplies = settings.prefs.getString("IABTCF_gdprApplies", settings.gdprApplies);
					settings.purposeConsents = settings.prefs.getString("IABTCF_PurposeConsents", settings.purposeConsents);
					settings.tcString = settings.prefs.getString("IABTCF_TCString", settings.tcString);
					settings.consentForCookies = settings.prefs.getInt("gad_has_consent_for_cookies", settings.consentForCookies);
					// A missing key parses as the empty object from {}; malformed JSON is logged
					// and the previous nativeAdvancedSettings is kept.
					try {
						settings.nativeAdvancedSettings = new JSONObject(settings.prefs.getString("native_advanced_settings", "{}"));
					} catch (JSONException e) {
						r60.h("Could not convert native advanced settings to json object", e);
					}
					// Called while still holding the lock, after all fields above have been
					// refreshed.
					settings.onSettingsLoaded();
				}
				return;
			default:
				ReferrerServiceConnection connection = (ReferrerServiceConnection) this.tag;
				ReferrerFetcher fetcher = connection.fetcher;
				String packageName = connection.packageName;
				v0_2 measurementService = (v0_2) this.firstArg;
				AnalyticsHost host = fetcher.host;
				AnalyticsScheduler scheduler = host.scheduler;
				// The scheduler is initialized and the call is checked to be on the analytics
				// worker thread before the service is touched.
				AnalyticsHost.ensureComponentInitialized(scheduler);
				scheduler.checkOnWorkerThread();
				AnalyticsLog log = host.log;

				if (measurementService != null) {
					Bundle bundle = new Bundle();
					// The request bundle carries only the package name taken from the connection.
					bundle.putString("package_name", packageName);
					try {
						if (measurementService.Q(bundle) == null) {
							AnalyticsHost.ensureComponentInitialized(log);
							log.error.log("Install Referrer Service returned a null response");
						}
					} catch (Exception exception) {
						AnalyticsHost.ensureComponentInitialized(log);
						log.error.logValue(exception.getMessage(), "Exception occurred while retrieving the Install Referrer");
					}
				} else {
					AnalyticsHost.ensureComponentInitialized(log);
					log.warn.log("Attempting to use Install Referrer Service while it is not initialized");
				}

				// Whether or not the referrer call succeeded, the thread check repeats and the
				// method ends by throwing, so kind 1 never returns normally.
				AnalyticsScheduler scheduler2 = fetcher.host.scheduler;
				AnalyticsHost.ensureComponentInitialized(scheduler2);
				scheduler2.checkOnWorkerThread();
				throw new IllegalStateException("Unexpected call on client side");
		}
	}
}

// Plain stand-in for the Google Mobile Ads SDK's SharedPreferences-backed settings store, under a made-up name (AdMob is not served here): holds what is loaded, records nothing.
package ads2;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.x50;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public class PrefsSettingsStore {
    public final Object lock = new Object();
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut = true;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut = true;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public x50 appSettings = new x50("", 0L);
    public long appLastBackgroundTime;
    public int requestInSessionCount = -1;
    public long firstAdRequestTime;
    public Set<String> neverPoolSlots = Collections.emptySet();
    public String displayCutout = "{}";
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String gdprApplies = "-1";
    public String purposeConsents = "-1";
    public String tcString = "-1";
    public int consentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    public void onSettingsLoaded() {
    }
}

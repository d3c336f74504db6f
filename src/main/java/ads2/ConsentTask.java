/*
 * Runnable whose kind field, set by the constructor used, selects one of two jobs. Kind 0
 * validates the ad config for a settings screen: a failed check falls back to the old config, and
 * a passing one schedules a ConfigRunnable on the executor to open the screen. Kind 1 answers a
 * session id request from a measurement listener. It sends the stored id only when analytics
 * storage consent is granted, the session has not timed out and the id is nonzero; otherwise it
 * calls the listener with null.
 */
package ads2;

import android.content.Context;
import android.os.RemoteException;

import analytics.AnalyticsComponent;
import analytics.AnalyticsHost;
import analytics.AnalyticsLog;
import analytics.AnalyticsStorage;
import analytics.AnalyticsUtils;
import analytics.ConsentSettings;

import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.sf2;
import com.google.android.gms.internal.ads.u9_2;

import core.AdGlobals;

import java.util.concurrent.Executor;

public final class ConsentTask implements Runnable {
	public final int kind;
	/**
	 * The two constructors store their arguments in opposite order: for kind 1, firstArg is the
	 * listener and secondArg the component.
	 */
	public final Object firstArg;
	public final Object secondArg;

	public ConsentTask(SettingsScreen settingsScreen, a70 executor) {
		this.kind = 0;
		this.firstArg = settingsScreen;
		this.secondArg = executor;
	}

	public ConsentTask(AnalyticsComponent component, com.google.android.gms.internal.measurement.l1_2 listener) {
		this.kind = 1;
		this.firstArg = listener;
		this.secondArg = component;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				SettingsScreen settingsScreen = (SettingsScreen) this.firstArg;
				Executor executor = (sf2) this.secondArg;
				// Throws NullPointerException on a null screen before any config work starts.
				settingsScreen.getClass();
				AdGlobals adGlobals = AdGlobals.instance;
				ConfigManager configManager = adGlobals.configManager;
				String appId = settingsScreen.appId;
				String adUnitId = settingsScreen.adUnitId;
				Context context = settingsScreen.context;
				if (!configManager.checkConfig(context, appId, adUnitId)) {
					adGlobals.configManager.useOldConfig(context, settingsScreen.appId, settingsScreen.adUnitId);
				} else {
					executor.execute(new ConfigRunnable(settingsScreen));
				}
				return;
			default:
				AnalyticsComponent component = (AnalyticsComponent) this.secondArg;
				Object listener = this.firstArg;

				u9_2 sessionProvider = component.getSessionProvider();

				Long sessionId = null;
				if (!sessionProvider.d().getConsentSettings().isGranted(ConsentSettings.Type.ANALYTICS_STORAGE)) {
					sessionProvider.z().verbose.log("Analytics storage consent denied; will not get session id");
				} else {
					AnalyticsStorage storage = sessionProvider.d();
					sessionProvider.u_4().getClass();
					// A stored id of 0 means no session, so it is handled like a timed-out one and
					// sessionId stays null.
					if (!storage.isSessionTimedOut(System.currentTimeMillis()) && sessionProvider.d().sessionId.get() != 0L) {
						sessionId = Long.valueOf(sessionProvider.d().sessionId.get());
					}
				}

				if (sessionId != null) {
					AnalyticsUtils utils = ((AnalyticsHost) component.host).utils;
					AnalyticsHost.ensureInitialized(utils);
					utils.sendLong((com.google.android.gms.internal.measurement.l1_2) listener, sessionId);
					return;
				}

				// Reached when consent is denied or no live session exists; a RemoteException from
				// the listener is logged rather than propagated.
				try {
					((com.google.android.gms.internal.measurement.l1_2) listener).Q(null);
				} catch (RemoteException e) {
					AnalyticsLog log = ((AnalyticsHost) component.host).log;
					AnalyticsHost.ensureComponentInitialized(log);
					log.error.logValue(e, "getSessionId failed with exception");
				}
		}
	}
}

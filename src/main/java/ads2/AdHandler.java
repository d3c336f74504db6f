/*
 * Wraps the base handler so processing failures get reported. Anything thrown from a(Message) goes
 * to ErrorReporter when an app context exists and the reporting flag reads true, then is rethrown.
 * Exceptions from handleMessage are logged to app state and swallowed.
 */
package ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.j72;
import com.google.android.gms.internal.ads.to_2;

import core.AdGlobals;

import util.ErrorReporter;

public final class AdHandler extends j72 {
	public AdHandler(Looper messageLooper) {
		super(messageLooper);
	}

	@Override
	public final void a(Message message) {
		try {
			super.a(message);
		} catch (Throwable t) {
			Context context = AdGlobals.instance.appState.context;
			if (context != null) {
				boolean errorReporterNotDisabled;
				try {
					// If the flag cannot be read, it counts as disabled, so no report is sent.
					errorReporterNotDisabled = ((Boolean) to_2.b.d()).booleanValue();
				} catch (IllegalStateException ignored) {
					errorReporterNotDisabled = false;
				}
				if (errorReporterNotDisabled) {
					ErrorReporter.report(context, t);
				}
			}

			throw t;
		}
	}

	@Override
	public final void handleMessage(Message message) {
		try {
			super.handleMessage(message);
		} catch (Exception exception) {
			AdGlobals.instance.appState.reportException("AdMobHandler.handleMessage", exception);
		}
	}
}

/*
 * Runnable that acts on kind: 0 refreshes the global config with the settings screen's context,
 * and any other value calls Y() on a member reached through the jm1 payload.
 */
package ads2;

import com.google.android.gms.internal.ads.jm1;

import core.AdGlobals;

public final class TaskRunner implements Runnable {
	public final int kind;
	public final Object payload;

	public TaskRunner(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				SettingsScreen settings = (SettingsScreen) this.payload;
				settings.getClass();
				AdGlobals.instance.configManager.refreshConfig(settings.context);
				return;
			default:
				jm1 button = (jm1) this.payload;
				button.f.d.b.Y();
				return;
		}
	}
}

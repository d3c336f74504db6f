/*
 * Runnable that opens the given settings screen, using that screen's own context, when an executor
 * runs it.
 */
package ads2;

public final class ConfigRunnable implements Runnable {
	public final SettingsScreen config;

	public ConfigRunnable(SettingsScreen settingsScreen) {
		config = settingsScreen;
	}

	@Override
	public final void run() {
		SettingsScreen settingsScreen = this.config;
		settingsScreen.open(settingsScreen.context);
	}
}

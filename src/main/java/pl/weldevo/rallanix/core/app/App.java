package pl.weldevo.rallanix.core.app;

import app.di.BaseApplication;

/** The application that the manifest names; its Hilt base builds the singleton component and injects it. */
public final class App extends BaseApplication {
}

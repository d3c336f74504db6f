package app.database;

/** A Hilt module instance of the singleton component; its bindings are made in AppComponent. */
public final class DatabaseComponent {}

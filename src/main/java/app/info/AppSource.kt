package app.info

/** The scope of an App Set ID: this app, all the developer's apps, or a scope Play services did not name. */
enum class AppSource {
    APP,
    DEVELOPER,
    UNKNOWN
}

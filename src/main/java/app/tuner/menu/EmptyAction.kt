/*
 * A shared callback that does nothing; AccuracyMenu uses it as its default back action.
 */
package app.tuner.menu

val EmptyAction: () -> Unit = {}

package app.presentation.flows

/** Where the splash screen goes next; SplashNavigator maps each, by its order, to a navigation action. */
enum class SplashDestination {
    OpenPremiumOrChooseInstrument,
    OpenTunerFragment,
    OpenChooseInstrument,
}

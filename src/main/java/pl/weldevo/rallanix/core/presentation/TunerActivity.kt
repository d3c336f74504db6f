/*
 * Hosts the app's navigation graph and bottom bar, and decides for each destination whether the
 * ads banner and the bottom bar are visible. onCreate wires the NavHostFragment's controller to
 * the bar, puts badges on three tabs until they are first visited, follows the billing flag,
 * routes launch-intent extras to screens, starts a flexible in-app update check and, on Android
 * 13+, may ask for notification permission. Every navigation then passes through
 * onDestinationChanged, which checks the companion's id lists to hide or show the banner and bar
 * and clears badges in shared preferences. The purchased flag and premiumActive both feed these
 * visibility decisions, and setPremiumActive re-applies them to the current screen. Messages
 * appear as a custom Snackbar lifted above the ads area.
 */
package pl.weldevo.rallanix.core.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavController.OnDestinationChangedListener
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.presentation.flows.DestinationChangedCoroutine
import app.presentation.flows.NetworkViewModel
import app.presentation.flows.ViewBindingBaseActivity
import binding.AppComponent
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.Snackbar.SnackbarLayout
import core.main.CoreMainActivityHolder
import events.ActivityEvent
import kotlinx.coroutines.launch
import listeners.MainNavItemListener
import logging.Logger
import app.base.MessageSink
import app.consent.StartConsentHandler
import app.factory.AppUpdateClickListener
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.appupdate.b_2
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import evmevo.EvmeVoListenerImpl
import app.factory.BillingProvider
import app.factory.CoreMainActivity
import app.locale.LocaleManager
import app.survey.ui.SurveyViewHelper
import billing.BillingController
import pl.weldevo.perfect.bass.guitar.tuner.R
import reporting.ErrorReporter

class TunerActivity : ViewBindingBaseActivity<AppComponent>(), OnDestinationChangedListener, MessageSink, CoreMainActivity, BillingProvider, presentation.MainActivity {
    val viewModel by viewModels<NetworkViewModel>()
    /**
     * Supplies the billing controller, the ads repository toggled by the purchase flag and the app
     * update manager used in onCreate and onDestroy.
     */
    private val lifecycleHelper = CoreMainActivityHolder(this)
    var isReady: Boolean = false
    /**
     * Holds the badge flags "youtubeFragment", "chordsToolsFragment" and "mtFragment"; each stays
     * true, meaning the badge is shown, until that tab is first visited.
     */
    val sharedPreferences: SharedPreferences by lazy { getSharedPreferences("${packageName}_preferences", MODE_PRIVATE) }

    /**
     * Assigned in onCreate, so onDestroy and setPremiumActive check isInitialized before using it.
     */
    lateinit var navController: NavHostController
    /**
     * Changed only through setPremiumActive; while true, the tuner screens hide the bottom bar.
     */
    private var premiumActive: Boolean = false
    /**
     * When true, the screens in tunerScreenIdsWithTools go immersive in updateAdsVisibility
     * instead of showing the banner.
     */
    private var immersiveEnabled: Boolean = false
    var fullScreenLaunched: Boolean = false

    override fun billingController(): BillingController = lifecycleHelper.featureRepository

    /**
     * Lazy, so the manager is first fetched by the registerListener call in onCreate.
     */
    private val appUpdateManager by lazy { lifecycleHelper.appUpdateManager }

    // Once the flexible update is downloaded: a prompt whose action restarts the app to install it
    private val installListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // LENGTH_INDEFINITE keeps the prompt on screen until the user taps the action or it is
            // replaced.
            Snackbar.make(binding.rootLayout, R.string.update_downloaded, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.update_restart, AppUpdateClickListener(b_2(appUpdateManager)))
                .show()
        }
    }

    @SuppressLint("RestrictedApi")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleManager.applySavedLanguage(this)

        // The cast assumes the nav_host_fragment container holds a NavHostFragment; anything else
        // fails with ClassCastException at startup.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController as NavHostController
        // The activity is its own listener, so onDestinationChanged runs on every navigation, and
        // immediately if a current destination is already set.
        navController.addOnDestinationChangedListener(this)
        binding.bottomNavigationView.setupWithNavController(navController)

        val colorResId = R.color.secondaryBackgroundColor
        val color = ContextCompat.getColor(applicationContext, colorResId)

        // Ustaw kolor tła za pomocą setBackgroundColor()
        binding.bottomNavigationView.setBackgroundColor(color)
        // Wyłącz możliwość nadpisywania koloru ikon przez selector
        binding.bottomNavigationView.itemIconTintList = null
        // Set after setupWithNavController, so it replaces the selection listener installed there;
        // tab taps go through MainNavItemListener.
        binding.bottomNavigationView.setOnItemSelectedListener(MainNavItemListener(this))
        // The default true means a fresh install shows all three badges; onDestinationChanged
        // later writes false.
        if (sharedPreferences.getBoolean("youtubeFragment", true)) {
            binding.bottomNavigationView.getOrCreateBadge(R.id.youtubeFragment).also { badge: BadgeDrawable ->
                styleBadge(badge)
            }
        }
        if (sharedPreferences.getBoolean("chordsToolsFragment", true)) {
            binding.bottomNavigationView.getOrCreateBadge(R.id.toolsFragment).also { badge: BadgeDrawable ->
                styleBadge(badge)
            }
        }
        if (sharedPreferences.getBoolean("mtFragment", true)) {
            binding.bottomNavigationView.getOrCreateBadge(R.id.mtFragment).also { badge: BadgeDrawable ->
                styleBadge(badge)
            }
        }

        // Premium (a purchased no-ads product) hides the ads banner and turns the ads off.
        lifecycleScope.launch {
            // The banner is only hidden here; if the flag later turns false, the banner comes back
            // at the next destination change through updateAdsVisibility.
            billingController().observeFlag().collect { purchased ->
                premiumPurchased = purchased
                lifecycleHelper.mainRepository.setEnabled(!purchased)
                if (purchased) {
                    hideAdsBanner()
                }
            }
        }

        val extras = intent?.extras
        if (extras != null) {
            // Values are compared as strings, so only a String extra equal to "true" matches. The
            // checks run in order and each match navigates, so with payment_screen and
            // survey_screen both set, the survey ends on top.
            if (extras.containsKey("payment_screen") && extras.getString("payment_screen") == "true") {
                navController.navigate(R.id.premiumFragment)
            }
            if (extras.containsKey("youtube_screen") && extras.getString("youtube_screen") == "true") {
                navController.navigate(R.id.youtubeFragment)
            }
            if (extras.containsKey("metronome_screen") && extras.getString("metronome_screen") == "true") {
                navController.navigate(R.id.metronomeFragment)
            }
            if (extras.containsKey("chord_screen") && extras.getString("chord_screen") == "true") {
                navController.navigate(R.id.chordsLibraryFragment)
            }
            if (extras.containsKey("chromatic_screen") && extras.getString("chromatic_screen") == "true") {
                navController.navigate(R.id.chromaticTunerFragment)
            }
            if (extras.containsKey("survey_screen") && extras.getString("survey_screen") == "true") {
                navController.navigate(R.id.surveyFragment)
            }
        }

        // Ad consent: where it must be asked again (UE), the consent form is shown
        val consent = EvmeVoListenerImpl(this)
        consent.setSoundListener(StartConsentHandler(consent))

        // Registered before the info query so a download started by the flow below reports
        // DOWNLOADED to installListener; unregistered in onDestroy.
        appUpdateManager.registerListener(installListener)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                // Starts only when an update is available and the FLEXIBLE type is allowed; the
                // result returns with UPDATE_REQUEST_CODE.
                appUpdateManager.startUpdateFlowForResult(info, this, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), UPDATE_REQUEST_CODE)
            }
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. The request goes out only
        // on the run where the stored opening count is exactly 2 and the permission is not yet
        // granted, with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val launchCounter = counterPreferences.getInt("KEY_NUMBER_OF_OPENINGS", 0)
            if (launchCounter == 2) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(
                        this,
                        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                        0,
                    )
                }
            }
        }
    }

    fun getBottomNavHeight(): Int {
        // isVisible is true only for VISIBLE, so a banner that is hidden or GONE counts as 0;
        // showMessage subtracts this height to lift the snackbar above the banner.
        return if (binding.adsLayout.isVisible) {
            binding.adsLayout.height
        } else {
            0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The event is posted into viewModelScope rather than lifecycleScope, which is already
        // being cancelled at this point.
        postEvent(viewModel.events, ActivityEvent.Destroyed, viewModel.viewModelScope)
        appUpdateManager.unregisterListener(installListener)
        if (::navController.isInitialized) {
            navController.removeOnDestinationChangedListener(this)
        }
    }

    override fun inflateBinding(): AppComponent {
        return AppComponent.inflate(layoutInflater)
    }

    override fun openSurveyFragment() {
        // launchWhenStarted holds the navigation until the activity is at least STARTED, so a call
        // made in the background waits.
        lifecycleScope.launchWhenStarted {
            navController.navigate(R.id.surveyFragment)
        }
    }

    /**
     * The Lazy itself is handed out, so callers decide when the single SurveyViewHelper is
     * created.
     */
    private val surveyHelper = lazy { SurveyViewHelper(this) }

    override fun getSurveyViewHelper(): Lazy<SurveyViewHelper> = surveyHelper

    override fun dismissSurvey() {
        // Pops only when the survey is on top, so a call from another screen never pops that
        // screen.
        if (navController.currentDestination?.id == R.id.surveyFragment) {
            navController.popBackStack()
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // The two checks run independently. On youtubePlayerFragment the first hides the banner,
        // then the second, since this is not a premium screen, calls updateAdsVisibility, which
        // finds the YouTube id again and returns after hiding.
        if (youtubeScreenIds.contains(destination.id)) {
            hideAdsBanner()
        } else {
            if (!premiumPurchased) {
                updateAdsVisibility()
            }
        }
        if (premiumScreenIds.contains(destination.id)) {
            hideAdsBanner()
        } else {
            if (!premiumPurchased) {
                updateAdsVisibility()
            }
        }
        // Writing false stops the next onCreate from recreating the badge, and removing it updates
        // the bar now.
        if (destination.id == R.id.youtubeFragment) {
            sharedPreferences.edit().apply { putBoolean("youtubeFragment", false).apply() }
            binding.bottomNavigationView.removeBadge(R.id.youtubeFragment)
        }
        if (destination.id == R.id.toolsFragment) {
            sharedPreferences.edit().apply { putBoolean("chordsToolsFragment", false).apply() }
            binding.bottomNavigationView.removeBadge(R.id.toolsFragment)
        }
        if (destination.id == R.id.mtFragment) {
            sharedPreferences.edit().apply { putBoolean("mtFragment", false).apply() }
            binding.bottomNavigationView.removeBadge(R.id.mtFragment)
        }

        // Launched on every arrival at tunerFragment, tied to the activity's lifecycleScope.
        if (destination.id == R.id.tunerFragment) {
            lifecycleScope.launch(
                block = DestinationChangedCoroutine(this@TunerActivity),
            )
        }
        updateNavigationBars(destination)
    }

    private fun updateAdsVisibility() {
        // 0 is in none of the lists, so with no current destination the banner is shown unless
        // immersive mode applies.
        val currentDestinationId = navController.currentDestination?.id ?: 0
        if (youtubeScreenIds.contains(currentDestinationId)) {
            hideAdsBanner()
            return
        }
        if (premiumScreenIds.contains(currentDestinationId)) {
            hideAdsBanner()
            return
        }
        // Immersive mode applies only when enabled and on a tuner or tool screen; every other
        // screen shows the banner.
        if (immersiveEnabled && tunerScreenIdsWithTools.contains(currentDestinationId)) {
            enterImmersiveMode()
        } else {
            showAdsBanner()
        }
    }

    private fun showAdsBanner() {
        binding.separator1.visibility = VISIBLE
        binding.adsLayout.visibility = VISIBLE
    }

    fun hideAdsBanner() {
        binding.separator1.visibility = GONE
        binding.adsLayout.visibility = GONE
    }

    private fun enterImmersiveMode() {
        // Acts only while the banner separator is visible, so a second call finds it GONE and does
        // nothing. The assignment replaces all other system UI flags.
        if (binding.separator1.visibility == VISIBLE) {
            hideAdsBanner()

            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN

            supportActionBar?.hide()
        }
    }

    fun hideBottomNavigation() {
        Logger.log("()")
        binding.bottomNavigationView.visibility = GONE
        binding.separator2.visibility = GONE
    }

    fun showBottomNavigation() {
        Logger.log("()")
        binding.bottomNavigationView.visibility = VISIBLE
        binding.separator2.visibility = VISIBLE
    }

    fun updateNavigationBars(destination: NavDestination) {
        val id = destination.id
        // Tuner screens show the bar only while premiumActive is false; any other id shows it only
        // if it is in menuScreenIds. For example, chromaticTunerFragment with premiumActive true
        // hides the bar, toolsFragment shows it, and metronomeFragment hides it.
        val isMainScreen =
            if (tunerScreenIds.contains(id)) {
                !premiumActive
            } else {
                menuScreenIds.contains(id)
            }

        if (isMainScreen) {
            showBottomNavigation()
        } else {
            hideBottomNavigation()
        }
    }

    fun setPremiumActive(active: Boolean) {
        // Acts only on a real change. Before onCreate assigns navController, the flag is stored
        // and nothing else happens.
        if (premiumActive != active) {
            premiumActive = active
            if (::navController.isInitialized) {
                navController.currentDestination?.let { destination ->
                    updateNavigationBars(destination)
                }
            }
        }
    }

    /**
     * Colors the badge with R.color.primary (null theme) and shifts it 2 dp both ways, converted
     * with dpToPx.
     */
    private fun styleBadge(badge: BadgeDrawable) {
        val primaryColor =
            resources.getColor(
                R.color.primary,
                null,
            )

        badge.backgroundColor = primaryColor

        val horizontalOffsetPx = dpToPx(2)
        badge.horizontalOffset = horizontalOffsetPx

        val verticalOffsetPx = dpToPx(2)
        badge.verticalOffset = verticalOffsetPx
    }

    override fun showMessage(message: String) {
        // A duration of 0 is Snackbar.LENGTH_LONG.
        showMessage(0, message)
    }

    @SuppressLint("SetTextI18n")
    override fun showMessage(
        duration: Int,
        message: String,
    ) {
        // Built with empty text because the message goes into an inflated layout. make throws when
        // binding.rootLayout has no suitable parent, and then nothing is shown and the error is
        // reported.
        val snackbar: Snackbar =
            try {
                Snackbar.make(
                    binding.rootLayout,
                    "",
                    duration,
                )
            } catch (e: Exception) {
                Logger.error(e)
                ErrorReporter
                    .get()
                    .report(e)
                return
            }

        val snackbarLayout = snackbar.view
        try {
            val snackbarView =
                layoutInflater.inflate(
                    R.layout.tuning_mode_info,
                    null,
                )
            // A transparent background leaves only the inflated layout visible.
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            snackbarLayout.setOnClickListener(null)
            val translationY =
                dpToPx(-55f)

            // Lifts the snackbar 55 dp plus the banner height. At density 2 with a 150 px banner,
            // -110 - 150 gives translationY -260.
            snackbarLayout.translationY = translationY - this.getBottomNavHeight()
            (snackbarLayout as SnackbarLayout).addView(
                snackbarView,
                0,
            )
            // Inserted at index 0 ahead of the default text view. If R.id.info is missing, !!
            // throws into the catch below and the snackbar is never shown.
            snackbarView.findViewById<TextView>(R.id.info)!!.text = message
            snackbar.show()
        } catch (e: Exception) {
            Logger.error(e)
            ErrorReporter
                .get()
                .report(e)
        }
    }

    companion object {
        /**
         * Passed to startUpdateFlowForResult in onCreate.
         */
        private const val UPDATE_REQUEST_CODE = 1
        /**
         * Used by updateNavigationBars, where these screens show the bottom bar only while
         * premiumActive is false.
         */
        private val tunerScreenIds =
            listOf(
                R.id.tunerFragment,
                R.id.chromaticTunerFragment,
            )
        /**
         * The screens that go immersive, instead of showing the banner, when immersiveEnabled is
         * set.
         */
        private val tunerScreenIdsWithTools =
            listOf(
                R.id.tunerFragment,
                R.id.chromaticTunerFragment,
                R.id.chordsRecognitionFragment,
                R.id.metronomeFragment,
            )
        /**
         * Destinations that keep the bottom bar; the tuner ids here are overridden by
         * tunerScreenIds when premium is active.
         */
        private val menuScreenIds =
            listOf(
                R.id.menuFragment,
                R.id.tunerFragment,
                R.id.chromaticTunerFragment,
                R.id.toolsFragment,
            )
        /**
         * Every destination in this list and the premium list hides the ads banner, whether or not
         * premium has been purchased.
         */
        private val youtubeScreenIds =
            listOf(
                R.id.youtubePlayerFragment,
                R.id.youtubeFragment,
                R.id.tagFragment,
                R.id.searchFragment,
            )
        private val premiumScreenIds =
            listOf(
                R.id.premiumFragment,
                R.id.firstOpenPremiumFragment,
            )
    }
}

package app.tuning.state

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.tuner.flow.PlayerStateTransform
import app.tuner.flow.SettingsTunerTransform
import app.tuner.instruments.Instruments
import app.tuner.instruments2.InstrumentDisplayable
import app.tuner.state.InstrumentFilter
import app.tuner.state.ZipState
import app.tunings.InstrumentSettingsFlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import menuusecase.MenuDispatcher
import menuusecase.MenuItemsUseCase
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import tuner.ui2.CategoryDisplayable
import tuner.ui2.LoadedData
import tuner.ui2.TunerEvent
import tuner.ui2.TuningDisplayable
import tuner.ui2.TuningState
import tuner.ui2.TypeDisplayable
import tuningusecase.TuningLoadUseCase

// The tunings list: the instruments, the tuning types and categories of the chosen instrument, and the user's
// custom tunings. Choosing a tuning makes it the current tuning of the user and goes back to the tuner.
class TuningViewModel(
    // the stored settings (a flow)
    @JvmField val settingsRepository: PlayerStateTransform,
    // stores the settings
    @JvmField val saveSettings: MenuDispatcher,
    // the user's tunings for the settings (a flow)
    @JvmField val tuningRepository: SettingsTunerTransform,
    // stores the user's tunings
    @JvmField val saveUserTunings: MenuItemsUseCase,
    // the instruments (a flow)
    @JvmField val instrumentRepository: InstrumentSettingsFlowMapper,
    // all tunings (a flow)
    @JvmField val tuningListRepository: TuningLoadUseCase,
    // ur.DownloadSoundsUseCase and ur.TuningUpdateUseCase are internal to their files' module: named by their base
    @JvmField val downloadSounds: o_2<*, *>,
    @JvmField val updateTuning: o_2<Tuning, Unit>,
) : StateViewModel<TuningState, TunerEvent>() {

    private var loadJob: Job? = null
    private var load: TunerEvent.Load? = null
    private var data: LoadedData? = null
    private var selectedInstrumentName: String? = null
    private var selectedType: String? = null
    private var selectedCategory: String? = null
    private var premiumActive = false
    // the sample pack's download, as the downloader reports it (Cancelled: not on Wi-Fi, NoInternetDialog asks)
    private val downloadResult = MutableStateFlow<ZipState>(ZipState.Ready.INSTANCE)
    private var downloadInstrument: Instrument? = null
    private var downloadJob: Job? = null

    override fun createInitialState(): TuningState = TuningState.Loading(false, false)

    override fun handleEvent(event: TunerEvent) {
        when (event) {
            is TunerEvent.Load -> {
                load = event
                selectedInstrumentName = event.instrumentName
                updateState { TuningState.Loading(premiumActive, event.isTordeRix) }
                startLoading()
            }
            is TunerEvent.Refresh -> startLoading()
            is TunerEvent.NoAds -> {
                premiumActive = event.premiumActive
                show()
            }
            is TunerEvent.InstrumentClick -> {
                selectedInstrumentName = event.instrumentDisplayable.name
                selectedType = null
                selectedCategory = null
                show()
            }
            is TunerEvent.TypeClicked -> {
                selectedType = event.typeDisplayable.name
                selectedCategory = null
                show()
            }
            is TunerEvent.CategoryClick -> {
                val name = event.categoryDisplayable.name
                selectedCategory = if (selectedCategory == name) null else name
                show()
            }
            is TunerEvent.TuningClick -> chooseTuning(event.tuningDisplayable.tuning)
            is TunerEvent.DeleteClick -> deleteTuning(event.tuningDisplayable.tuning)
            is TunerEvent.Start -> onNavigated()
            is TunerEvent.Stop -> show()
            is TunerEvent.Back -> Unit
            is TunerEvent.DownloadInstrument -> download(event.instrumentDisplayable.instrument, false)
            is TunerEvent.MobileDownloadClick -> downloadInstrument?.let { download(it, true) }
            else -> Unit
        }
    }

    // Collects the settings, then for them the user's tunings, the instruments and all tunings.
    @Suppress("UNCHECKED_CAST")
    private fun startLoading() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            try {
                val settingsFlow = settingsRepository.a(Unit, this) as Flow<Settings>
                val instruments = instrumentRepository.a(Unit, this) as Flow<List<Instrument>>
                val tunings = tuningListRepository.a(null, this)
                settingsFlow.collectLatest { settings ->
                    val userTunings = tuningRepository.a(settings, this) as Flow<UserTunings>
                    combine(userTunings, instruments, tunings) { user, instrumentList, tuningList ->
                        LoadedData(settings, user, instrumentList, tuningList, load?.instrumentName ?: "")
                    }.collect { loaded ->
                        data = loaded
                        show()
                    }
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState { TuningState.Error(e) }
            }
        }
    }

    // Builds the screen from the loaded data and the current choices.
    private fun show() {
        val loaded = data ?: return
        val state = currentState
        if (state is TuningState.TuningChanged || state is TuningState.NavigateToMt) {
            return
        }
        updateState { buildState(loaded) }
    }

    fun buildState(loaded: LoadedData): TuningState {
        // the custom-tuning list: opened for the editor, or the Custom instrument chosen in the library
        if (load?.isTordeRix == true || selectedInstrumentName == Instruments.custom.name) {
            return createLoadedState(loaded, premiumActive, currentState)
        }
        // with premium, the library whose tunings can all be chosen and whose sample packs can be downloaded
        val library = libraryState(loaded, selectedInstrumentName, selectedType, selectedCategory, premiumActive, premiumActive)
            ?: return TuningState.Empty(premiumActive)
        return if (library is TuningState.PremiumLoaded) SetResultState(library, downloadResult.value).invoke(library) as TuningState
        else library
    }

    // The state the screen shows now (the published build's getter of the state flow's value).
    fun getUiState(): TuningState = currentState

    // Builds the screen's states from the loaded data (the original view model's state factory).
    companion object StateFactory {
        // The instruments, the one with the given name selected.
        @JvmStatic
        fun mapInstrumentsWithSelection(name: String?, instruments: List<Instrument>): ArrayList<InstrumentDisplayable> =
            instruments.mapTo(ArrayList()) { InstrumentDisplayable(it, it.name == name) }

        // The user's custom tunings (the Custom instrument), or Empty when there are none.
        @JvmStatic
        fun createLoadedState(data: LoadedData, loadingInstruments: Boolean, loadingTunings: TuningState?): TuningState {
            val current = data.userTuning.currentTuning
            val customTunings = data.tunings.filter { it.isCustom }
                .map { TuningDisplayable(it, data.settings, it.id == current.id, 0) }
            val displayables = mapInstrumentsWithSelection(Instruments.custom.name, data.instruments)
            if (customTunings.isEmpty() && displayables.isEmpty()) {
                return TuningState.Empty(loadingInstruments)
            }
            val showDeletedToast = (loadingTunings as? TuningState.CustomLoaded)?.showDeletedToast ?: false
            return TuningState.CustomLoaded(data, displayables, customTunings, loadingInstruments, showDeletedToast)
        }

        // The library of the instrument and type for a premium user: every tuning can be chosen.
        @JvmStatic
        fun createTuningState(loadedData: LoadedData, instrumentName: String?, type: String?): TuningState =
            libraryState(loadedData, instrumentName, type, null, true, true) ?: TuningState.Empty(true)

        // The library of the instrument and type without premium: the premium tunings are locked.
        @JvmStatic
        fun createInstrumentState(loadedData: LoadedData, instrumentName: String?, type: String?): TuningState =
            libraryState(loadedData, instrumentName, type, null, false, false) ?: TuningState.Empty(false)

        // The instrument's types and the categories of the chosen type with their tunings (the category with the
        // given name open); null when there are no instruments.
        fun libraryState(
            loaded: LoadedData, instrumentName: String?, selectedType: String?, selectedCategory: String?,
            premiumActive: Boolean, premiumState: Boolean,
        ): TuningState? {
            val settings = loaded.settings
            val current = loaded.userTuning.currentTuning
            val instruments = loaded.instruments
            val instrument = instruments.firstOrNull { it.name == instrumentName }
                ?: instruments.firstOrNull { it.name == current.instrumentName }
                ?: instruments.firstOrNull()
                ?: return null
            val instrumentDisplayables = mapInstrumentsWithSelection(instrument.name, instruments)
            val selected = InstrumentDisplayable(instrument, true)
            val ofInstrument = loaded.tunings.filter { it.instrumentName == instrument.name && !it.isCustom }
            val typeNames = ofInstrument.map { it.instrumentType }.distinct()
            val type = selectedType?.takeIf { it in typeNames }
                ?: current.instrumentType.takeIf { current.instrumentName == instrument.name && it in typeNames }
                ?: typeNames.firstOrNull()
            val types = typeNames.map { TypeDisplayable(it, it == type) }
            val ofType = ofInstrument.filter { it.instrumentType == type }
            val allCategories = ofType.groupBy { it.category }.map { (category, list) ->
                CategoryDisplayable(
                    category,
                    list.map { TuningDisplayable(it, settings, it.id == current.id, 0) },
                    category == selectedCategory,
                )
            }
            val activeCategories = allCategories.filter { category -> category.tunings.any { !it.tuning.isPremium || premiumActive } }
            val data = LoadedData.copy(loaded, instruments, instrument.name)
            if (premiumState) {
                return TuningState.PremiumLoaded(
                    data, instrumentDisplayables, types, activeCategories, allCategories, selected, true,
                    instrument.soundPackageSizeMb, ZipState.Ready.INSTANCE, false,
                )
            }
            val tuningDisplayables = ofType.map { TuningDisplayable(it, settings, it.id == current.id, 0) }
            val freeTunings = tuningDisplayables.filter { !it.tuning.isPremium || premiumActive }
            val premiumTunings = tuningDisplayables.filter { it.tuning.isPremium && !premiumActive }
            return TuningState.FreeLoaded(
                data, instrumentDisplayables, types, activeCategories, allCategories, selected, freeTunings, premiumTunings,
                premiumActive,
            )
        }
    }

    // A premium tuning can't be chosen without premium; any other becomes the user's current tuning.
    private fun chooseTuning(tuning: Tuning) {
        val loaded = data ?: return
        if (tuning.isPremium && !premiumActive) {
            return
        }
        val userTunings = loaded.userTuning
        val zenmeTia = listOf(tuning) + userTunings.zenmeTia.filter { it.id != tuning.id }
        o_2.d(saveUserTunings, userTunings.copy(zenmeTia = zenmeTia), viewModelScope, null, null, 12)
        updateState { TuningState.TuningChanged.INSTANCE }
    }

    // Removes a custom tuning from the stored tunings and from the user's tunings.
    private fun deleteTuning(tuning: Tuning) {
        val loaded = data ?: return
        if (!tuning.isCustom) {
            return
        }
        val userTunings = loaded.userTuning
        o_2.d(saveUserTunings, userTunings.copy(zenmeTia = userTunings.zenmeTia.filter { it.id != tuning.id }),
            viewModelScope, null, null, 12)
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) { tuningListRepository.tuningRepository.deleteTuning(tuning) }
    }

    // Downloads the instrument's sample pack through the use case (on mobile data only when forced), following its state.
    @Suppress("UNCHECKED_CAST")
    private fun download(instrument: Instrument, forceOnMobile: Boolean) {
        downloadInstrument = instrument
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch(Dispatchers.IO) {
            (downloadSounds as o_2<InstrumentFilter, Flow<ZipState>>)
                .a(InstrumentFilter.SingleInstrument(instrument, forceOnMobile), this).collect { downloadResult.value = it; show() }
        }
    }

    // Leaving the one-off states: the screen shows the list again (the fragment sends Start after navigating).
    fun onNavigated() {
        val loaded = data ?: return
        updateState { buildState(loaded) }
    }
}

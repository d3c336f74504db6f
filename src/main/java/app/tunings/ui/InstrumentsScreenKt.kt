/*
 * Builds fixed sample tuning data and three preview tuning states, and defines the composables for
 * the instruments screen. A bass tuning and six copies of it become a LoadedData, which
 * TuningViewModel.StateFactory turns into previewContent, previewLoading and previewEmpty.
 * InstrumentsContent draws a heading, a divider and the instrument rows. InstrumentsScreen adds
 * the tuning-type list and the category list to it and wraps every click in a TunerEvent sent
 * through sentEvent. TunerStateContent picks the screen for each loaded TuningState subtype and
 * shows SplashScreen for any other state.
 */
@file:JvmName("InstrumentsScreenKt")

package app.tunings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config.DefaultTunings
import androidx.compose.runtime.currentComposer
import app.instruments.ui.InstrumentListScreen.defaultInstruments
import app.instruments.ui.InstrumentListScreen.drawInstrumentRow
import app.theme.font.AppFonts
import app.tuner.instruments2.InstrumentDisplayable
import app.tuning.state.TuningViewModel
import com.google.android.gms.internal.ads.kh2
import pl.weldevo.base.domain.Instrument
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import textfit.Dimens
import textfit.SplashScreen
import textfit.dpToSize
import tuner.ui2.CategoryDisplayable
import tuner.ui2.LoadedData
import tuner.ui2.TunerEvent
import tuner.ui2.TuningDisplayable
import tuner.ui2.TypeDisplayable as TuningListItem
import tuner.ui2.TuningState

private val defaultInstrument = DefaultTunings.bassInstrument

private val defaultTuning = DefaultTunings.bassTuning

/**
 * Seven tunings: the first is the bass tuning unchanged. Each copy keeps its other fields and
 * overrides id (2 to 7), instrumentType ("type-3"), category and name, so "Dropped" holds two
 * entries and Open, Regular, Shifted standard and Other hold one each.
 */
private val tunings = arrayOf(
    defaultTuning,
    defaultTuning.copy(
        id = 2,
        instrumentType = "type-3",
        category = "Dropped",
        name = "name-2"
    ),
    defaultTuning.copy(
        id = 3,
        instrumentType = "type-3",
        category = "Dropped",
        name = "name-3"
    ),
    defaultTuning.copy(
        id = 4,
        instrumentType = "type-3",
        category = "Open",
        name = "name-4"
    ),
    defaultTuning.copy(
        id = 5,
        instrumentType = "type-3",
        category = "Regular",
        name = "name-5"
    ),
    defaultTuning.copy(
        id = 6,
        instrumentType = "type-3",
        category = "Shifted standard",
        name = "name-6"
    ),
    defaultTuning.copy(
        id = 7,
        instrumentType = "type-3",
        category = "Other",
        name = "name-7"
    )
)
/**
 * The spread copies the array's elements into a read-only public list.
 */
val defaultTunings = listOf(*tunings)

private val settings = Settings()

/**
 * The user's own tunings hold only the default tuning.
 */
private val userTunings = UserTunings(listOf(defaultTuning))

private val instrumentLabel = defaultTuning.instrumentName

private val instruments = DefaultTunings.getFilteredInstruments()

/**
 * The arguments are positional, so their order must match LoadedData's constructor.
 */
private val loadedData = LoadedData(
    settings, userTunings, instruments, defaultTunings, instrumentLabel
)

/**
 * The type "type-3" matches the instrumentType of the six copied tunings.
 */
@JvmField val previewContent = TuningViewModel.StateFactory.createTuningState(
    loadedData = loadedData,
    instrumentName = defaultTuning.instrumentName,
    type = "type-3",
)

@JvmField val previewLoading = TuningViewModel.StateFactory.createInstrumentState(
    loadedData = loadedData,
    instrumentName = defaultTuning.instrumentName,
    type = "type-3",
)

/**
 * This reads previewLoading, so it must stay below it, because top-level properties in one file
 * are initialised in declaration order.
 */
@JvmField val previewEmpty = TuningViewModel.StateFactory.createLoadedState(
    data = loadedData,
    loadingInstruments = false,
    loadingTunings = previewLoading,
)

/**
 * Every parameter has a default, so it can be called with no arguments; the default instrument
 * list is an unchecked cast.
 */
@Composable
fun InstrumentsContent(
    @Suppress("UNCHECKED_CAST") instruments: List<InstrumentDisplayable> = defaultInstruments as List<InstrumentDisplayable>,
    onClick: (InstrumentDisplayable) -> Unit = NoopInstrumentAction.INSTANCE as (InstrumentDisplayable) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier.padding(horizontal = Dimens.spacingMedium.dp),
            text = stringResource(R.string.instruments),
            color = kh2.b().f,
            fontFamily = AppFonts.rubikFamily,
            fontSize = dpToSize(14),
        )
        // A 1.dp line with a 20.dp gap below it separates the heading from the rows.
        Divider(
            Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens.spacingMedium.dp,
                    top = 8.dp,
                    end = Dimens.spacingMedium.dp,
                    bottom = 20.dp
                ),
            1.dp,
            kh2.b().B,
        )
        // The instrument list and the click callback are passed on unchanged to the row drawing.
        drawInstrumentRow(0, 0, o0.j_2.wrap(currentComposer), instruments, onClick)
    }
}

@Composable
fun InstrumentsScreen(
    instrumentDisplayables: List<InstrumentDisplayable>,
    sentEvent: (TunerEvent) -> Unit,
    typeDisplayables: List<TuningListItem>,
    categories: List<CategoryDisplayable>,
    selectedInstrument: Instrument
) {
    // A click on an instrument is sent as TunerEvent.InstrumentClick.
    InstrumentsContent(
        instruments = instrumentDisplayables,
        onClick = {
            sentEvent(TunerEvent.InstrumentClick(it))
        },
    )
    // For a wind instrument only the instrument list is drawn, and the type and category sections
    // are skipped.
    if (!selectedInstrument.isWindInstrument()) {
        Spacer(Modifier.height(16.dp))
        // The clicked item arrives as Any? and is cast back to TuningListItem, so an item of any
        // other type throws ClassCastException.
        TuningsListKt.TuningsList(0, 0, o0.j_2.wrap(currentComposer), typeDisplayables) { it: Any? ->
            sentEvent(TunerEvent.TypeClicked(it as TuningListItem))
        }
        Spacer(Modifier.height(16.dp))
        // The category list is padded by the same medium spacing as the heading, and a click on a
        // category sends CategoryClick.
        CategoryScreenKt.ExpandableCategoryList(
            Modifier.padding(horizontal = Dimens.spacingMedium.dp),
            categories,
            { sentEvent(TunerEvent.CategoryClick(it)) },
            o0.j_2.wrap(currentComposer), 0, 0,
        )
    }
}

@Composable
fun TunerStateContent(
    action: () -> Unit = {},
    state: TuningState = TuningState.Loading(false, false),
    onEvent: (TunerEvent) -> Unit = {},
    onCallback: () -> Unit = {},
    onReset: () -> Unit = {},
) {
    // All three loaded branches share this lambda, so a tuning click becomes TuningClick whichever
    // screen is shown.
    val tuningClick: (TuningDisplayable) -> Unit = { onEvent(TunerEvent.TuningClick(it)) }
    // Each branch receives action as its callback. onCallback reaches only the CustomLoaded
    // screen, and onReset is not passed to the PremiumLoaded one. Loading, the default state,
    // falls to SplashScreen.
    when (state) {
        is TuningState.FreeLoaded -> TuningsScreenKt.TuningsScreen(
            state, onEvent, action, tuningClick, onReset, o0.j_2.wrap(currentComposer), 0, 0,
        )
        is TuningState.PremiumLoaded -> TuningsLibraryContent(
            state = state,
            sentEvent = onEvent,
            onCallback = action,
            tuningClick = tuningClick,
        )
        is TuningState.CustomLoaded -> TunerScreenKt.tuningsContent(
            state, onEvent, action, tuningClick, onCallback, onReset, o0.j_2.wrap(currentComposer), 0, 0,
        )
        else -> SplashScreen()
    }

}

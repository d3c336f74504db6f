/*
 * Builds the tuner screen in Compose. tunerContent stacks a header, a section shown only outside
 * full-screen mode, divider spacers, the area chosen by permissionContent and, when a tuning is
 * loaded, either an info section or the tuningResult chart. A video hint and an info dialog are
 * drawn over that column. A local flag set from the chart's layout callback thins several spacers
 * and is passed down to permissionContent. tuningResult hosts a TunerView through AndroidView,
 * sending note clicks out as events and pushing the latest state into the view, while ytInfo shows
 * a hint that hides itself after four seconds.
 */
package app.charts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.internal.ads.kh2
import com.google.android.gms.internal.measurement.a6_2
import app.theme.dpToSp
import app.theme.font.AppFonts
import kotlinx.coroutines.delay
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState as ActiveTuningResultDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.PermissionState
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo as SettingsResultDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError as TunerFailure
import tuner.result.InstrumentSettings as ResultDisplay
import theme.AppColors
import views.InfoTextDialog
import app.tuner.presentation.TunerView

/**
 * Chooses what fills the area below the header. Conditions are checked in order and the first
 * match wins: a failure that is not DismissedError shows the denied screen with the reset text,
 * then a NotGrantedPermissionState shows it with the grant text, and only otherwise is the tuner
 * content shown. Because the failure check comes first, a not-granted permission together with
 * such a failure still gets the reset message.
 */
@Composable
fun permissionContent(
    state: TunerContract.State,
    onRequestPermission: () -> Unit,
    onPermissionResult: (PermissionState.NotGrantedPermissionState) -> Unit,
    showInitialPermissionModal: Boolean = false,
) {
    val permissionState = state.permissionDisplayable
    when {
        state.tunerFailure !is TunerFailure.DismissedError -> {
            MicrophoneDeniedScreen(
                onGrantPermission = onRequestPermission,
                message = stringResource(R.string.reset_all),
            )
        }

        // The state is held in a local val so that it stays smart-cast to
        // NotGrantedPermissionState inside the lambda that hands it to onPermissionResult.
        permissionState is PermissionState.NotGrantedPermissionState -> {
            MicrophoneDeniedScreen(
                onGrantPermission = { onPermissionResult(permissionState) },
                message = stringResource(R.string.grant_permission),
            )
        }

        else -> {
            // The flag set by the chart's layout callback in tunerContent is forwarded here as
            // showThreeCharts.
            TunerContent(state = state, showThreeCharts = showInitialPermissionModal)
        }
    }
}

/**
 * Every parameter has a default, so it can be called with no arguments and then uses a state with
 * full-screen mode off. Most user actions leave as TunerContract events through onEvent, while the
 * other callbacks are routed to specific children.
 */
@Composable
fun tunerContent(
    state: TunerContract.State = TunerContract.State().copy(isFullScreenMode = false),
    onEvent: (TunerContract.Event) -> Unit = {},
    onRequestPermission: () -> Unit = {},
    goTunerSettings: () -> Unit = {},
    onPermissionResult: (PermissionState.NotGrantedPermissionState) -> Unit = {},
    onNoteClick: () -> Unit = {},
    onDismissYoutube: () -> Unit = {},
    changeYoutubeVisibility: () -> Unit = {}
) {
    // Starts false and only becomes true through tuningResult's onTap. Nothing in this function
    // resets it, so once set, the spacers stay thin for as long as this composition lives.
    var showPermissionDialog by remember { mutableStateOf(false) }
    val settingsDisplayable = state.settingsDisplayable
    // This is null when the settings are not the loaded variant, which makes the headstock check
    // below false.
    val settings = (settingsDisplayable as? SettingsResultDisplayable.LoadedTuningInfo)?.settings

    val baseModifier = Modifier
    // Only loaded settings with instrumentHeadstock true add a width-to-height ratio of 0.9, so a
    // width of 360 dp gives a height of 400 dp. In every other case the chart gets the bare
    // modifier.
    val boxModifier = if (settings?.instrumentHeadstock == true) {
        baseModifier.aspectRatio(0.9f)
    } else {
        baseModifier
    }

    // A Box is used because its later children are drawn on top, which lets the video hint and the
    // dialog overlay the column.
    Box(
        modifier = baseModifier
            .background(kh2.b().n)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column {
            TunerHeader(state, onEvent, onRequestPermission)
            // In full-screen mode these rows are skipped, so the tuning area gains their height.
            if (!state.isFullScreenMode) {
                TunerScreenKt3.TunerScreen(state, goTunerSettings, onDismissYoutube, o0.j_2.wrap(currentComposer), 0, 0)
                // This spacer is 8 dp high normally and 2 dp once the flag is set.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(if (showPermissionDialog) 2.dp else 8.dp)
                        .background(kh2.b().h)
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(AppColors.divider)
                )
            }
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(if (showPermissionDialog) 2.dp else 8.dp)
                    .background(kh2.b().n)
            )

            permissionContent(
                state = state,
                onRequestPermission = onNoteClick,
                onPermissionResult = onPermissionResult,
                showInitialPermissionModal = showPermissionDialog,
            )

            // A weight of 1 makes this spacer take the column's leftover height, which pushes the
            // tuning section down. The minimum height still keeps a 4 or 8 dp gap when no space is
            // left over.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .defaultMinSize(minHeight = if (showPermissionDialog) 4.dp else 8.dp)
            )
            val tuningState = state.activeTuningDisplayable
            // Any state other than LoadedTunerState draws nothing here.
            when (tuningState) {
                is ActiveTuningResultDisplayable.LoadedTunerState -> {
                    val result = state.currentResult
                    val etr = tuningState.tuningDisplayable.tuning

                    // Wind instruments get the info section with the current pitch set. Other
                    // instruments get the chart, and its tap callback both sets the flag and
                    // toggles the video visibility.
                    if (etr.isWindInstrument) {
                        TunerSections.TunerInfo(null, result.pitchSet, tuningState, onEvent, o0.j_2.wrap(currentComposer), 0, 1)
                    } else {
                        tuningResult(
                            modifier = boxModifier,
                            onTap = {
                                showPermissionDialog = true
                                changeYoutubeVisibility()
                            },
                            onEvent = onEvent,
                            tuningResultDisplayable = tuningState,
                            currentResultPitch = result
                        )
                    }
                }

                else -> {}
            }
        }

        // This is drawn after the column so that it overlays it. Close is sent when the hint times
        // out or is tapped, and Open is sent on Watch.
        if (state.showYtInfo) {
            ytInfo(
                onTap = { onEvent(TunerContract.Event.Close) },
                onWatch = { onEvent(TunerContract.Event.Open) }
            )
        }

        // The dialog is always composed. Its opened flag decides whether it shows, and dismissing
        // it sends WindInfoClick(false).
        InfoTextDialog(
            opened = state.showWindInfoDialog,
            onDismiss = { onEvent(TunerContract.Event.WindInfoClick(false)) },
            text = state.infoText
        )
    }
}

/**
 * The ColumnScope receiver is what allows align(Alignment.Start) on the hosted view. AndroidView
 * builds the TunerView once through the factory. The update block runs after creation and again on
 * recompositions with new values, copying both values into the view and scheduling a redraw with
 * postInvalidate.
 */
@Composable
fun ColumnScope.tuningResult(
    modifier: Modifier,
    onTap: () -> Unit,
    onEvent: (TunerContract.Event) -> Unit,
    tuningResultDisplayable: ActiveTuningResultDisplayable.LoadedTunerState,
    currentResultPitch: ResultDisplay,
) {
    AndroidView(
        factory = { context ->
            TunerView(context).apply {
                // Each note click from the view becomes a NoteClicked event that carries the
                // view's payload.
                setOnNoteClickListener { event ->
                    onEvent(TunerContract.Event.NoteClicked(event))
                }
            }
        },
        modifier = modifier
            .fillMaxSize()
            .align(Alignment.Start)
            .onGloballyPositioned { coordinates ->
                // Fires while the converted view height lies strictly between 0 and 260
                val height = a6_2.e(coordinates.size.height)
                // This runs after every layout pass, so onTap can fire many times while the height
                // stays in range. Each call also runs changeYoutubeVisibility in tunerContent.
                if (height > 0 && height < 260) {
                    onTap()
                }
            },
        update = { view ->
            view.tuningResultDisplayable = tuningResultDisplayable
            view.resultDisplay = currentResultPitch
            view.postInvalidate()
        }
    )

    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(AppColors.divider)
    )
}

/**
 * The hint starts visible and hides itself after four seconds or on a tap, whichever comes first.
 */
@Composable
fun BoxScope.ytInfo(
    onTap: () -> Unit = {},
    onWatch: () -> Unit = {}
) {
    var isShow by remember { mutableStateOf(true) }

    // Keyed on Unit, so the timer starts once when the hint enters composition and is cancelled if
    // the hint leaves composition.
    LaunchedEffect(Unit) {
        delay(4000L)
        // An earlier tap does not cancel this coroutine, so onTap is called again here unless the
        // hint has already left composition.
        isShow = false
        onTap()
    }

    if (isShow) {
        // The 88 dp height includes the 16 dp padding. Since the padding comes before the
        // background, the visible card is 56 dp tall.
        Box(
            modifier = Modifier
                    .height(88.dp)
                    .padding(16.dp)
                    .defaultMinSize(minWidth = 320.dp)
                    .background(kh2.b().h, RoundedCornerShape(8.dp))
                    .border(1.dp, AppColors.infoBorder, RoundedCornerShape(8.dp))
                .clickable {
                    // Hiding locally first makes the hint vanish even if the parent keeps
                    // showYtInfo true.
                    isShow = false
                    onTap()
                }
                .align(Alignment.BottomCenter)
        ) {

            Row(
                modifier = Modifier.align(Alignment.CenterStart)
            ) {
                // A weight of 1 gives the text whatever row width remains after the Watch button.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 12.dp)
                        .weight(1f, fill = true)
                        .fillMaxHeight()
                        .fillMaxWidth()
                ) {
                    Text(
                        text = stringResource(R.string.need_help),
                        modifier = Modifier.align(Alignment.CenterStart),
                        color = kh2.b().f,
                        fontSize = dpToSp(14.dp),
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppFonts.regular,
                    )
                }
                // The inner clickable takes the press, so tapping Watch calls only onWatch and
                // leaves the hint visible.
                Box(
                    modifier = Modifier
                        .padding(top = 8.dp, end = 8.dp, bottom = 8.dp)
                        .background(
                            kh2.b().a,
                            RoundedCornerShape(8.dp)
                        )
                        .fillMaxHeight()
                        .sizeIn(minWidth = 60.dp)
                        .clickable {
                            onWatch()
                        },
                ) {
                    Text(
                        text = stringResource(R.string.watch),
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = AppColors.watchText,
                        fontSize = dpToSp(12.dp),
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = AppFonts.regular,
                    )
                }
            }
        }
    }
}

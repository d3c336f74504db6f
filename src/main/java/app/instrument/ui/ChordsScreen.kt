/*
 * Renders a chord library screen from a view model's state and sends the user's picks back through
 * callbacks. ChordsScreen collects the state flow and passes it, together with view-model setters,
 * to ChordsScreenContent, which draws only the Success state. That state is laid out as a header,
 * a pager of fretboard diagrams for the chords of the chosen note and suffix, a play button, and
 * two scrolling rows for picking a note and a suffix. A suffix that is not bought locks the pager
 * behind a premium overlay. The smaller composables below draw the row buttons, the header with
 * its instrument switch, and a checkable settings row.
 */
package app.instrument.ui

import android.view.MotionEvent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.chords2.ChordsLibraryConfig
import app.theme.appColors
import app.theme.font.rubikFamily
import app.tuner.FretboardGuitar
import app.ukulele.FretboardUkulele
import chords.ChordsLibraryState
import chords.ChordsLibraryView
import kotlinx.coroutines.launch
import pl.weldevo.base.domain.Instrument
import pl.weldevo.base.domain.Note
import pl.weldevo.perfect.bass.guitar.tuner.R

/**
 * Stateful entry point: it turns the view model into plain state plus callbacks so that
 * ChordsScreenContent can be previewed or tested with defaults. Back navigation pops the
 * NavController, and the premium, unlock, info and suffix-row callbacks come from the caller.
 */
@Composable
fun ChordsScreen(
    viewModel: ChordsLibraryView,
    findNavController: NavController,
    unlockSuffix: (String?) -> Unit,
    showInfoDialog: () -> Unit,
    onSuffixRowClick: () -> Unit = {},
    openPremium: () -> Unit
) {
    // collectAsState recomposes the screen each time the view model emits a new
    // ChordsLibraryState.
    val state by viewModel.state.collectAsState()
    // Method references bind the view model's setters, so each note tap, suffix tap, instrument
    // switch, play press or dialog close updates the view model, which then emits new state.
    ChordsScreenContent(
        value = state,
        clickNote = viewModel::setClickNote,
        clickSuffix = viewModel::setClickSuffix,
        chooseInstrument = viewModel::setInstrument,
        onBack = { findNavController.navigateUp() },
        openPremium = openPremium,
        unlockSuffix = unlockSuffix,
        playNote = viewModel::setNotes,
        closeDialog = viewModel::setShowStartDialog,
        showInfoDialog = showInfoDialog,
        onSuffixRowClick = onSuffixRowClick
    )
}

/**
 * Stateless body of the screen. It draws only ChordsLibraryState.Success, and each list, pager and
 * overlay below reads from that state's chordsDisplayable. Every callback defaults to a no-op.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun ChordsScreenContent(
    value: ChordsLibraryState,
    clickNote: (String) -> Unit = {},
    clickSuffix: (String) -> Unit = {},
    chooseInstrument: (String) -> Unit = {},
    onBack: () -> Unit = {},
    openPremium: () -> Unit = {},
    unlockSuffix: (String?) -> Unit = {},
    playNote: (List<Note>) -> Unit = {},
    closeDialog: (Boolean) -> Unit = {},
    showInfoDialog: () -> Unit = {},
    onSuffixRowClick: () -> Unit = {}
) {
    // Lock flag for the selected suffix. It is remembered outside the state switch, so it survives
    // new states, and the effect below recomputes it. It is also handed to the premium overlay as
    // a mutable holder.
    val isLocked = remember { mutableStateOf(false) }
    // Scroll positions of the note row and the suffix row. They are hoisted here so the instrument
    // effect can reset them.
    val notesListState = rememberLazyListState()
    val suffixesListState = rememberLazyListState()
    val indicatorColor = appColors.indicator
    val dividerColor = appColors.divider
    // Only Success produces UI. Idle and any other state leave the screen empty.
    when (value) {
        is ChordsLibraryState.Idle -> {}

        is ChordsLibraryState.Success -> {
            val chordsDisplayable = value.chordsDisplayable
            // Keyed on the instrument, so switching between guitar and ukulele scrolls both bottom
            // rows back to their first item. Note or suffix changes do not trigger it.
            LaunchedEffect(chordsDisplayable.instrument) {
                notesListState.scrollToItem(0)
                suffixesListState.scrollToItem(0)
            }
            // Re-runs whenever the selected suffix or the suffix list changes. A matching suffix
            // with isBuy false locks the pager. If no suffix matches, find returns null, and null
            // == false is false, so the pager stays unlocked. Example: clickSuffix "m7" whose
            // entry has isBuy=false gives isLocked true.
            LaunchedEffect(chordsDisplayable.clickSuffix, chordsDisplayable.suffixList) {
                val suffix = chordsDisplayable.suffixList.find { it.suffixName == chordsDisplayable.clickSuffix }
                isLocked.value = suffix?.isBuy == false
            }
            // The tuning dialog is part of the composition for as long as showStartDialog is true.
            // closeDialog (the view model's setShowStartDialog) is how the dialog can clear it.
            if (chordsDisplayable.showStartDialog) {
                StandardTuningDialog.showStandardTuningDialog(closeDialog, currentComposer, 0, 0)
            }
            Column(
                modifier = Modifier
                    .background(appColors.background)
                    .fillMaxSize()
            ) {
                // Each entry of the chord list becomes one pager page, and the current page also
                // picks which chord the play button sounds.
                val chord = chordsDisplayable.chordList
                ChordsHeader(
                    onBack = onBack,
                    onInstrument = chooseInstrument,
                    instrument = chordsDisplayable.instrument,
                    filter = chordsDisplayable.chordsLibraryConfig
                )
                // One-pixel-high divider under the header.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .width(1.dp)
                        .background(dividerColor)
                )
                // Together with the weight-2 spacer below the chord area, this flexible spacer
                // shares the leftover column height in a 1:2 ratio, so the chord area sits above
                // the vertical center.
                Spacer(
                    modifier = Modifier
                        .height(62.dp)
                        .weight(1f)
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The page count is passed as a lambda, so the pager follows the size of the
                    // current chord list rather than the size it had when first remembered.
                    val pagerState = rememberPagerState { chord.size }
                    // Coroutine scope for the arrow buttons: animateScrollToPage suspends, and
                    // click handlers cannot suspend.
                    val scope = rememberCoroutineScope()
                    // Changing note, suffix or instrument brings in a new chord list. Jumping to
                    // page 0 without animation keeps the pager from staying on a page index taken
                    // from the previous list.
                    LaunchedEffect(
                        chordsDisplayable.clickNote,
                        chordsDisplayable.clickSuffix,
                        chordsDisplayable.instrument
                    ) {
                        pagerState.scrollToPage(0)
                    }
                    // Box stacks the lock overlay on top of the pager row when isLocked is set.
                    Box {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Left column holds the previous-page arrow, centered in a 340dp slot.
                            // Its weight of 1, against 2 for the pager, gives the arrow columns a
                            // quarter of the width each.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .height(340.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                val interactionSource = remember { MutableInteractionSource() }
                                val isPressed by interactionSource.collectIsPressedAsState()
                                // Page 0 only switches the arrow image to its disabled look. The
                                // click handler is still attached.
                                val isFirstPage = pagerState.currentPage == 0
                                // The right arrow mirrored horizontally serves as the previous-page button
                                IconButton(
                                    onClick = {
                                        scope.launch {
                                            // Animates one page back from the current page.
                                            pagerState.animateScrollToPage(pagerState.currentPage - 1)
                                        }
                                    },
                                    modifier = Modifier
                                        .size(40.dp)
                                        .scale(scaleX = -1f, scaleY = 1f),
                                    interactionSource = interactionSource
                                ) {
                                    // Image priority: disabled on the first page comes before
                                    // pressed, and pressed comes before the normal arrow. The
                                    // pressed state comes from the interaction source shared with
                                    // the IconButton.
                                    Image(
                                        painter = painterResource(
                                            if (isFirstPage) {
                                                R.drawable.btn_right_arrow_disabled
                                            } else if (isPressed) {
                                                R.drawable.btn_right_pressed
                                            } else {
                                                R.drawable.btn_right_arrow
                                            }
                                        ),
                                        contentDescription = null
                                    )
                                }
                            }
                            Column(
                                modifier = Modifier
                                    .weight(2f)
                                    .fillMaxWidth()
                            ) {
                                Column(
                                    modifier = Modifier.fillMaxWidth()
                                ) {
                                    // While the suffix is locked, each page gets an empty body, so
                                    // no fretboard is drawn under the overlay. Otherwise the page
                                    // index selects the chord.
                                    HorizontalPager(
                                        state = pagerState,
                                        pageContent = if (!isLocked.value) {
                                            { page ->
                                                val chordPage = chord[page]
                                                Column {
                                                    // The instrument string decides the diagram.
                                                    // Anything isUkulele rejects is drawn as a guitar
                                                    // fretboard.
                                                    if (!Instrument.Companion.isUkulele(chordsDisplayable.instrument)) {
                                                        // The guitar diagram takes the chord's base fret,
                                                        // per-string frets, finger numbers and barres. Its
                                                        // fingerClose callback opens the info dialog.
                                                        FretboardGuitar(
                                                            startFret = chordPage.baseFret,
                                                            fingerFretPositions = chordPage.frets,
                                                            fingersIndexes = chordPage.fingers,
                                                            barres = chordPage.barres,
                                                            fingerClose = { showInfoDialog() }
                                                        )
                                                    } else {
                                                        // The ukulele diagram takes the same data by
                                                        // position plus the chord's capo value. The trailing
                                                        // lambda also opens the info dialog.
                                                        FretboardUkulele(
                                                            chordPage.baseFret,
                                                            chordPage.frets,
                                                            chordPage.fingers,
                                                            chordPage.capo,
                                                            chordPage.barres
                                                        ) { showInfoDialog() }
                                                    }
                                                }
                                            }
                                        } else {
                                            {}
                                        }
                                    )
                                }
                                Spacer(
                                    modifier = Modifier.height(12.dp)
                                )
                                // Fixed 10dp strip that holds the page indicator dots, centered
                                // under the pager.
                                Row(
                                    modifier = Modifier
                                        .height(10.dp)
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.Center
                                ) {
                                    // Page indicator dots, hidden while the selected suffix is locked
                                    val pageCount = if (!isLocked.value) chord.size else 0
                                    // One dot per page. Example: 3 chords on page 1 gives dot 1
                                    // filled and fully outlined, and dots 0 and 2 transparent with
                                    // a half-alpha outline. When locked, pageCount is 0 and no
                                    // dots are drawn.
                                    repeat(pageCount) { iteration ->
                                        val borderColor = if (pagerState.currentPage == iteration) {
                                            indicatorColor
                                        } else {
                                            indicatorColor.copy(alpha = 0.5f)
                                        }
                                        val fillColor = if (pagerState.currentPage == iteration) {
                                            indicatorColor
                                        } else {
                                            Color.Transparent
                                        }
                                        // The dot is clipped to a circle before the border and the
                                        // fill are drawn, so both stay round inside the 8dp size.
                                        // The 1.5dp side padding spaces neighbouring dots 3dp
                                        // apart.
                                        Box(
                                            modifier = Modifier
                                                .padding(start = 1.5.dp, end = 1.5.dp)
                                                .clip(CircleShape)
                                                .border(1.dp, borderColor, CircleShape)
                                                .size(8.dp)
                                                .background(fillColor)
                                        )
                                    }
                                }
                            }
                            // Right column, weight 1, mirrors the left one. The hand-mode icon and
                            // the next-arrow column overlap inside this Box, with the icon at the
                            // top start and the arrow centered.
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .height(279.dp)
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.ic_right_hand_mode),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(start = 16.dp, end = 16.dp)
                                        .size(64.dp)
                                )
                                Column(
                                    modifier = Modifier
                                        .height(279.dp)
                                        .fillMaxWidth(),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    val interactionSource = remember { MutableInteractionSource() }
                                    val isPressed by interactionSource.collectIsPressedAsState()
                                    // canScrollForward is false on the last page. Example: with 3
                                    // chords, page 2 shows the disabled arrow. A single-chord list
                                    // shows it disabled at once.
                                    val isLastPage = !pagerState.canScrollForward
                                    IconButton(
                                        onClick = {
                                            scope.launch {
                                                // Animates one page forward from the current page.
                                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                            }
                                        },
                                        modifier = Modifier.size(40.dp),
                                        interactionSource = interactionSource
                                    ) {
                                        // Same image priority as the previous arrow: disabled,
                                        // then pressed, then normal.
                                        Image(
                                            painter = painterResource(
                                                if (isLastPage) {
                                                    R.drawable.btn_right_arrow_disabled
                                                } else if (isPressed) {
                                                    R.drawable.btn_right_pressed
                                                } else {
                                                    R.drawable.btn_right_arrow
                                                }
                                            ),
                                            contentDescription = null
                                        )
                                    }
                                }
                            }
                        }
                        // The overlay is drawn after the pager row in the same Box, so it lies on
                        // top. Its clickable modifier has no ripple and an empty onClick, which
                        // consumes taps and swipes meant for the pager beneath. Its height matches
                        // the 340dp arrow column.
                        if (isLocked.value) {
                            // Covers the pager and swallows its touches while the selected suffix is locked
                            Column(
                                modifier = Modifier
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = {}
                                    )
                                    .height(340.dp)
                                    .background(Color(0xE608080D)),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The premium prompt gets the isLocked holder, a callback that
                                // opens the premium flow, and an unlock callback. The unlock
                                // callback looks up the selected suffix again at click time and
                                // passes its suffixId, or null if no suffix in the list matches.
                                PremiumUnlockDialog.showPremiumUnlockDialog(
                                    Modifier,
                                    isLocked,
                                    { openPremium() },
                                    {
                                        val suffix = chordsDisplayable.suffixList.find {
                                            it.suffixName == chordsDisplayable.clickSuffix
                                        }
                                        unlockSuffix(suffix?.suffixId)
                                    },
                                    currentComposer, 0, 0
                                )
                            }
                        }
                    }
                    // Press flag for the play button, separate from the pager state. The scale
                    // below animates between 1 and 0.72 when the flag changes.
                    val isSoundPressed = remember { mutableStateOf(false) }
                    val scale by animateFloatAsState(if (isSoundPressed.value) 0.72f else 1f)
                    // The play button appears only after the notes have loaded. Until then a
                    // circular progress indicator of the same 54dp size keeps the layout from
                    // shifting.
                    if (chordsDisplayable.loadNoteComplete) {
                        Image(
                            painter = painterResource(R.drawable.ic_sound_chords),
                            contentDescription = null,
                            modifier = Modifier
                                .scale(scale)
                                .size(54.dp)
                                .pointerInteropFilter {
                                    // Raw touch handling, so sound starts on finger down rather
                                    // than on release. ACTION_DOWN marks the button pressed and
                                    // plays the MIDI numbers of the chord on the current pager
                                    // page, each converted with Note.fromMidiNumber. ACTION_UP
                                    // releases the shrink animation.
                                    when (it.action) {
                                        MotionEvent.ACTION_DOWN -> {
                                            isSoundPressed.value = true
                                            playNote(
                                                chordsDisplayable.chordList[pagerState.currentPage].midi.map { midi ->
                                                    Note.fromMidiNumber(midi)
                                                }
                                            )
                                        }

                                        MotionEvent.ACTION_UP -> isSoundPressed.value = false
                                    }
                                    // Returning true claims every event in the gesture, so
                                    // ACTION_UP arrives here after ACTION_DOWN. Other actions are
                                    // claimed without any effect.
                                    true
                                }
                        )
                    } else {
                        // White 54dp circle with a spinner in the background color, shown while
                        // loadNoteComplete is false.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .size(54.dp)
                                .background(Color.White, RoundedCornerShape(54.dp))
                                .padding(10.dp),
                            color = appColors.background,
                            strokeWidth = 4.dp
                        )
                    }
                }
                // Weight-2 flexible spacer: takes twice the leftover height of the weight-1 spacer
                // above the chord area.
                Spacer(
                    modifier = Modifier.weight(2f)
                )
                // Bottom panel: divider, 8dp padding strip, note row, divider, suffix row and a
                // closing 8dp strip, all on the surface color.
                Column {
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(dividerColor)
                    )
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .background(appColors.surface)
                    )
                    // Horizontally scrolling note picker. Its scroll state is reset by the
                    // instrument effect above.
                    LazyRow(
                        modifier = Modifier
                            .height(48.dp)
                            .background(appColors.surface),
                        state = notesListState,
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // A note counts as selected when its string equals clickNote. A tap sends
                        // the note string back through clickNote.
                        items(chordsDisplayable.noteList) { note ->
                            NoteButton(
                                note = note,
                                isSelected = note == chordsDisplayable.clickNote,
                                clickNote = clickNote
                            )
                        }
                    }
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(dividerColor)
                    )
                    // Horizontally scrolling suffix picker. It is also reset when the instrument
                    // changes.
                    LazyRow(
                        modifier = Modifier
                            .height(56.dp)
                            .background(appColors.surface),
                        state = suffixesListState,
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Each suffix button gets its name, whether it is the selected suffix and
                        // whether it is bought. Its measurement callback is the onSuffixRowClick
                        // passed into ChordsScreen.
                        items(chordsDisplayable.suffixList) { suffix ->
                            SuffixButton(
                                suffix = suffix.suffixName,
                                isSelected = suffix.suffixName == chordsDisplayable.clickSuffix,
                                isBuy = suffix.isBuy,
                                clickSuffix = clickSuffix,
                                onMeasured = onSuffixRowClick
                            )
                        }
                    }
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .background(appColors.surface)
                    )
                }
            }
        }

        else -> {}
    }

}

/**
 * Settings-style row: a label on the left and a check image on the right. isOn switches the text
 * color, the weight and the check image together.
 */
@Composable
fun LocationCheckItem(
    isOn: Boolean, text: String
) {
    Row(
        modifier = Modifier
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            color = if (isOn) appColors.textPrimary else appColors.textSecondary,
            fontSize = 16.sp,
            fontWeight = if (isOn) FontWeight.Medium else FontWeight.Normal,
            fontFamily = rubikFamily
        )
        // Weight 1 lets this spacer take all remaining width, which pushes the check image to the
        // end of the row. The 60dp width only applies before weighting.
        Spacer(
            modifier = Modifier
                .width(60.dp)
                .weight(1f)
        )
        // The on and off images share size and placement, so toggling does not move the row's
        // content.
        if (isOn) {
            Image(
                painter = painterResource(R.drawable.ic_check_on_location_settings),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(32.dp)
            )
        } else {
            Image(
                painter = painterResource(R.drawable.ic_check_off_location_settings),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight()
                    .width(32.dp)
            )
        }
    }
}


/**
 * Rounded note chip for the note row. The selected chip uses the selected background, primary text
 * color and bold text.
 */
@Composable
fun NoteButton(
    note: String, isSelected: Boolean, clickNote: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .clickable {
                clickNote(note)
            }
            .height(64.dp)
            .padding(horizontal = 2.dp, vertical = 6.dp)
            .background(
                if (isSelected) appColors.selectedBackground else appColors.unselectedBackground,
                RoundedCornerShape(8.dp)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only the displayed text changes: '#' becomes a sharp sign and every lowercase 'b'
        // becomes a flat sign, each followed by U+FE0E, which asks for text rather than emoji
        // rendering. Example: "C#" shows as "C♯" and "Bb" as "B♭". The raw string is still what
        // clickNote receives.
        Text(
            text = note
                .replace("#", "\u266F\uFE0E")
                .replace("b", "\u266D\uFE0E"),
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 2.dp),
            color = if (isSelected) appColors.textPrimary else appColors.textSecondary,
            fontSize = 20.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            fontFamily = rubikFamily
        )
    }
}

/**
 * Suffix chip for the suffix row. Unbought suffixes get a lock icon and half-alpha text, and both
 * bought and unbought chips still report taps through clickSuffix.
 */
@Composable
fun SuffixButton(
    suffix: String,
    isSelected: Boolean,
    isBuy: Boolean,
    clickSuffix: (String) -> Unit,
    onMeasured: () -> Unit = {}
) {
    // fillMaxWidth(1f) inside a LazyRow item fills the width the item is given. The click area
    // covers the full 64dp cell, like NoteButton.
    Box(modifier = Modifier
        .clickable {
            clickSuffix(suffix)
        }
        .height(64.dp)
        .fillMaxWidth(1f)
        .padding(horizontal = 2.dp, vertical = 6.dp)
        .onGloballyPositioned { coordinates ->
            val height = coordinates.size.height
            // size.height is in pixels and is checked after each layout pass. Any pass where the
            // laid-out chip is shorter than 40 pixels calls onMeasured, so the callback can fire
            // more than once.
            if (height < 40f) {
                onMeasured()
            }
        }
        .background(
            if (isSelected) appColors.selectedBackground else appColors.unselectedBackground,
            RoundedCornerShape(8.dp)
        )
    ) {
        // A lock badge in the top-end corner marks suffixes that have not been bought.
        if (isBuy.not()) {
            Image(
                painter = painterResource(R.drawable.ic_chords_lock),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd)
            )
        }
        // Unbought suffixes always use half-alpha secondary text, even when selected. Bought ones
        // switch between primary and secondary color by selection. Bold weight still follows
        // selection either way.
        val textColor = if (isBuy) {
            if (isSelected) appColors.textPrimary else appColors.textSecondary
        } else {
            appColors.textSecondary.copy(alpha = 0.5f)
        }
        Text(
            text = suffix,
            modifier = Modifier
                .padding(start = 14.dp, end = 14.dp)
                .align(Alignment.Center),
            color = textColor,
            fontSize = 12.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
            fontFamily = rubikFamily
        )
    }
}

/**
 * Top bar with a back button and a title. An instrument switcher is added only when filter is
 * ChordsLibraryConfig.All, and with the default filter the switcher is hidden.
 */
@Composable
fun ChordsHeader(
    onBack: () -> Unit = {},
    onInstrument: (String) -> Unit = {},
    instrument: String,
    filter: ChordsLibraryConfig = ChordsLibraryConfig.None
) {
    // Open state of the instrument dropdown. The button sets it, and dismissing the menu or
    // choosing an item clears it.
    val expanded = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(56.dp)
            .background(appColors.headerBackground, RectangleShape)
    ) {
        // Back arrow drawn in the 56dp top-start square. A tap calls onBack, which ChordsScreen
        // maps to navigateUp.
        Image(
            painter = painterResource(R.drawable.btn_back_location_settings), contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .padding(16.dp)
                .align(Alignment.TopStart)
                .clickable { onBack() }
        )
        // The 56dp start padding places the title just after the back-button square.
        Text(
            text = stringResource(R.string.chords_library),
            modifier = Modifier
                .padding(start = 56.dp)
                .align(Alignment.CenterStart),
            color = appColors.textSecondary,
            fontSize = 20.sp,
            fontFamily = rubikFamily
        )
        // Exact comparison with ChordsLibraryConfig.All: any other config leaves only the back
        // button and the title.
        if (filter == ChordsLibraryConfig.All) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
            ) {
                // The button shows the current instrument, guitar for anything isUkulele rejects,
                // and opens the menu when tapped.
                Button(
                    onClick = {
                        expanded.value = true
                    },
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = appColors.buttonBackground),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    Text(
                        text = stringResource(
                            if (!Instrument.Companion.isUkulele(instrument)) {
                                R.string.guitar
                            } else {
                                R.string.ukulele
                            },
                        ),
                        color = appColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = rubikFamily
                    )
                }
                // Local theme override: the dropdown's surface reads the medium shape, so only
                // this menu gets 12dp corners.
                MaterialTheme(
                    shapes = MaterialTheme.shapes.copy(medium = RoundedCornerShape(12.dp))
                ) {
                    // The menu is anchored in the same Box as the button, so it opens from the
                    // header's end side.
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = { expanded.value = false },
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .border(1.dp, appColors.border, RectangleShape)
                            .background(appColors.headerBackground, RectangleShape)
                            .clip(RoundedCornerShape(24.dp))
                    ) {
                        // The single item offers the other instrument: guitar shows "ukulele" and
                        // ukulele shows "guitar". A tap sends that instrument's name from the
                        // Instruments enum to onInstrument and closes the menu. The new state then
                        // changes the instrument, and the screen resets its rows and the pager to
                        // the start.
                        DropdownMenuItem(
                            text = {
                                Text(
                                    text = stringResource(
                                        if (!Instrument.Companion.isUkulele(instrument)) {
                                            R.string.ukulele
                                        } else {
                                            R.string.guitar
                                        },
                                    ),
                                    fontFamily = rubikFamily
                                )
                            },
                            onClick = {
                                onInstrument(if (!Instrument.Companion.isUkulele(instrument)) app.tuner.instruments.Instruments.ukulele.name else app.tuner.instruments.Instruments.guitar.name)
                                expanded.value = false
                            }
                        )
                    }
                }
            }
        }
    }
}

/*
 * Renders the chooser from the view model's state: a titled list of instrument rows while loaded,
 * a loading indicator while loading, and nothing otherwise.
 */
package pl.weldevo.rallanix.features.instruments.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loading.LoadingIndicator
import app.tuner.instruments2.InstrumentDisplayable
import app.tuner.instruments2.InstrumentState
import instrument.chooser.ChooseInstrumentViewModel
import pl.weldevo.perfect.bass.guitar.tuner.R

// The instrument chooser: the instruments' names and icons; a click chooses that instrument.
@Composable
fun ChooseInstrumentScreen(viewModel: ChooseInstrumentViewModel, onClick: (InstrumentDisplayable) -> Unit) {
    // The state is typed Any?, so the branches below test its runtime type; each new value
    // recomposes the screen.
    val state: Any? by viewModel.uiState.c.collectAsState()
    // Any state other than Loaded or Loading, null included, draws nothing.
    when (val current = state) {
        is InstrumentState.Loaded -> Column(modifier = Modifier.fillMaxSize()) {
            Text(text = stringResource(R.string.instruments), modifier = Modifier.padding(16.dp))
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // One row per displayable, in list order; clickable comes before padding in the
                // row's modifier, so the padded area also passes the instrument to onClick.
                items(current.instrumentDisplayables) { instrument ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onClick(instrument) }.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // An iconId of 0 is treated as no icon, since 0 is never a valid resource
                        // id; the row then shows only its text.
                        if (instrument.iconId != 0) {
                            Image(
                                painter = painterResource(instrument.iconId),
                                contentDescription = null,
                                modifier = Modifier.size(40.dp),
                            )
                        }
                        // A stringId of 0 falls back to the instrument's raw name, so an
                        // instrument without a string resource still gets a label.
                        Text(
                            text = if (instrument.stringId != 0) stringResource(instrument.stringId) else instrument.name,
                            modifier = Modifier.padding(start = 16.dp),
                        )
                    }
                }
            }
        }
        is InstrumentState.Loading -> LoadingIndicator()
        else -> Unit
    }
}

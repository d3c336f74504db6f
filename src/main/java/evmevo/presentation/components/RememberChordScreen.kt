/*
 * Shows one chord to memorise in a column centred on the screen: the chord's display name, its
 * diagram, and two buttons. Next calls onNext. Exit calls onExit, which does nothing by default.
 */
package evmevo.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.display.GameScreen.ChordScreen
import pl.weldevo.perfect.bass.guitar.tuner.R
import talroro.BaseViewModel

/** A chord of the level to remember before the questions: its name and diagram; next shows the next one. */
@Composable
fun RememberChordScreen(contract: ChordScreen, gameEvents: BaseViewModel, onNext: () -> Unit, onExit: () -> Unit = {}) {
    // spacedBy with CenterVertically puts 16dp between the items and centres the whole group
    // vertically inside the 16dp padding.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
    ) {
        Text(text = contract.chordDisplayable.displayName)
        // ChordDiagramItem takes an explicit Composer and trailing int arguments. The current
        // composer is passed through o0.j_2.wrap, the chord comes from the contract, and the other
        // values are passed as they stand.
        ChordDiagramItemKt.ChordDiagramItem(androidx.compose.ui.d_2.a_2.b, contract.chordDisplayable.chord, 0f, 0f,
            o0.j_2.wrap(currentComposer), 0, 13)
        Button(onClick = onNext) { Text(text = stringResource(R.string.game_next)) }
        Button(onClick = onExit) { Text(text = stringResource(R.string.game_exit)) }
    }
}

/*
 * Lays out a full-screen column whose first child is a fixed 56 dp header bar. The caller's
 * content is then run in the same column through a scope wrapper, so whatever it emits stacks
 * below the header. The header's logo, premium button and divider are placed by Box alignment
 * instead of a row. Only the premium button reacts to input, and it runs the onPremiumClick it is
 * given.
 */
@file:JvmName("CollapsingMenuKt")

package app.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.ads.kh2
import pl.weldevo.perfect.bass.guitar.tuner.R

/** What the menu's content can use: the column it is laid out in. */
interface CollapsingMenuScope : ColumnScope

/**
 * Forwards every ColumnScope member to the real Column's scope, so weight or align used in the
 * content act on the outer Column.
 */
private class CollapsingMenuScopeImpl(column: ColumnScope) : CollapsingMenuScope, ColumnScope by column

/** The menu screen's frame: a header with the app logo and the premium button (runs onPremiumClick) above the menu content. */
@Composable
fun CollapsingMenu(onPremiumClick: () -> Unit, content: @Composable CollapsingMenuScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(kh2.b().n)
    ) {
        // The header height is fixed at 56 dp, and both images are centred vertically in it
        // through their start and end alignment.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
        ) {
            // contentDescription is null, so accessibility services treat the logo as decoration.
            Image(
                painter = painterResource(R.drawable.ic_splash_logo),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .width(126.dp)
                    .height(32.dp)
            )
            // Modifier order sets the sizes: 8 dp end padding sits outside a 40 dp clickable area,
            // and the inner 8 dp padding shrinks the drawn icon to 24 dp (40 − 2 × 8).
            Image(
                painter = painterResource(R.drawable.ic_premium),
                contentDescription = stringResource(R.string.buy_premium),
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 8.dp)
                    .size(40.dp)
                    .clickable(onClick = onPremiumClick)
                    .padding(8.dp)
            )
            // Aligned to the bottom inside the Box, the divider overlays the last 1 dp of the 56
            // dp header instead of adding height below it.
            HorizontalDivider(modifier = Modifier.align(Alignment.BottomCenter), thickness = 1.dp, color = kh2.b().B)
        }
        // The content runs after the header Box, so its children are placed below the header in
        // the same Column.
        CollapsingMenuScopeImpl(this).content()
    }
}

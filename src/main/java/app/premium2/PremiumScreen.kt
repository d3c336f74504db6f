/*
 * Builds the Compose premium purchase screen. PremiumContent takes billing data from the
 * fragment's billing controller: it writes a price text into viewModel.query from the purchase
 * history and pops the screen off the navigation stack once the product id list contains the
 * premium id. It renders PremiumBody only while the view model's state is a PremiumState, and a
 * splash screen otherwise. PremiumBody stacks a scrolling header and feature list, an exit button
 * and a bottom subscribe button, and takes the subscribe button's label and loading flag from that
 * state.
 */
@file:JvmName("PremiumScreen")

package app.premium2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.config.PremiumFeatures
import app.premium3.PlanLabels
import app.premium3.SubscribeButton
import app.premium4.PremiumStates
import app.theme.font.AppFonts
import base.ComposeFragment
import c5.c_2
import com.google.android.gms.internal.ads.cl2
import com.google.android.gms.internal.ads.kh2
import i2.a0_2
import pl.weldevo.perfect.bass.guitar.tuner.R
import textfit.MainComposables

/**
 * Padding comes before clickable, so the 48dp box gives a 40dp tappable area. The 32dp icon is
 * centered on a half-transparent circle, and the 6dp padding after the background insets the icon
 * inside that circle.
 */
@Composable
fun ExitIconButton(onClick: () -> Unit) {
    Box(
        modifier =
            Modifier
                .size(48.dp)
                .padding(4.dp)
                .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_exit_popup),
            contentDescription = "",
            modifier =
                Modifier
                    .align(Alignment.Center)
                    .size(32.dp)
                    .background(Color(kh2.b(currentComposer).n.value).copy(alpha = 0.5f), CircleShape)
                    .padding(6.dp),
            colorFilter = ColorFilter.tint(Color(kh2.b(currentComposer).A.value)),
        )
    }
}

/**
 * Every buy click reaches buyClick with the same fixed product id, so callers never choose the
 * product here.
 */
@Composable
fun PremiumContent(
    composeFragment: ComposeFragment,
    viewModel: PremiumViewModel,
    buyClick: (String) -> Unit,
    onBack: () -> Unit = {},
) {
    val billingController = composeFragment.billingController
    val lifecycleOwner = composeFragment.viewLifecycleOwner

    val navController = cl2.c(composeFragment)

    // Shows the price of the product, or an empty text when it is not in the list.
    billingController.getPurchaseHistory().observe(lifecycleOwner) { data ->
        val purchase = data?.firstOrNull {
            // Only the first record with this id is used. When data is null or has no match, query
            // becomes an empty string.
            it.productId == "pl.weldevo.perfect.bass.guitar.tuner.7"
        }
        // Micros are divided by 1,000,000, so 4990000 with currency USD gives "4.99 USD". A record
        // with no micros value gives "0" followed by its currency code.
        viewModel.query.value = purchase?.let {
            "${(it.priceAmountMicros?.div(1000000.0)) ?: 0} ${it.priceCurrencyCode}"
        } ?: ""
    }

    billingController.getProductIds().observe(lifecycleOwner) {
        if (it.contains("pl.weldevo.perfect.bass.guitar.tuner.7")) {
            // Once the id list reports the premium id, this screen removes itself from the back
            // stack.
            navController.popBackStack()
        }
    }

    val premiumState = c_2.b(viewModel.state, currentComposer)

    // Any state other than PremiumState, such as a loading one, falls through to the splash
    // screen.
    when (val state = premiumState.value) {
        is PremiumStates.PremiumState -> {
            // Keying remember on buyClick keeps the same lambda instance across recompositions
            // until buyClick itself changes.
            val onBuyClick = remember(buyClick) {
                { buyClick("pl.weldevo.perfect.bass.guitar.tuner.7") }
            }

            PremiumBody(onBack, onBuyClick, state)
        }

        else -> MainComposables.SplashScreen(o0.j_2.wrap(currentComposer), 0)
    }

}

@Composable
fun PremiumBody(
    onBack: () -> Unit = {},
    onBuyClick: () -> Unit = {},
    state: PremiumStates.PremiumState = PremiumStates.PremiumState(),
) {
    val premiumState = state
    // Children of this full-screen Box are layered in order. The scrolling content comes first,
    // then the exit button and the subscribe button are drawn on top of it.
    Box(
        modifier =
            Modifier
                .background(Color(kh2.b(currentComposer).n.value))
                .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Inside this scrolling Box the 325dp image and the Column overlap. The Column's 160dp top
        // padding places the text over the lower half of the image.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
        ) {
            Image(
                painter = painterResource(R.drawable.img_premium),
                contentDescription = "",
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(325.dp),
                contentScale = ContentScale.Crop,
            )

            // Content starts below the top of the header image.
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .align(Alignment.TopCenter)
                        .padding(start = 16.dp, top = 160.dp, end = 16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_premium),
                    contentDescription = "",
                    modifier =
                        Modifier
                            .size(48.dp),
                )
                Text(
                    text = stringResource(R.string.play_like_pro) + "!",
                    color = Color(kh2.b(currentComposer).f.value),
                    fontSize = 32.sp,
                    fontFamily = AppFonts.rubikFamily,
                    fontWeight = a0_2.j.real,
                    textAlign = TextAlign.Center,
                )

                Text(
                    text = stringResource(R.string.unlock_all_features),
                    color = Color(kh2.b(currentComposer).f.value),
                    fontSize = 16.sp,
                    fontFamily = AppFonts.rubikFamily,
                    fontWeight = a0_2.h.real,
                )
                Spacer(Modifier.height(24.dp))

                PlanLabels()
                PremiumFeatures.PremiumFeatures(o0.j_2.wrap(currentComposer), 0)
                // This adds 300dp of empty scroll space after the features, so the last of them
                // can be scrolled above the bottom-aligned SubscribeButton that overlays this
                // area.
                Spacer(Modifier.height(300.dp))
            }
        }
        // It is placed after the scrolling Box so it stays visible above it, at the outer Box's
        // top-start corner.
        ExitIconButton(onBack)
        // The label is weekCost, a slash, the trial_info_end string and a final period. The
        // loading flag and onBack come from the same state and callback as the rest of the screen.
        SubscribeButton(
            modifier = Modifier.align(Alignment.BottomCenter),
            onClick = onBuyClick,
            text = "${premiumState.weekCost}/${stringResource(R.string.trial_info_end)}.",
            loading = premiumState.loading,
            onBack = onBack,
        )
    }
}

package app.premium3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

// The Kotlin premium screen calls the plan labels and the subscribe button by their Kotlin forms: these hand on to the
// decompiled Java composables with the running Composer.

@Composable
fun PlanLabels() {
    PremiumComposablesKt.PlanLabels(o0.j_2.wrap(currentComposer), 0)
}

@Composable
fun SubscribeButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    text: String,
    loading: Boolean,
    onBack: () -> Unit,
) {
    SubscribeButtonKt.SubscribeButton(d_2.of(modifier), onClick, text, loading, onBack, o0.j_2.wrap(currentComposer), 0, 0)
}

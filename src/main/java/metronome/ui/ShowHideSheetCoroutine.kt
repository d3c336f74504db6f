package metronome.ui

import k0.k3_2
import k0.l3_2

internal suspend fun showHideSheet(
    sheetState: k3_2,
    forceShow: Boolean
) {
    // forceShow sends every state into this branch. The else runs only for a Hidden sheet without
    // forceShow.
    if (sheetState.c.g.value != l3_2.Hidden || forceShow) {
        sheetState.c()
    } else {
        // Open half-expanded when the sheet has that anchor, otherwise fully expanded.
        val value =
            if (!sheetState.c.e().f(l3_2.HalfExpanded)) {
                l3_2.Expanded
            } else {
                l3_2.HalfExpanded
            }
        k3_2.b(sheetState, value)
    }
}

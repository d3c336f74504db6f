package torderix.ui

import androidx.recyclerview.widget.GridLayoutManager
import app.ui.binding.ComposeLayoutBinding
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment

class SpanCountUpdater(
    private val fragment: TordeRixBindingFragment,
    private val maxSpan: Int,
    private val binding: ComposeLayoutBinding
) : Runnable {

    /**
     * Up to four items use maxSpan, floored at 1; otherwise 7 items give 4 columns and 11 or more
     * give 6.
     */
    override fun run() {
        // Access members via the fragment reference
        val itemCount = fragment.noteAdapter.itemCount

        // Calculate desired span count based on item count
        val newSpanCount = when (itemCount) {
            in 0..4 -> maxOf(1, maxSpan)
            in 5..6 -> 3
            in 7..8 -> 4
            in 9..10 -> 5
            else -> 6
        }

        // Access RecyclerView via the captured binding object
        val recyclerView = binding.pickerBinding.recyclerView
        // Throws ClassCastException if the list uses another layout manager.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager

        if (layoutManager.spanCount != newSpanCount) {
            layoutManager.spanCount = newSpanCount
        }
    }
}

/*
 * Forwards a click on a note row to the adapter's onItemClick with that row's item.
 */
package torderix.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.tuner.model.NoteDisplayable

internal class NoteClickListener(
    private val adapter: CustomNoteAdapter,
    private val holder: CustomNoteAdapter.NoteViewHolder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val position = holder.bindingAdapterPosition
        // NO_POSITION means the holder has no adapter position, for example during removal, so the
        // click is dropped.
        if (position == RecyclerView.NO_POSITION) return
        val noteDisplayable = adapter.getItem(position) as NoteDisplayable
        adapter.onItemClick(noteDisplayable)
    }
}

package torderix.ui

import android.view.View
import app.tuner.model.NoteDisplayable

internal class NoteClickListener(
    private val adapter: CustomNoteAdapter,
    private val holder: CustomNoteAdapter.NoteViewHolder
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val noteDisplayable = adapter.getItem(holder.bindingAdapterPosition) as NoteDisplayable
        adapter.onItemClick(noteDisplayable)
    }
}

/*
 * RecyclerView adapter for the sound choice list: each InstrumentRow becomes an item with a title,
 * icon, lock marker and a selected or plain background. Rows are diffed through ItemDiffCallback,
 * and a click on an item hands its row to the callback given at construction.
 */
package chromatic;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseListAdapter;
import app.base.ItemDiffCallback;

import app.ui.binding.InstrumentItemBinding;

import choosesound.InstrumentRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.base.domain.Instrument;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.chromatic.presentation.SoundChangeHandler;

import app.state.CountProvider;

public final class InstrumentAdapter extends BaseListAdapter {
    public final Function1<InstrumentRow, Unit> onItemClick;

    public InstrumentAdapter(SoundChangeHandler onItemClick) {
        super(ItemDiffCallback.instance);
        this.onItemClick = onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        InstrumentItemBinding binding = InstrumentItemBinding.inflate(BaseListAdapter.getInflater(parent), parent);
        return new InstrumentAdapter.InstrumentViewHolder(binding);
    }

    public final class InstrumentViewHolder extends BaseListAdapter.BaseViewHolder<CountProvider, InstrumentItemBinding> {
        public InstrumentViewHolder(InstrumentItemBinding binding) {
            super(binding);
        }

        @Override
        public final void bind(CountProvider item) {
            Resources resources = itemView.getResources();
            // Items are cast to InstrumentRow, so submitting any other CountProvider fails here
            // with ClassCastException.
            InstrumentRow instrumentRow = (InstrumentRow) item;
            InstrumentItemBinding binding = (InstrumentItemBinding) this.binding;
            TextView titleText = binding.title;
            Instrument instrument = instrumentRow.instrument;
            titleText.setText(resources.getString(instrument.getStringId()));
            View lock = binding.lock;
            Intrinsics.checkNotNullExpressionValue(lock, "lock");
            // INVISIBLE rather than GONE keeps the lock's space, so unlocked rows keep the same
            // layout as locked ones.
            if (instrumentRow.locked) {
                lock.setVisibility(View.VISIBLE);
            } else {
                lock.setVisibility(View.INVISIBLE);
            }
            binding.image.setImageResource(instrument.getIconId());
            // A selected row gets the selected button drawable and every other row the plain one,
            // which also resets recycled views.
            int backgroundResId = instrumentRow.selected ? R.drawable.btn_instrument_choice_selected
                    : R.drawable.btn_instrument_choice;
            binding.imageView.setBackgroundResource(backgroundResId);
            // A new listener is set on every bind, so a recycled view reports the row it currently
            // shows.
            itemView.setOnClickListener(new InstrumentClickListener(InstrumentAdapter.this, item));
        }
    }
}

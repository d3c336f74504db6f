/*
 * List adapter that shows TalmeZoItem entries, using ItemDiffCallback.instance to detect changes.
 * onCreateViewHolder inflates one row layout for every view type and wraps it in a
 * TalmeZoItemBinding. Each TalmeZoViewHolder then fills the title and image from its item's
 * resource ids.
 */
package talmezo;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ads.ViewLookup;

import app.base.BaseListAdapter;

import app.base.ItemDiffCallback;

import app.ui.binding.TalmeZoItemBinding;

import app.state.CountProvider;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class TalmeZoAdapter extends BaseListAdapter {

    public final class TalmeZoViewHolder extends BaseListAdapter.BindingViewHolder<CountProvider, TalmeZoItemBinding> {
        @Override
        public final void bind(CountProvider countProvider) {
            Resources resources = this.itemView.getResources();
            // Items given to this holder must be TalmeZoItem instances; any other CountProvider
            // type fails this cast.
            TalmeZoItem talmeZoItem = (TalmeZoItem) countProvider;
            TalmeZoItemBinding itemBinding = (TalmeZoItemBinding) this.binding;
            itemBinding.title.setText(resources.getString(talmeZoItem.stringId));
            itemBinding.image.setImageResource(talmeZoItem.iconId);
        }

        public TalmeZoViewHolder(ViewBinding viewBinding) {
            super(viewBinding);
        }
    }

    public TalmeZoAdapter() {
        super(ItemDiffCallback.instance);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = BaseListAdapter.getInflater(viewGroup);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.drum_loops_item, viewGroup, false);

        // The id of the first child view that is missing from the inflated layout
        int missingId = R.id.backgroundView;
        // backgroundView is only checked for presence and is not passed to the binding, which
        // holds just the root, image and title.
        ImageView backgroundView = (ImageView) ViewLookup.findChildViewById(view, R.id.backgroundView);
        if (backgroundView != null) {
            // missingId moves to the next id before each lookup, so a failure names exactly that
            // view. For example, with backgroundView present but image absent, the exception reads
            // "Missing required view with ID: " followed by the resource name of R.id.image.
            missingId = R.id.image;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.image);
            if (imageView != null) {
                missingId = R.id.title;
                TextView titleView = (TextView) ViewLookup.findChildViewById(view, R.id.title);
                if (titleView != null) {
                    return new TalmeZoViewHolder(new TalmeZoItemBinding((ConstraintLayout) view, imageView, titleView));
                }
            }
        }

        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        NullPointerException nullPointerException = new NullPointerException(message);

        throw nullPointerException;
    }
}

/*
 * RecyclerView adapter for presets that inflates preset_item and binds its three text views by
 * hand. It fills the rows with the preset's name, a line of instrument, tuning and temperament,
 * and a line of concert pitch, cents shift and transposition. Selection shows through background
 * and text colors. Taps and long presses go to PresetClickListener and PresetLongClickListener,
 * which receive the adapter and the holder, and item diffing uses ItemDiffCallback.instance.
 */
package app.preset;

import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.base.BaseListAdapter;
import app.base.ItemDiffCallback;
import app.presets.PresetDisplayable;
import app.state.CountProvider;
import app.ui.binding.PresetItemBinding;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.domain.Settings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia;

import preset.Preset;

import tuner.ui2.TuningDisplayable;

public final class PresetAdapter extends BaseListAdapter {
    /**
     * Tap and long-press callbacks taking a PresetDisplayable, set once by the constructor.
     */
    public final Function1<PresetDisplayable, Unit> onItemClick;
    public final Function1<PresetDisplayable, Unit> onItemLongClick;

    public final class PresetViewHolder extends BaseListAdapter.BaseViewHolder<CountProvider, PresetItemBinding> {
        public PresetViewHolder(PresetItemBinding binding) {
            super(binding);

            // Listeners are attached once per holder in its constructor, so a recycled holder
            // keeps the same listeners across binds.
            itemView.setOnClickListener(new PresetClickListener(PresetAdapter.this, this));

            itemView.setOnLongClickListener(new PresetLongClickListener(PresetAdapter.this, this));
        }

        @Override
        @SuppressLint("SetTextI18n")
        public final void bind(CountProvider item) {
            final Resources resources = this.itemView.getResources();
            // Items must be PresetDisplayable; any other CountProvider fails here with
            // ClassCastException.
            final PresetDisplayable presetDisplayable = (PresetDisplayable) item;
            final PresetItemBinding binding = (PresetItemBinding) this.binding;
            final Preset preset = presetDisplayable.preset;


            binding.name.setText(preset.name);


            // A new default Settings is given to TuningDisplayable, so the instrument label and
            // display name do not depend on the user's current settings.
            final Settings fakeSettings = new Settings();
            final Tuning tuning = preset.tuning;
            final TuningDisplayable tuningDisplayable = new TuningDisplayable(tuning, fakeSettings, false, 12);
            final TelneVia telneVia = preset.telneVia;

            final String temperament = telneVia.getTemperament().getName();
            // For example, labels "Bass" and "Standard" with temperament "Equal" give "Bass •
            // Standard • Equal".
            final String infoText1 = tuningDisplayable.instrumentLabel + " • " + tuningDisplayable.displayName + " • " + temperament;

            binding.info1.setText(infoText1);


            // Locale.US keeps a dot as the decimal separator on any device locale, with one
            // decimal place, so 440f gives "440.0" and 12.34f gives "12.3".
            String concertPitch = String.format(Locale.US, "%.1f", (Object[]) new Object[]{Float.valueOf(telneVia.getConcertPitch().getNoteFrequency())});
            String centsValue = String.format(Locale.US, "%.1f", (Object[]) new Object[]{Float.valueOf(telneVia.getConcertPitch().getShiftInCents())});
            String pitchString = resources.getString(R.string.pitch);
            String centsString = resources.getString(R.string.cents);
            String transString = resources.getString(R.string.transposition);


            // The labels come from resources, so a 440 Hz pitch with no shift reads as the pitch
            // label, 440.0Hz, the cents label, 0.0, then the transposition label and the
            // transposition's string form, joined by bullets.
            String infoText = pitchString + " " + concertPitch + "Hz • " + centsString + " " + centsValue + " • " + transString + " " + preset.transposition;

            binding.info2.setText(infoText);


            final boolean isSelected = presetDisplayable.isSelected;
            // Selected rows get the activePresetColor background and the others a transparent one;
            // passing a null theme resolves colors without theme attributes.
            binding.root.setBackgroundColor(resources.getColor(isSelected ? R.color.activePresetColor : R.color.transparent, null));

            // The info lines use the main color when selected and gray otherwise, while the name
            // uses the accent color when selected and the main color otherwise.
            final int mainTextColor = isSelected ? R.color.mainTextColor : R.color.grayTextColor;

            binding.name.setTextColor(resources.getColor(isSelected ? R.color.accentTextColor : R.color.mainTextColor, null));
            binding.info1.setTextColor(resources.getColor(mainTextColor, null));
            binding.info2.setTextColor(resources.getColor(mainTextColor, null));

        }
    }

    public PresetAdapter(Function1<PresetDisplayable, Unit> onItemClickListener, Function1<PresetDisplayable, Unit> onItemLongClickListener) {
        super(ItemDiffCallback.instance);
        this.onItemClick = onItemClickListener;
        this.onItemLongClick = onItemLongClickListener;
    }

    @Override
    public final BaseListAdapter.BaseViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Required children are looked up in the order info1, info2, name, and missingId tracks
        // the one being checked so the exception names the first one that is absent.
        View inflate = BaseListAdapter.getInflater(parent).inflate(R.layout.preset_item, parent, false);
        int missingId = R.id.info1;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.info1);
        if (textView != null) {
            missingId = R.id.info2;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.info2);
            if (textView2 != null) {
                missingId = R.id.name;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.name);
                if (textView3 != null) {
                    // The inflated root is cast to LinearLayout, so preset_item's root view must
                    // be one.
                    PresetItemBinding binding = new PresetItemBinding((LinearLayout) inflate, textView, textView2, textView3);
                    return new PresetViewHolder(binding);
                }
            }
        }
        // Reached when any of the three ids is absent; the message carries the full resource name
        // of the first missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}

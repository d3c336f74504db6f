/*
 * Shows each LanguageItem as a radio button tagged with its position. One shared listener records
 * the chosen item in selectedItem and unchecks the previously checked button, so only one stays
 * checked. LanguageConfirmClickListener reads selectedItem when OK is pressed.
 */
package pl.weldevo.core.language;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pl.weldevo.perfect.bass.guitar.tuner.R;

@Deprecated
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    /**
     * The button checked most recently; it stays null until the first check.
     */
    public RadioButton selectedButton;

    /**
     * This is not cleared when a button is unchecked; it stays null only if nothing was ever
     * checked.
     */
    public LanguageItem selectedItem;

    public final Typeface typeface;
    public final ArrayList<LanguageItem> items;

    // Keeps a single radio button checked across the list and remembers the chosen item
    public final CompoundButton.OnCheckedChangeListener checkedListener = (CompoundButton.OnCheckedChangeListener) (new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Object object = buttonView.getTag();

            // Relies on the Integer tag set in onBindViewHolder; a button without a tag would fail
            // to unbox here.
            int position = (Integer) object;
            if (isChecked) {

                selectedItem = items.get(position);
            }
            if (selectedButton != null) {

                // Trace: with row 0 checked, tapping row 2 sets selectedItem to item 2. The tags 0
                // and 2 differ, so row 0 is unchecked. That re-enters the listener with position
                // 0, which matches selectedButton's tag and returns. Finally selectedButton
                // becomes row 2.
                if (position == (Integer) selectedButton.getTag()) {

                    return;
                }
                selectedButton.setChecked(false);
            }
            selectedButton = (RadioButton) buttonView;

        }
    });

    @Override
    public final void onBindViewHolder(LanguageViewHolder holder, int position) {

        LanguageItem item = items.get(position);
        AppCompatRadioButton radioButton = holder.radioButton;
        // setSelected changes the view's selected state, not its checked state, so item.selected
        // does not check the button.
        radioButton.setSelected(item.selected);
        radioButton.setText(item.displayName);
        radioButton.setTypeface(typeface);
        radioButton.setLayoutDirection(0);
        int[] colors = new int[2];
        // colors pairs with states by index: entry 0 goes with the not-checked state, entry 1 with
        // the checked state.
        int[][] states = {{-android.R.attr.state_checked}, {android.R.attr.state_checked}};
        View rootView = holder.rootView;
        colors[0] = rootView.getResources().getColor(R.color.radio_button_color_checked);
        colors[1] = rootView.getResources().getColor(R.color.radio_button_color_not_checked);
        androidx.core.widget.b_2.c(radioButton, new ColorStateList(states, colors));
        radioButton.setOnCheckedChangeListener(checkedListener);
        radioButton.setTag(Integer.valueOf(position));
    }

    @Override
    public final LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_weldevo_api, parent, false);

        return new LanguageViewHolder(itemView);

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        // LanguageItem does not override hashCode, so this id is based on object identity.
        return items.get(position).hashCode();
    }

    public LanguageAdapter(ArrayList<LanguageItem> items, Typeface typeface) {

        this.typeface = typeface;
        // The list is stored by reference, so it is the same list the dialog built.
        this.items = items;
    }

    public static final class LanguageViewHolder extends RecyclerView.ViewHolder {

        public final AppCompatRadioButton radioButton;
        public final View rootView;

        public LanguageViewHolder(View rootView) {
            super(rootView);

            this.radioButton = (AppCompatRadioButton) rootView.findViewById(R.id.radio_button_select_language);
            this.rootView = rootView;
        }
    }
}

/*
 * Star tap handler for RateUsDialogFragment. It stores the tapped star's zero-based index as
 * selectedRating and redraws every star on or off. It then restyles the confirm button and gives
 * it a RatingSelectListener with the index plus one.
 */
package rateus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import viewext.ViewGroups;

public final class StarClickListener implements View.OnClickListener {
    public final TextView confirmButton;
    public final int rating;
    public final LinearLayout starsLayout;
    public final RateUsDialogFragment fragment;

    public StarClickListener(RateUsDialogFragment fragment, int rating, LinearLayout starsLayout, TextView confirmButton) {
        this.fragment = fragment;
        this.rating = rating;
        this.starsLayout = starsLayout;
        this.confirmButton = confirmButton;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsDialogFragment.DEFAULT_RATING;
        RateUsDialogFragment fragment = this.fragment;
        fragment.selectedRating = this.rating;
        ViewGroup stars = this.starsLayout;
        int selected = fragment.selectedRating;
        // Every child of stars must be an ImageView or the cast below throws. For example, tapping
        // index 2 turns stars 0, 1 and 2 on and stars 3 and 4 off.
        int childCount = stars.getChildCount();
        // Light every star up to and including the selected one
        for (int index = 0; index < childCount; index++) {
            ((ImageView) ViewGroups.childAt(stars, index)).setImageResource(selected >= index ? R.drawable.star_weldevo_on : R.drawable.star_weldevo_off);
        }
        this.confirmButton.setTextColor(fragment.x().getColor(R.color.weldevo_button_color_text));
        this.confirmButton.setBackgroundResource(R.drawable.rate_main_button);
        // Each tap replaces the previous listener, so confirming reports only the last tapped
        // star, for example 3 for index 2.
        this.confirmButton.setOnClickListener(new RatingSelectListener(fragment, this.rating + 1));
    }
}

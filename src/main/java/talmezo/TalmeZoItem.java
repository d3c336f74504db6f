/*
 * Immutable row model that pairs a position with a drawable and a string resource. ITEMS holds the
 * five fixed entries at positions 1 to 5, in order.
 */
package talmezo;

import java.util.List;

import collections.ListUtils;

import app.state.CountProvider;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class TalmeZoItem implements CountProvider {
    public static final List<TalmeZoItem> ITEMS = ListUtils.listOf(new TalmeZoItem[]{new TalmeZoItem(1, R.drawable.ic_loops1, R.string.talmeZo1), new TalmeZoItem(2, R.drawable.ic_loops2, R.string.talmeZo2), new TalmeZoItem(3, R.drawable.ic_loops3, R.string.talmeZo3), new TalmeZoItem(4, R.drawable.ic_loops4, R.string.talmeZo4), new TalmeZoItem(5, R.drawable.ic_loops5, R.string.talmeZo5)});
    public final int iconId;
    /**
     * key is a copy of position, so count returns the position; the third entry of ITEMS reports
     * 3.
     */
    public final int key;
    public final int position;
    public final int stringId;

    public TalmeZoItem(int position, int iconId, int stringId) {
        this.position = position;
        this.iconId = iconId;
        this.stringId = stringId;
        this.key = position;
    }

    @Override
    public final int count() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalmeZoItem)) {
            return false;
        }
        TalmeZoItem talmeZoItem = (TalmeZoItem) obj;
        // key is left out of equality because it always equals position.
        if (this.position != talmeZoItem.position) {
            return false;
        }
        if (this.iconId != talmeZoItem.iconId) {
            return false;
        }
        if (this.stringId != talmeZoItem.stringId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern over the same three fields that equals compares. Position
        // 2, iconId 10 and stringId 20 give (2*31+10)*31+20 = 2252.
        return (((this.position * 31) + this.iconId) * 31) + this.stringId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TalmeZoItem(position=");
        builder.append(this.position);
        builder.append(", iconId=");
        builder.append(this.iconId);
        builder.append(", stringId=");
        // The stringId and the closing parenthesis are handed with the builder to a_2.a, whose
        // result becomes the string.
        return android.support.v4.media.session.a_2.a(builder, this.stringId, ")");
    }
}

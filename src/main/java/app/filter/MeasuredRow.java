/*
 * Holds one measured line of Placeables together with that line's width and height; RowLayoutBlock
 * reads these rows when it positions items. Equality and hashing cover all three fields.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import hk.Intrinsics;
import t1.Placeable;

public final class MeasuredRow {
    public final List<Placeable> items;
    /**
     * width and height are mutable but feed equals and hashCode, so changing them after a row is
     * stored in a hashed collection makes later lookups miss it.
     */
    public int width;
    public int height;

    public MeasuredRow(int width, int height, ArrayList items) {
        this.items = items;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredRow)) {
            return false;
        }
        MeasuredRow measuredRow = (MeasuredRow) obj;
        return Intrinsics.areEqual(this.items, measuredRow.items) && this.width == measuredRow.width && this.height == measuredRow.height;
    }

    public final int hashCode() {
        return (((this.items.hashCode() * 31) + this.width) * 31) + this.height;
    }

    public final String toString() {
        List<Placeable> list = this.items;
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder("MeasuredRow(items=");
        sb.append(list);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        return android.support.v4.media.session.a_2.a(sb, i2, ")");
    }
}
